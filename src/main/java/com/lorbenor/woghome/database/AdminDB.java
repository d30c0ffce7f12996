/*
 * Data-access layer for the app's SQLite store, covering routines, days, muscle-group rows, sets,
 * the plan rows that link them, workout logs, the active routine, fitness tests and the profile.
 * Public methods build ContentValues or selection strings from the table-name holders and pass
 * them to private helpers (insert, update, delete, strings, selectRutinas, selectFitTests,
 * report), which run the open, query and close cycle. Cursor rows are mapped back into beans, and
 * linked-id columns that hold NULL come back as "0" through zero. Plans and logs are filtered by
 * the same four-column condition, so one plan filter bean can select either.
 */
package com.lorbenor.woghome.database;

import java.util.ArrayList;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.lorbenor.woghome.beans.BeanDia;
import com.lorbenor.woghome.beans.BeanFitTest;
import com.lorbenor.woghome.beans.BeanGrupoMuscular;
import com.lorbenor.woghome.beans.BeanLog;
import com.lorbenor.woghome.beans.BeanPlan;
import com.lorbenor.woghome.beans.BeanProfile;
import com.lorbenor.woghome.beans.BeanReportsByExercise;
import com.lorbenor.woghome.beans.BeanReportsByGroup;
import com.lorbenor.woghome.beans.BeanRuActiva;
import com.lorbenor.woghome.beans.BeanRutina;
import com.lorbenor.woghome.beans.BeanSet;
import com.lorbenor.woghome.database.beans.BeanTableDias;
import com.lorbenor.woghome.database.beans.BeanTableFitTest;
import com.lorbenor.woghome.database.beans.BeanTableGrupos;
import com.lorbenor.woghome.database.beans.BeanTableLogs;
import com.lorbenor.woghome.database.beans.BeanTablePlans;
import com.lorbenor.woghome.database.beans.BeanTableRutinActive;

/**
 * Reads and writes every table through AdminSQLiteOpenHelper. Each method opens the database and
 * closes it again, so callers never open or close anything. Create methods return the new row id
 * or -1, selects return null when nothing is found, lists included.
 */
public class AdminDB {

    /**
     * File name given to the helper; a different name would open a separate, empty database file
     * and leave existing data behind.
     */
    private static final String DATABASE = "woghome.db";
    /**
     * onUpgrade handles stored versions up to 5 only, so the version must stay 6.
     */
    private static final int VERSION = 6;

    /**
     * Created once per AdminDB; each public call asks it for a fresh database handle and closes
     * that handle before returning.
     */
    private AdminSQLiteOpenHelper helper;
    /**
     * These holders supply table and column names for the days, groups, plans, logs,
     * active-routine and fit-test tables; rutinas, sets and profile are addressed by literal names
     * instead.
     */
    private BeanTableDias td = new BeanTableDias();
    private BeanTableGrupos tg = new BeanTableGrupos();
    private BeanTablePlans tp = new BeanTablePlans();
    private BeanTableLogs tl = new BeanTableLogs();
    private BeanTableRutinActive ta = new BeanTableRutinActive();
    private BeanTableFitTest tf = new BeanTableFitTest();

    public AdminDB(Context context) {
        // SQLiteOpenHelper opens nothing here; the file is opened, created or upgraded on the
        // first get…Database call made by a method below.
        helper = new AdminSQLiteOpenHelper(context, DATABASE, null, VERSION);
    }

    // rutinas

    public boolean CreateRutina(BeanRutina bean) {
        // insert yields -1 when SQLite rejects the row, so false means nothing was stored; the new
        // id is not returned and the bean's id stays unset.
        return insert("rutinas", rutinaValues(bean)) != -1;
    }

    public BeanRutina SelectRutina(String nombre) {
        // selectRutinas returns either null or a non-empty list, so get(0) cannot fail; if several
        // routines share the name, the one with the lowest id is returned because rows are ordered
        // by id.
        ArrayList<BeanRutina> list = selectRutinas("nombre = ?", nombre);
        return list == null ? null : list.get(0);
    }

    public BeanRutina SelectRutinaId(int id) {
        ArrayList<BeanRutina> list = selectRutinas("id = ?", "" + id);
        return list == null ? null : list.get(0);
    }

    public ArrayList<BeanRutina> SelectRutinas() {
        // A null where clause selects every routine, ordered by id; the result is null when the
        // table is empty.
        return selectRutinas(null);
    }

    /**
     * Updates by id, not by name, because a routine can be renamed before it is saved.
     */
    public boolean UpdateRutina(BeanRutina bean) {
        // The bean's id must come from a stored row; when no row has that id nothing changes and
        // false is returned.
        return update("rutinas", rutinaValues(bean), bean.getId());
    }

    public void DeleteRutina(String nombre) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // Removes every routine with that name; plan rows of the routine stay until
        // DeletePlanByRoutine is called.
        db.delete("rutinas", "nombre = ?", new String[]{nombre});
        db.close();
    }

    // dias

    public int CreateDia(BeanDia bean) {
        // Returns the new row id, or -1 when the insert failed.
        return insert(td.getName(), diaValues(bean));
    }

    public BeanDia SelectDia(int id) {
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor c = db.query(td.getName(), null, td.getId() + " = ?", new String[]{"" + id}, null, null, null);
        // Constructor order is the id followed by groups 1 to 14; zero turns an unlinked group
        // slot into "0". The result is null when no row has the id.
        BeanDia bean = c.moveToFirst() ? new BeanDia(c.getInt(c.getColumnIndexOrThrow(td.getId())),
                zero(c, td.getGrupo1()), zero(c, td.getGrupo2()), zero(c, td.getGrupo3()), zero(c, td.getGrupo4()),
                zero(c, td.getGrupo5()), zero(c, td.getGrupo6()), zero(c, td.getGrupo7()), zero(c, td.getGrupo8()),
                zero(c, td.getGrupo9()), zero(c, td.getGrupo10()), zero(c, td.getGrupo11()), zero(c, td.getGrupo12()),
                zero(c, td.getGrupo13()), zero(c, td.getGrupo14())) : null;
        c.close();
        db.close();
        return bean;
    }

    public boolean UpdateDia(BeanDia bean) {
        // Matches the literal id column through update, while DeleteDia matches td.getId().
        return update(td.getName(), diaValues(bean), bean.getId());
    }

    public void DeleteDia(int id) {
        delete(td.getName(), td.getId(), id);
    }

    // grupos

    public int CreateGrupo(BeanGrupoMuscular bean) {
        // Returns the new group row id, or -1 when the insert failed.
        return insert(tg.getName(), grupoValues(bean));
    }

    public BeanGrupoMuscular SelectGrupo(int id) {
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor c = db.query(tg.getName(), null, tg.getId() + " = ?", new String[]{"" + id}, null, null, null);
        // Same mapping as SelectDia, with 40 exercise slots after the id; empty slots read as "0".
        BeanGrupoMuscular bean = c.moveToFirst() ? new BeanGrupoMuscular(c.getInt(c.getColumnIndexOrThrow(tg.getId())),
                zero(c, tg.getExercise1()), zero(c, tg.getExercise2()), zero(c, tg.getExercise3()), zero(c, tg.getExercise4()),
                zero(c, tg.getExercise5()), zero(c, tg.getExercise6()), zero(c, tg.getExercise7()), zero(c, tg.getExercise8()),
                zero(c, tg.getExercise9()), zero(c, tg.getExercise10()), zero(c, tg.getExercise11()), zero(c, tg.getExercise12()),
                zero(c, tg.getExercise13()), zero(c, tg.getExercise14()), zero(c, tg.getExercise15()), zero(c, tg.getExercise16()),
                zero(c, tg.getExercise17()), zero(c, tg.getExercise18()), zero(c, tg.getExercise19()), zero(c, tg.getExercise20()),
                zero(c, tg.getExercise21()), zero(c, tg.getExercise22()), zero(c, tg.getExercise23()), zero(c, tg.getExercise24()),
                zero(c, tg.getExercise25()), zero(c, tg.getExercise26()), zero(c, tg.getExercise27()), zero(c, tg.getExercise28()),
                zero(c, tg.getExercise29()), zero(c, tg.getExercise30()), zero(c, tg.getExercise31()), zero(c, tg.getExercise32()),
                zero(c, tg.getExercise33()), zero(c, tg.getExercise34()), zero(c, tg.getExercise35()), zero(c, tg.getExercise36()),
                zero(c, tg.getExercise37()), zero(c, tg.getExercise38()), zero(c, tg.getExercise39()), zero(c, tg.getExercise40())) : null;
        c.close();
        db.close();
        return bean;
    }

    public boolean UpdateGrupo(BeanGrupoMuscular bean) {
        return update(tg.getName(), grupoValues(bean), bean.getId());
    }

    public void DeleteGrupo(int id) {
        delete(tg.getName(), tg.getId(), id);
    }

    // sets

    public int CreateSet(BeanSet bean) {
        // Returns the new set id, or -1; that id is what plan and log rows store in their idset
        // column.
        return insert("sets", setValues(bean));
    }

    public BeanSet SelectSetId(int id) {
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor c = db.query("sets", null, "id = ?", new String[]{"" + id}, null, null, null);
        BeanSet bean = null;
        // Weight and repetitions are read back as text, exactly as setValues stored them; null is
        // returned when the id is absent.
        if (c.moveToFirst()) {
            bean = new BeanSet();
            bean.setId(c.getInt(c.getColumnIndexOrThrow("id")));
            bean.setPeso(text(c, "peso"));
            bean.setRepeticiones(text(c, "repeticiones"));
        }
        c.close();
        db.close();
        return bean;
    }

    public void UpdateSet(BeanSet bean) {
        // The boolean from update is discarded, so a missing id goes unnoticed here.
        update("sets", setValues(bean), bean.getId());
    }

    public void DeleteSet(int id) {
        // Only the set row goes; plan and log rows that point at it are removed by DeletePlan and
        // DeleteLog.
        delete("sets", "id", id);
    }

    public ArrayList<String> SelectSetsByRoutine(int idRutina) {
        // Set ids of all plan rows for the routine, in plan-row insertion order, or null when the
        // routine has none.
        return strings("SELECT " + tp.getIdset() + " FROM " + tp.getName() + " WHERE " + tp.getIdrutina() + " = ? ORDER BY " + tp.getId(), "" + idRutina);
    }

    public ArrayList<String> SelectSetsByDay(int idDia) {
        // Same as SelectSetsByRoutine, filtered by day id.
        return strings("SELECT " + tp.getIdset() + " FROM " + tp.getName() + " WHERE " + tp.getIddia() + " = ? ORDER BY " + tp.getId(), "" + idDia);
    }

    // plans

    public void CreatePlan(BeanPlan bean) {
        // One plan row ties a routine, a day, a group row, an exercise and a set together; the new
        // row id is discarded.
        ContentValues values = new ContentValues();
        values.put(tp.getIdrutina(), bean.getIdRutina());
        values.put(tp.getIddia(), bean.getIdDia());
        values.put(tp.getIdgrupo(), bean.getIdGrupo());
        values.put(tp.getIdexercise(), bean.getIdExercise());
        values.put(tp.getIdset(), bean.getIdSet());
        insert(tp.getName(), values);
    }

    /**
     * Matches routine, day, group row and exercise of the filter; its idSet is ignored.
     */
    public ArrayList<BeanPlan> SelectPlans(BeanPlan filter) {
        SQLiteDatabase db = helper.getReadableDatabase();
        // All four filter fields must be non-null, since Android rejects null bind arguments with
        // an IllegalArgumentException.
        Cursor c = db.query(tp.getName(), null, planWhere(), planArgs(filter), null, null, tp.getId());
        ArrayList<BeanPlan> list = new ArrayList<BeanPlan>();
        while (c.moveToNext()) {
            // Plan id first, then the five linked ids as text in the order routine, day, group,
            // exercise, set.
            list.add(new BeanPlan(c.getInt(c.getColumnIndexOrThrow(tp.getId())), text(c, tp.getIdrutina()), text(c, tp.getIddia()),
                    text(c, tp.getIdgrupo()), text(c, tp.getIdexercise()), text(c, tp.getIdset())));
        }
        c.close();
        db.close();
        return list.isEmpty() ? null : list;
    }

    public ArrayList<String> SelectSetsFromPlan(BeanPlan filter) {
        // Same condition and order as SelectPlans, returning only the set ids, or null when none
        // match.
        return strings("SELECT " + tp.getIdset() + " FROM " + tp.getName() + " WHERE " + planWhere() + " ORDER BY " + tp.getId(), planArgs(filter));
    }

    /**
     * Takes a set id, not the plan row id.
     */
    public void DeletePlan(int idSet) {
        // Deletes every plan row that points at this set id; the set row itself stays until
        // DeleteSet is called.
        delete(tp.getName(), tp.getIdset(), idSet);
    }

    public void DeletePlanByDay(int idDia) {
        // Removes all plan rows of a day, whatever routine they belong to.
        delete(tp.getName(), tp.getIddia(), idDia);
    }

    public void DeletePlanByRoutine(int idRutina) {
        delete(tp.getName(), tp.getIdrutina(), idRutina);
    }

    // logs

    public void CreateLog(BeanLog bean) {
        // The date is stored as the text the bean holds; SelectDatesLogsGroup orders dates by id
        // because that text does not sort.
        ContentValues values = new ContentValues();
        values.put(tl.getIdrutina(), bean.getIdRutina());
        values.put(tl.getIddia(), bean.getIdDia());
        values.put(tl.getIdgrupo(), bean.getIdGrupo());
        values.put(tl.getIdexercise(), bean.getIdExercise());
        values.put(tl.getIdset(), bean.getIdSet());
        values.put(tl.getDate(), bean.getDate());
        insert(tl.getName(), values);
    }

    /**
     * Logs of one exercise of a routine's day; logs share the plans' id columns, but their idgrupo
     * is the group code. Ordered by id, so rows of one date stay together.
     */
    public ArrayList<BeanLog> SelectSetsFromLogs(BeanPlan filter) {
        SQLiteDatabase db = helper.getReadableDatabase();
        // planWhere is built from the plans' column names and applied here to the logs table.
        Cursor c = db.query(tl.getName(), null, planWhere(), planArgs(filter), null, null, tl.getId());
        ArrayList<BeanLog> list = new ArrayList<BeanLog>();
        while (c.moveToNext()) {
            list.add(new BeanLog(c.getInt(c.getColumnIndexOrThrow(tl.getId())), text(c, tl.getIdrutina()), text(c, tl.getIddia()),
                    text(c, tl.getIdgrupo()), text(c, tl.getIdexercise()), text(c, tl.getIdset()), text(c, tl.getDate())));
        }
        c.close();
        db.close();
        return list.isEmpty() ? null : list;
    }

    /**
     * Takes a set id, not the log row id.
     */
    public void DeleteLog(int idSet) {
        delete(tl.getName(), tl.getIdset(), idSet);
    }

    /**
     * Each workout date once, oldest first. The dates do not sort as text, so the order comes
     * from the first id logged on each date.
     */
    public ArrayList<String> SelectDatesLogsGroup() {
        // Example: log ids 1 and 2 on date A, 3 on date B and 4 on date A give MIN ids A=1 and
        // B=3, so the result is [A, B]; it is null when nothing is logged.
        return strings("SELECT " + tl.getDate() + " FROM " + tl.getName() + " GROUP BY " + tl.getDate() + " ORDER BY MIN(" + tl.getId() + ")");
    }

    /**
     * As SelectDatesLogsGroup, for one group code (1 to 11).
     */
    public ArrayList<String> SelectDatesLogs(int group) {
        // The group code is bound as text after the WHERE clause; a code with no logs yields null.
        return strings("SELECT " + tl.getDate() + " FROM " + tl.getName() + " WHERE " + tl.getIdgrupo() + " = ? GROUP BY " + tl.getDate()
                + " ORDER BY MIN(" + tl.getId() + ")", "" + group);
    }

    /**
     * dates must not be null, since report copies it into a new list; an empty or unmatched list
     * gives no rows and therefore null.
     */
    public ArrayList<BeanReportsByGroup> ReportByGroup(ArrayList<String> dates) {
        SQLiteDatabase db = helper.getReadableDatabase();
        Cursor c = report(db, tl.getIdgrupo(), dates, null);
        ArrayList<BeanReportsByGroup> list = new ArrayList<BeanReportsByGroup>();
        while (c.moveToNext()) {
            BeanReportsByGroup bean = new BeanReportsByGroup();
            // Columns are read by position, so they must follow report's select order: key, set
            // count, reps sum, weight sum.
            bean.setGrupo(c.getString(0));
            bean.setSumSets(c.getString(1));
            bean.setSumReps(c.getString(2));
            bean.setSumPeso(c.getString(3));
            list.add(bean);
        }
        c.close();
        db.close();
        return list.isEmpty() ? null : list;
    }

    public ArrayList<BeanReportsByExercise> ReportByExercise(ArrayList<String> dates, int group) {
        SQLiteDatabase db = helper.getReadableDatabase();
        // The group code becomes the last bind argument, after the dates, restricting the
        // per-exercise totals to one group.
        Cursor c = report(db, tl.getIdexercise(), dates, "" + group);
        ArrayList<BeanReportsByExercise> list = new ArrayList<BeanReportsByExercise>();
        while (c.moveToNext()) {
            BeanReportsByExercise bean = new BeanReportsByExercise();
            bean.setIdExercise(c.getString(0));
            bean.setSumSets(c.getString(1));
            bean.setSumReps(c.getString(2));
            bean.setSumPeso(c.getString(3));
            list.add(bean);
        }
        c.close();
        db.close();
        return list.isEmpty() ? null : list;
    }

    // rutinactiva

    public void CreateRutinaActiva(BeanRuActiva bean) {
        // Appends a row; clearing earlier rows is left to DeleteAllRutinaActive.
        ContentValues values = new ContentValues();
        values.put(ta.getIdrutina(), bean.getIdRutina());
        values.put(ta.getTiempo(), bean.getTiempo());
        insert(ta.getName(), values);
    }

    public BeanRuActiva SelectRutinaActive() {
        SQLiteDatabase db = helper.getReadableDatabase();
        // Ordered by id, so when several rows exist the oldest one is returned; null when the
        // table is empty.
        Cursor c = db.query(ta.getName(), null, null, null, null, null, ta.getId());
        BeanRuActiva bean = c.moveToFirst() ? new BeanRuActiva(c.getInt(c.getColumnIndexOrThrow(ta.getId())),
                text(c, ta.getIdrutina()), text(c, ta.getTiempo())) : null;
        c.close();
        db.close();
        return bean;
    }

    public void DeleteAllRutinaActive() {
        SQLiteDatabase db = helper.getWritableDatabase();
        // A null where clause removes every row in the table.
        db.delete(ta.getName(), null, null);
        db.close();
    }

    // fitest

    public boolean CreateFitTest(BeanFitTest bean) {
        ContentValues values = new ContentValues();
        values.put(tf.getDate(), bean.getDate());
        // Each measurement is stored as its Java string form, for example 38.5 becomes "38.5", and
        // selectFitTests reads it back with getDouble.
        values.put(tf.getChest(), "" + bean.getChest());
        values.put(tf.getLbicep(), "" + bean.getLbicep());
        values.put(tf.getRbicep(), "" + bean.getRbicep());
        values.put(tf.getWaist(), "" + bean.getWaist());
        values.put(tf.getHips(), "" + bean.getHips());
        values.put(tf.getLthight(), "" + bean.getLthight());
        values.put(tf.getRthight(), "" + bean.getRthight());
        values.put(tf.getLfore(), "" + bean.getLfore());
        values.put(tf.getRfore(), "" + bean.getRfore());
        values.put(tf.getWrist(), "" + bean.getWrist());
        values.put(tf.getLcalf(), "" + bean.getLcalf());
        values.put(tf.getRcalf(), "" + bean.getRcalf());
        values.put(tf.getWeight(), "" + bean.getWeight());
        values.put(tf.getBodyfat(), "" + bean.getBodyfat());
        return insert(tf.getName(), values) != -1;
    }

    public ArrayList<BeanFitTest> SelectFitTest() {
        // Ascending id, so oldest first; a null limit returns every test, or null when none exist.
        return selectFitTests(tf.getId(), null);
    }

    /**
     * The newest test is the one with the highest id; the date text does not sort.
     */
    public BeanFitTest SelectLastFitTest() {
        // Descending id with limit "1" yields at most one row, the highest id.
        ArrayList<BeanFitTest> list = selectFitTests(tf.getId() + " DESC", "1");
        return list == null ? null : list.get(0);
    }

    public boolean DeleteFitTest(int id) {
        // True when at least one row was removed, false when the id was not found.
        return delete(tf.getName(), tf.getId(), id) > 0;
    }

    // profile

    public boolean CreateProfile(BeanProfile bean) {
        // The new row id is not returned, so callers need SelectProfile to learn it before calling
        // UpdateProfile.
        return insert("profile", profileValues(bean)) != -1;
    }

    /**
     * The single profile row; metrics may be null on databases upgraded from old versions.
     */
    public BeanProfile SelectProfile() {
        SQLiteDatabase db = helper.getReadableDatabase();
        // Ordered by id, so when more than one profile row exists the first one created is used.
        Cursor c = db.query("profile", null, null, null, null, null, "id");
        BeanProfile bean = c.moveToFirst() ? new BeanProfile(c.getInt(c.getColumnIndexOrThrow("id")),
                text(c, "name"), text(c, "sex"), text(c, "metrics")) : null;
        c.close();
        db.close();
        return bean;
    }

    public boolean UpdateProfile(BeanProfile bean) {
        // Matches by id like the other updates; an unset id of 0 changes nothing unless a row has
        // id 0.
        return update("profile", profileValues(bean), bean.getId());
    }

    // helpers

    private int insert(String table, ContentValues values) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // SQLiteDatabase.insert reports failure by returning -1 instead of throwing; narrowing to
        // int keeps -1 as -1.
        long id = db.insert(table, null, values);
        db.close();
        return (int) id;
    }

    private boolean update(String table, ContentValues values, int id) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // Every table is matched on a column literally named id, whatever the holder's id getter
        // returns.
        int rows = db.update(table, values, "id = ?", new String[]{"" + id});
        db.close();
        return rows > 0;
    }

    private int delete(String table, String column, int value) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // Returns the number of rows removed, 0 when none matched; only DeleteFitTest uses it.
        int rows = db.delete(table, column + " = ?", new String[]{"" + value});
        db.close();
        return rows;
    }

    /**
     * The first column of every row, or null when there is none.
     */
    private ArrayList<String> strings(String sql, String... args) {
        SQLiteDatabase db = helper.getReadableDatabase();
        // With no args the varargs array is empty, which rawQuery accepts for SQL without
        // placeholders.
        Cursor c = db.rawQuery(sql, args);
        ArrayList<String> list = new ArrayList<String>();
        while (c.moveToNext()) {
            list.add(c.getString(0));
        }
        c.close();
        db.close();
        return list.isEmpty() ? null : list;
    }

    private String text(Cursor c, String column) {
        // getColumnIndexOrThrow throws IllegalArgumentException when the column does not exist, so
        // every name passed here must match the schema.
        return c.getString(c.getColumnIndexOrThrow(column));
    }

    /**
     * NULL means nothing linked, which the beans spell "0".
     */
    private String zero(Cursor c, String column) {
        String value = text(c, column);
        // Keeps the beans' "0" convention for unlinked ids, so callers compare against "0" rather
        // than checking for null.
        return value == null ? "0" : value;
    }

    private ArrayList<BeanRutina> selectRutinas(String where, String... args) {
        SQLiteDatabase db = helper.getReadableDatabase();
        // When where is null, args is an empty array and every row is returned in id order.
        Cursor c = db.query("rutinas", null, where, args, null, null, "id");
        ArrayList<BeanRutina> list = new ArrayList<BeanRutina>();
        while (c.moveToNext()) {
            BeanRutina bean = new BeanRutina();
            bean.setId(c.getInt(c.getColumnIndexOrThrow("id")));
            bean.setNombre(text(c, "nombre"));
            bean.setDesc(text(c, "desc"));
            bean.setLunes(zero(c, "lunes"));
            bean.setMartes(zero(c, "martes"));
            bean.setMiercoles(zero(c, "miercoles"));
            bean.setJueves(zero(c, "jueves"));
            bean.setViernes(zero(c, "viernes"));
            bean.setSabado(zero(c, "sabado"));
            bean.setDomingo(zero(c, "domingo"));
            list.add(bean);
        }
        c.close();
        db.close();
        return list.isEmpty() ? null : list;
    }

    private ArrayList<BeanFitTest> selectFitTests(String orderBy, String limit) {
        SQLiteDatabase db = helper.getReadableDatabase();
        // A null limit means no limit.
        Cursor c = db.query(tf.getName(), null, null, null, null, null, orderBy, limit);
        ArrayList<BeanFitTest> list = new ArrayList<BeanFitTest>();
        while (c.moveToNext()) {
            // getDouble reads the stored text as a number.
            list.add(new BeanFitTest(c.getInt(c.getColumnIndexOrThrow(tf.getId())), text(c, tf.getDate()),
                    c.getDouble(c.getColumnIndexOrThrow(tf.getChest())), c.getDouble(c.getColumnIndexOrThrow(tf.getLbicep())),
                    c.getDouble(c.getColumnIndexOrThrow(tf.getRbicep())), c.getDouble(c.getColumnIndexOrThrow(tf.getWaist())),
                    c.getDouble(c.getColumnIndexOrThrow(tf.getHips())), c.getDouble(c.getColumnIndexOrThrow(tf.getLthight())),
                    c.getDouble(c.getColumnIndexOrThrow(tf.getRthight())), c.getDouble(c.getColumnIndexOrThrow(tf.getLfore())),
                    c.getDouble(c.getColumnIndexOrThrow(tf.getRfore())), c.getDouble(c.getColumnIndexOrThrow(tf.getWrist())),
                    c.getDouble(c.getColumnIndexOrThrow(tf.getLcalf())), c.getDouble(c.getColumnIndexOrThrow(tf.getRcalf())),
                    c.getDouble(c.getColumnIndexOrThrow(tf.getWeight())), c.getDouble(c.getColumnIndexOrThrow(tf.getBodyfat()))));
        }
        c.close();
        db.close();
        return list.isEmpty() ? null : list;
    }

    private String planWhere() {
        // The four placeholders must stay in the same order as the values planArgs returns.
        return tp.getIdrutina() + " = ? AND " + tp.getIddia() + " = ? AND " + tp.getIdgrupo() + " = ? AND " + tp.getIdexercise() + " = ?";
    }

    private String[] planArgs(BeanPlan filter) {
        // Order is routine, day, group, exercise; idSet of the filter is not used.
        return new String[]{filter.getIdRutina(), filter.getIdDia(), filter.getIdGrupo(), filter.getIdExercise()};
    }

    /**
     * Count of sets, sum of reps and sum of weight logged on the given dates, one row per value of
     * column. The inner join leaves out logs whose set does not exist (idset "-1").
     */
    private Cursor report(SQLiteDatabase db, String column, ArrayList<String> dates, String group) {
        // The dates are copied so that appending the group code never modifies the caller's list;
        // bind order is all dates, then the group.
        ArrayList<String> args = new ArrayList<String>(dates);
        StringBuilder marks = new StringBuilder();
        // Example: three dates produce "?,?,?", and with group 4 the arguments become [d1, d2, d3,
        // "4"].
        for (int i = 0; i < dates.size(); i++) {
            marks.append(i == 0 ? "?" : ",?");
        }
        // COUNT(*) counts joined log rows, one per logged set, and SUM adds the text columns as
        // numbers. Example: sets of 10 reps at 50 and 8 reps at 60 in group 3 give ("3", 2, 18,
        // 110); weight is summed per set, not multiplied by reps.
        String sql = "SELECT l." + column + ", COUNT(*), COALESCE(SUM(s.repeticiones), 0), COALESCE(SUM(s.peso), 0) FROM "
                + tl.getName() + " l JOIN sets s ON s.id = l." + tl.getIdset() + " WHERE l." + tl.getDate() + " IN (" + marks + ")";
        if (group != null) {
            sql += " AND l." + tl.getIdgrupo() + " = ?";
            args.add(group);
        }
        // Grouping by column yields one row per group code or exercise id.
        return db.rawQuery(sql + " GROUP BY l." + column, args.toArray(new String[0]));
    }

    private ContentValues rutinaValues(BeanRutina bean) {
        // The id is left out, so insert receives a fresh id and update keeps the existing one.
        ContentValues values = new ContentValues();
        values.put("nombre", bean.getNombre());
        values.put("desc", bean.getDesc());
        values.put("lunes", bean.getLunes());
        values.put("martes", bean.getMartes());
        values.put("miercoles", bean.getMiercoles());
        values.put("jueves", bean.getJueves());
        values.put("viernes", bean.getViernes());
        values.put("sabado", bean.getSabado());
        values.put("domingo", bean.getDomingo());
        return values;
    }

    private ContentValues diaValues(BeanDia bean) {
        // Only the 14 group slots are written; the row id is left to the database.
        ContentValues values = new ContentValues();
        values.put(td.getGrupo1(), bean.getGrupo1());
        values.put(td.getGrupo2(), bean.getGrupo2());
        values.put(td.getGrupo3(), bean.getGrupo3());
        values.put(td.getGrupo4(), bean.getGrupo4());
        values.put(td.getGrupo5(), bean.getGrupo5());
        values.put(td.getGrupo6(), bean.getGrupo6());
        values.put(td.getGrupo7(), bean.getGrupo7());
        values.put(td.getGrupo8(), bean.getGrupo8());
        values.put(td.getGrupo9(), bean.getGrupo9());
        values.put(td.getGrupo10(), bean.getGrupo10());
        values.put(td.getGrupo11(), bean.getGrupo11());
        values.put(td.getGrupo12(), bean.getGrupo12());
        values.put(td.getGrupo13(), bean.getGrupo13());
        values.put(td.getGrupo14(), bean.getGrupo14());
        return values;
    }

    private ContentValues grupoValues(BeanGrupoMuscular bean) {
        // Only the 40 exercise slots are written; the row id is left to the database.
        ContentValues values = new ContentValues();
        values.put(tg.getExercise1(), bean.getExercise1());
        values.put(tg.getExercise2(), bean.getExercise2());
        values.put(tg.getExercise3(), bean.getExercise3());
        values.put(tg.getExercise4(), bean.getExercise4());
        values.put(tg.getExercise5(), bean.getExercise5());
        values.put(tg.getExercise6(), bean.getExercise6());
        values.put(tg.getExercise7(), bean.getExercise7());
        values.put(tg.getExercise8(), bean.getExercise8());
        values.put(tg.getExercise9(), bean.getExercise9());
        values.put(tg.getExercise10(), bean.getExercise10());
        values.put(tg.getExercise11(), bean.getExercise11());
        values.put(tg.getExercise12(), bean.getExercise12());
        values.put(tg.getExercise13(), bean.getExercise13());
        values.put(tg.getExercise14(), bean.getExercise14());
        values.put(tg.getExercise15(), bean.getExercise15());
        values.put(tg.getExercise16(), bean.getExercise16());
        values.put(tg.getExercise17(), bean.getExercise17());
        values.put(tg.getExercise18(), bean.getExercise18());
        values.put(tg.getExercise19(), bean.getExercise19());
        values.put(tg.getExercise20(), bean.getExercise20());
        values.put(tg.getExercise21(), bean.getExercise21());
        values.put(tg.getExercise22(), bean.getExercise22());
        values.put(tg.getExercise23(), bean.getExercise23());
        values.put(tg.getExercise24(), bean.getExercise24());
        values.put(tg.getExercise25(), bean.getExercise25());
        values.put(tg.getExercise26(), bean.getExercise26());
        values.put(tg.getExercise27(), bean.getExercise27());
        values.put(tg.getExercise28(), bean.getExercise28());
        values.put(tg.getExercise29(), bean.getExercise29());
        values.put(tg.getExercise30(), bean.getExercise30());
        values.put(tg.getExercise31(), bean.getExercise31());
        values.put(tg.getExercise32(), bean.getExercise32());
        values.put(tg.getExercise33(), bean.getExercise33());
        values.put(tg.getExercise34(), bean.getExercise34());
        values.put(tg.getExercise35(), bean.getExercise35());
        values.put(tg.getExercise36(), bean.getExercise36());
        values.put(tg.getExercise37(), bean.getExercise37());
        values.put(tg.getExercise38(), bean.getExercise38());
        values.put(tg.getExercise39(), bean.getExercise39());
        values.put(tg.getExercise40(), bean.getExercise40());
        return values;
    }

    private ContentValues setValues(BeanSet bean) {
        // Weight and repetitions go in as text; report later sums them as numbers.
        ContentValues values = new ContentValues();
        values.put("peso", bean.getPeso());
        values.put("repeticiones", bean.getRepeticiones());
        return values;
    }

    private ContentValues profileValues(BeanProfile bean) {
        // A null metrics value is stored as NULL.
        ContentValues values = new ContentValues();
        values.put("name", bean.getName());
        values.put("sex", bean.getSex());
        values.put("metrics", bean.getMetrics());
        return values;
    }
}
