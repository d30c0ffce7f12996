/*
 * Defines the app's SQLite schema and moves older databases onto it. onCreate builds nine tables
 * in which every column except the integer id is text. onUpgrade chooses a path from the stored
 * version: it either adds columns in place or drops and rebuilds some tables, and it uses
 * addColumnIfMissing so repeated column adds don't fail. The bean classes carry the same table and
 * column names as string constants for callers to use.
 */
package com.lorbenor.woghome.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class AdminSQLiteOpenHelper extends SQLiteOpenHelper {


    /**
     * Passes the file name, optional cursor factory and schema version straight to
     * SQLiteOpenHelper, which compares the version with the one stored in the file and calls
     * onCreate or onUpgrade when the database is opened.
     */
    public AdminSQLiteOpenHelper(Context context, String database, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, database, factory, version);
    }

    private static void addColumnIfMissing(SQLiteDatabase db, String table, String column, String type) {
        Cursor cursor = db.rawQuery("PRAGMA table_info(" + table + ")", null);
        try {
            while (cursor.moveToNext()) {
                if (column.equalsIgnoreCase(cursor.getString(cursor.getColumnIndexOrThrow("name")))) {
                    return;
                }
            }
        } finally {
            // Closing in finally releases the cursor on the early return as well as after the
            // loop.
            cursor.close();
        }
        db.execSQL(" ALTER TABLE " + table + " ADD COLUMN " + column + " " + type);
    }


    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

            // The seven day columns and every other value column are plain text, so numbers and
            // ids are stored as strings.
            sqLiteDatabase.execSQL("create table rutinas(id integer primary key autoincrement, nombre text, desc text, lunes text, martes text, miercoles text, jueves text, viernes text, sabado text, domingo text)");

            sqLiteDatabase.execSQL("create table dias(id integer primary key autoincrement, grupo1 text, grupo2 text, grupo3 text, grupo4 text, grupo5 text, grupo6 text, grupo7 text, grupo8 text, grupo9 text, grupo10 text, grupo11 text, grupo12 text, grupo13 text, grupo14 text)");


            sqLiteDatabase.execSQL("create table grupos(id integer primary key autoincrement, exercise1 text, exercise2 text, exercise3 text, exercise4 text, exercise5 text, exercise6 text, exercise7 text, exercise8 text, exercise9 text, exercise10 text, exercise11 text, exercise12 text, exercise13 text, exercise14 text, exercise15 text, exercise16 text, exercise17 text, exercise18 text, exercise19 text, exercise20 text,exercise21 text, exercise22 text, exercise23 text, exercise24 text, exercise25 text, exercise26 text, exercise27 text, exercise28 text, exercise29 text, exercise30 text, exercise31 text, exercise32 text, exercise33 text, exercise34 text, exercise35 text, exercise36 text, exercise37 text, exercise38 text, exercise39 text, exercise40 text)");


            sqLiteDatabase.execSQL("create table rutinactiva(id integer primary key autoincrement, idrutina text, tiempo text)");

            sqLiteDatabase.execSQL("create table fitest(id integer primary key autoincrement, date text, chest text, lbicep text, rbicep text, waist text, hips text, lthight text, rthight text, lfore text, rfore text, wrist text, lcalf text, rcalf text, weight text, bodyfat text)");

            sqLiteDatabase.execSQL("create table profile(id integer primary key autoincrement, name text, sex text, metrics text)");

            // plans, logs and sets are the three tables the default upgrade branch drops and
            // recreates, so their DDL here and there must be kept identical.
            sqLiteDatabase.execSQL("create table plans(id integer primary key autoincrement, idrutina text, iddia text, idgrupo text, idexercise text, idset text)");

            // Id columns such as idrutina are text with no foreign-key constraint, so the schema
            // does not tie them to rows in other tables.
            sqLiteDatabase.execSQL("create table logs(id integer primary key autoincrement, idrutina text, iddia text, idgrupo text, idexercise text, idset text, date text)");

            sqLiteDatabase.execSQL("create table sets(id integer primary key autoincrement, peso text, repeticiones text)");


    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // The path depends only on oldVersion: from 4 nothing changes, from 5 only the three dias
        // columns are added, and any other stored version goes through default. For example, a
        // file at version 3 opened with a higher version takes the default branch.
        switch (oldVersion) {
            case 4:
                break;
            case 5:
                // Added with default '0', so existing dias rows read '0' in the new columns.
                sqLiteDatabase.execSQL(" ALTER TABLE dias ADD COLUMN grupo12 text default '0'");
                sqLiteDatabase.execSQL(" ALTER TABLE dias ADD COLUMN grupo13 text default '0'");
                sqLiteDatabase.execSQL(" ALTER TABLE dias ADD COLUMN grupo14 text default '0'");
                break;
            default:
                // Empties plans, logs and sets by recreating them, then brings profile, grupos and
                // dias up to the onCreate column set without touching their rows.
                if (newVersion > oldVersion) {
                    sqLiteDatabase.execSQL("drop table if exists " + "plans");
                    sqLiteDatabase.execSQL("create table plans(id integer primary key autoincrement, idrutina text, iddia text, idgrupo text, idexercise text, idset text)");

                    sqLiteDatabase.execSQL("drop table if exists " + "logs");
                    sqLiteDatabase.execSQL("create table logs(id integer primary key autoincrement, idrutina text, iddia text, idgrupo text, idexercise text, idset text, date text)");

                    sqLiteDatabase.execSQL("drop table if exists " + "sets");
                    sqLiteDatabase.execSQL("create table sets(id integer primary key autoincrement, peso text, repeticiones text)");

                    // ALTER TABLE ADD COLUMN fails on a duplicate column, so each column is
                    // added only when the table lacks it.
                    addColumnIfMissing(sqLiteDatabase, "profile", "metrics", "text");

                    addColumnIfMissing(sqLiteDatabase, "grupos", "exercise31", "text default '0'");
                    addColumnIfMissing(sqLiteDatabase, "grupos", "exercise32", "text default '0'");
                    addColumnIfMissing(sqLiteDatabase, "grupos", "exercise33", "text default '0'");
                    addColumnIfMissing(sqLiteDatabase, "grupos", "exercise34", "text default '0'");
                    addColumnIfMissing(sqLiteDatabase, "grupos", "exercise35", "text default '0'");
                    addColumnIfMissing(sqLiteDatabase, "grupos", "exercise36", "text default '0'");
                    addColumnIfMissing(sqLiteDatabase, "grupos", "exercise37", "text default '0'");
                    addColumnIfMissing(sqLiteDatabase, "grupos", "exercise38", "text default '0'");
                    addColumnIfMissing(sqLiteDatabase, "grupos", "exercise39", "text default '0'");
                    addColumnIfMissing(sqLiteDatabase, "grupos", "exercise40", "text default '0'");

                    addColumnIfMissing(sqLiteDatabase, "dias", "grupo12", "text default '0'");
                    addColumnIfMissing(sqLiteDatabase, "dias", "grupo13", "text default '0'");
                    addColumnIfMissing(sqLiteDatabase, "dias", "grupo14", "text default '0'");

                }
                else {
                    // Otherwise every table is dropped and onCreate rebuilds the schema from
                    // scratch, so all stored rows are lost.
                    sqLiteDatabase.execSQL("drop table if exists rutinas");
                    sqLiteDatabase.execSQL("drop table if exists dias");
                    sqLiteDatabase.execSQL("drop table if exists grupos");
                    sqLiteDatabase.execSQL("drop table if exists rutinactiva");
                    sqLiteDatabase.execSQL("drop table if exists fitest");
                    sqLiteDatabase.execSQL("drop table if exists profile");
                    sqLiteDatabase.execSQL("drop table if exists plans");
                    sqLiteDatabase.execSQL("drop table if exists logs");
                    sqLiteDatabase.execSQL("drop table if exists sets");
                    onCreate(sqLiteDatabase);
                }
                break;
        }
    }
}
