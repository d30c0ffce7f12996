/*
 * Holds the fitest table name and its sixteen column names as fixed strings matching the DDL in
 * AdminSQLiteOpenHelper, for callers building queries on that table. Every getter returns a
 * constant and there is no setter.
 */
package com.lorbenor.woghome.database.beans;

public class BeanTableFitTest {

    /**
     * The table name is fitest as written. Each string must match the DDL exactly, including
     * lthight and rthight, or queries naming the column fail.
     */
    private String name= "fitest";
    private String id= "id";
    private String date= "date";
    private String chest = "chest";
    private String lbicep= "lbicep";
    private String rbicep= "rbicep";
    private String waist= "waist";
    private String hips= "hips";
    private String lthight= "lthight";
    private String rthight= "rthight";
    private String lfore= "lfore";
    private String rfore= "rfore";
    private String wrist= "wrist";
    private String lcalf= "lcalf";
    private String rcalf= "rcalf";
    /**
     * weight and bodyfat, like every measurement column, are text in the schema, so callers
     * convert numbers to and from strings.
     */
    private String weight="weight";
    private String bodyfat="bodyfat";

    public String getWrist() {
        return wrist;
    }

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public String getDate() {
        return date;
    }

    public String getChest() {
        return chest;
    }

    public String getLbicep() {
        return lbicep;
    }

    public String getRbicep() {
        return rbicep;
    }

    public String getWaist() {
        return waist;
    }

    public String getHips() {
        return hips;
    }

    public String getLthight() {
        return lthight;
    }

    public String getRthight() {
        return rthight;
    }

    public String getLfore() {
        return lfore;
    }

    public String getRfore() {
        return rfore;
    }

    public String getLcalf() {
        return lcalf;
    }

    public String getRcalf() {
        return rcalf;
    }

    public String getWeight() {
        return weight;
    }

    public String getBodyfat() {
        return bodyfat;
    }

}
