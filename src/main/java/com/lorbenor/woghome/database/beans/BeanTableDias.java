/*
 * Gives the dias table name and its fifteen column names, id and grupo1 to grupo14, as fixed
 * strings matching the DDL in AdminSQLiteOpenHelper. The fields are per-instance and have only
 * getters, so callers create an object to read them.
 */
package com.lorbenor.woghome.database.beans;

public class BeanTableDias {
    private String name = "dias";
    private String id = "id";
    private String grupo1 = "grupo1";
    private String grupo2 = "grupo2";
    private String grupo3 = "grupo3";
    private String grupo4 = "grupo4";
    private String grupo5 = "grupo5";
    private String grupo6 = "grupo6";
    private String grupo7 = "grupo7";
    private String grupo8 = "grupo8";
    private String grupo9 = "grupo9";
    private String grupo10 = "grupo10";
    private String grupo11 = "grupo11";
    /**
     * grupo12 to grupo14 are the columns that onUpgrade adds to older databases with default '0'.
     */
    private String grupo12 = "grupo12";
    private String grupo13 = "grupo13";
    private String grupo14 = "grupo14";


    /**
     * Returns the table name used in queries, not a per-row value.
     */
    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public String getGrupo1() {
        return grupo1;
    }

    public String getGrupo2() {
        return grupo2;
    }

    public String getGrupo3() {
        return grupo3;
    }

    public String getGrupo4() {
        return grupo4;
    }

    public String getGrupo5() {
        return grupo5;
    }

    public String getGrupo6() {
        return grupo6;
    }

    public String getGrupo7() {
        return grupo7;
    }

    public String getGrupo8() {
        return grupo8;
    }

    public String getGrupo9() {
        return grupo9;
    }

    public String getGrupo10() {
        return grupo10;
    }

    public String getGrupo11() {
        return grupo11;
    }

    public String getGrupo12() {
        return grupo12;
    }

    public String getGrupo13() {
        return grupo13;
    }

    public String getGrupo14() {
        return grupo14;
    }

}
