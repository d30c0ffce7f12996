/*
 * Holds the rutinactiva table name and its three column names, id, idrutina and tiempo, as fixed
 * strings matching the DDL.
 */
package com.lorbenor.woghome.database.beans;

public class BeanTableRutinActive {

    private String name= "rutinactiva";
    private String id= "id";
    private String idrutina= "idrutina";
    private String tiempo= "tiempo";

    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public String getIdrutina() {
        return idrutina;
    }

    public String getTiempo() {
        return tiempo;
    }

}
