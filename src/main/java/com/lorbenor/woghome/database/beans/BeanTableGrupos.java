/*
 * Holds the grupos table name and its forty-one column names, id and exercise1 to exercise40, as
 * fixed strings that match the DDL in AdminSQLiteOpenHelper. Each field has one getter returning
 * its constant and there are no setters, so an instance only serves as a source of names for
 * queries. There is no indexed accessor, so code covering all forty exercise columns has to call
 * each getter by name.
 */
package com.lorbenor.woghome.database.beans;

public class BeanTableGrupos {
    /**
     * The name must stay equal to the table created in onCreate; renaming only one side makes
     * every query built from it fail.
     */
    private String name = "grupos";
    private String id = "id";
    /**
     * Each string equals its field name and its column in the DDL, where every exercise column is
     * text.
     */
    private String exercise1 = "exercise1";
    private String exercise2 = "exercise2";
    private String exercise3 = "exercise3";
    private String exercise4 = "exercise4";
    private String exercise5 = "exercise5";
    private String exercise6 = "exercise6";
    private String exercise7 = "exercise7";
    private String exercise8 = "exercise8";
    private String exercise9 = "exercise9";
    private String exercise10 = "exercise10";
    private String exercise11 = "exercise11";
    private String exercise12 = "exercise12";
    private String exercise13 = "exercise13";
    private String exercise14 = "exercise14";
    private String exercise15 = "exercise15";
    private String exercise16 = "exercise16";
    private String exercise17 = "exercise17";
    private String exercise18 = "exercise18";
    private String exercise19 = "exercise19";
    private String exercise20 = "exercise20";
    private String exercise21 = "exercise21";
    private String exercise22 = "exercise22";
    private String exercise23 = "exercise23";
    private String exercise24 = "exercise24";
    private String exercise25 = "exercise25";
    private String exercise26 = "exercise26";
    private String exercise27 = "exercise27";
    private String exercise28 = "exercise28";
    private String exercise29 = "exercise29";
    private String exercise30 = "exercise30";
    /**
     * exercise31 to exercise40 are the columns the default upgrade branch adds to older databases
     * with default '0'. On an upgraded database, existing rows hold '0' there while exercise1 to
     * exercise30 keep their stored values.
     */
    private String exercise31 = "exercise31";
    private String exercise32 = "exercise32";
    private String exercise33 = "exercise33";
    private String exercise34 = "exercise34";
    private String exercise35 = "exercise35";
    private String exercise36 = "exercise36";
    private String exercise37 = "exercise37";
    private String exercise38 = "exercise38";
    private String exercise39 = "exercise39";
    private String exercise40 = "exercise40";


    /**
     * Returns the table name for use in SQL, unlike getId, which returns the id column name.
     */
    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    /**
     * Getters follow the column numbering one-to-one: getExercise7 returns exercise7.
     */
    public String getExercise1() {
        return exercise1;
    }

    public String getExercise2() {
        return exercise2;
    }

    public String getExercise3() {
        return exercise3;
    }

    public String getExercise4() {
        return exercise4;
    }

    public String getExercise5() {
        return exercise5;
    }

    public String getExercise6() {
        return exercise6;
    }

    public String getExercise7() {
        return exercise7;
    }

    public String getExercise8() {
        return exercise8;
    }

    public String getExercise9() {
        return exercise9;
    }

    public String getExercise10() {
        return exercise10;
    }

    public String getExercise11() {
        return exercise11;
    }

    public String getExercise12() {
        return exercise12;
    }

    public String getExercise13() {
        return exercise13;
    }

    public String getExercise14() {
        return exercise14;
    }

    public String getExercise15() {
        return exercise15;
    }

    public String getExercise16() {
        return exercise16;
    }

    public String getExercise17() {
        return exercise17;
    }

    public String getExercise18() {
        return exercise18;
    }

    public String getExercise19() {
        return exercise19;
    }

    public String getExercise20() {
        return exercise20;
    }

    public String getExercise21() {
        return exercise21;
    }

    public String getExercise22() {
        return exercise22;
    }

    public String getExercise23() {
        return exercise23;
    }

    public String getExercise24() {
        return exercise24;
    }

    public String getExercise25() {
        return exercise25;
    }

    public String getExercise26() {
        return exercise26;
    }

    public String getExercise27() {
        return exercise27;
    }

    public String getExercise28() {
        return exercise28;
    }

    public String getExercise29() {
        return exercise29;
    }

    public String getExercise30() {
        return exercise30;
    }

    /**
     * On a database created before exercise31 existed, this column is present only once
     * onUpgrade's default branch has added it; an upgrade from version 4 or 5 does not take that
     * branch.
     */
    public String getExercise31() {
        return exercise31;
    }

    public String getExercise32() {
        return exercise32;
    }

    public String getExercise33() {
        return exercise33;
    }

    public String getExercise34() {
        return exercise34;
    }

    public String getExercise35() {
        return exercise35;
    }

    public String getExercise36() {
        return exercise36;
    }

    public String getExercise37() {
        return exercise37;
    }

    public String getExercise38() {
        return exercise38;
    }

    public String getExercise39() {
        return exercise39;
    }

    /**
     * Last of the forty exercise columns; adding a forty-first needs a new field and getter here
     * plus matching onCreate and onUpgrade changes.
     */
    public String getExercise40() {
        return exercise40;
    }
}
