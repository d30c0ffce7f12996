/*
 * Holds the logs table name and its eight column names as fixed strings matching the DDL, the same
 * columns as plans plus date.
 */
package com.lorbenor.woghome.database.beans;

public class BeanTableLogs {

    private String name= "logs";
    private String id= "id";
    private String idrutina= "idrutina";
    private String iddia = "iddia";
    private String idgrupo= "idgrupo";
    private String idexercise= "idexercise";
    private String idset= "idset";
    /**
     * date is stored as text, so its format is whatever callers write.
     */
    private String date= "date";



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

    public String getDate() {
        return date;
    }
}
