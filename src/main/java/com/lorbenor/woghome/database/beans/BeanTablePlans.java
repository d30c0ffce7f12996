/*
 * Holds the plans table name and its seven column names as fixed strings matching the DDL in
 * AdminSQLiteOpenHelper.
 */
package com.lorbenor.woghome.database.beans;

public class BeanTablePlans {
    /**
     * The default upgrade branch drops and recreates plans, so rows named through these constants
     * do not survive that upgrade.
     */
    private String name= "plans";
    private String id= "id";
    private String idrutina= "idrutina";
    private String iddia = "iddia";
    private String idgrupo= "idgrupo";
    private String idexercise= "idexercise";
    private String idset= "idset";

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public String getIdrutina() {
        return idrutina;
    }

    public String getIddia() {
        return iddia;
    }

    public String getIdgrupo() {
        return idgrupo;
    }

    public String getIdexercise() {
        return idexercise;
    }

    public String getIdset() {
        return idset;
    }
}
