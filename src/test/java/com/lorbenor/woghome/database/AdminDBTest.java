/*
 * Checks AdminDB against a database that is empty at the start of each Robolectric test. It covers
 * the ids that create methods return, the defaults of new rows, null from empty selects, deletes
 * keyed on set ids, date lists, summed reports and the one-time seeding of free routines. Helpers
 * store a set and return its id, build a plan bean for writing or for querying, and write a log
 * whose two keys after the id are fixed at "1".
 */
package com.lorbenor.woghome.database;

import android.content.Context;

import com.lorbenor.woghome.beans.BeanDia;
import com.lorbenor.woghome.beans.BeanFitTest;
import com.lorbenor.woghome.beans.BeanGrupoMuscular;
import com.lorbenor.woghome.beans.BeanLog;
import com.lorbenor.woghome.beans.BeanPlan;
import com.lorbenor.woghome.beans.BeanReportsByExercise;
import com.lorbenor.woghome.beans.BeanReportsByGroup;
import com.lorbenor.woghome.beans.BeanRutina;
import com.lorbenor.woghome.beans.BeanSet;
import com.lorbenor.woghome.routines.RoutineCreator;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AdminDBTest {

    private Context context;
    private AdminDB db;

    @Before
    public void setUp() {
        // Robolectric gives each test a new application, so the database starts empty here.
        context = RuntimeEnvironment.getApplication();
        db = new AdminDB(context);
    }

    private int set(String peso, String reps) {
        BeanSet bean = new BeanSet();
        bean.setPeso(peso);
        bean.setRepeticiones(reps);
        // Returns the new row id, which plans and logs take as their set reference.
        return db.CreateSet(bean);
    }

    private BeanPlan plan(String rutina, String dia, String grupo, String exercise, int idSet) {
        // Id 0 is used for a row that is not stored yet; when the bean serves as a query, tests
        // pass set id 0.
        return new BeanPlan(0, rutina, dia, grupo, exercise, "" + idSet);
    }

    private void log(String grupo, String exercise, int idSet, String date) {
        // The two keys after the id are always "1", so a log query must ask for "1" in those
        // positions to match, as the delete test shows.
        db.CreateLog(new BeanLog(0, "1", "1", grupo, exercise, "" + idSet, date));
    }

    // Create and Select

    @Test
    public void createReturnsTheNewRowId() {
        int first = db.CreateGrupo(new BeanGrupoMuscular());
        // Ids grow by one with each insert into the same table.
        assertEquals(first + 1, db.CreateGrupo(new BeanGrupoMuscular()));
        BeanDia dia = new BeanDia();
        dia.setGrupo3("" + first);
        int idDia = db.CreateDia(dia);
        assertTrue(idDia > 0);
        assertEquals(idDia, db.SelectDia(idDia).getId());
        assertEquals("" + first, db.SelectDia(idDia).getGrupo3());
        // Fields left unset on a new day row or group row read back as "0", which stands for no
        // group and for not added.
        assertEquals("0", db.SelectDia(idDia).getGrupo14());
        assertEquals("0", db.SelectGrupo(first).getExercise40());
        assertTrue(set("10", "8") > 0);

        BeanRutina rutina = new BeanRutina();
        rutina.setNombre("Mine");
        assertTrue(db.CreateRutina(rutina));
        BeanRutina stored = db.SelectRutina("Mine");
        assertTrue(stored.getId() > 0);
        // Every weekday of a new routine starts at "0", meaning no day row.
        assertEquals("0", stored.getLunes());
        assertEquals("0", stored.getDomingo());
    }

    @Test
    public void updateRutinaKeysOnIdSoARenameSticks() {
        BeanRutina rutina = new BeanRutina();
        rutina.setNombre("Old");
        db.CreateRutina(rutina);
        BeanRutina stored = db.SelectRutina("Old");
        stored.setNombre("New");
        stored.setMartes("7");
        // The update finds the row by id, so the name itself can change.
        assertTrue(db.UpdateRutina(stored));
        assertNull(db.SelectRutina("Old"));
        assertEquals("7", db.SelectRutinaId(stored.getId()).getMartes());
    }

    @Test
    public void selectReturnsNullWhenNothingIsFound() {
        // Every select returns null, not an empty list, when nothing matches, so callers must test
        // for null before iterating.
        assertNull(db.SelectDia(0));
        assertNull(db.SelectGrupo(1));
        assertNull(db.SelectRutina("None"));
        assertNull(db.SelectRutinaId(1));
        assertNull(db.SelectRutinas());
        assertNull(db.SelectSetId(1));
        assertNull(db.SelectSetsByRoutine(1));
        assertNull(db.SelectSetsByDay(1));
        assertNull(db.SelectPlans(plan("1", "1", "1", "1", 0)));
        assertNull(db.SelectSetsFromPlan(plan("1", "1", "1", "1", 0)));
        assertNull(db.SelectSetsFromLogs(plan("1", "1", "1", "1", 0)));
        assertNull(db.SelectDatesLogsGroup());
        assertNull(db.SelectDatesLogs(1));
        assertNull(db.ReportByGroup(new ArrayList<String>(Arrays.asList("01/Jan/2020"))));
        assertNull(db.ReportByExercise(new ArrayList<String>(Arrays.asList("01/Jan/2020")), 1));
        assertNull(db.SelectRutinaActive());
        assertNull(db.SelectFitTest());
        assertNull(db.SelectLastFitTest());
        assertNull(db.SelectProfile());
    }

    // plans and logs by set id

    @Test
    public void deletePlanAndDeleteLogTakeTheSetId() {
        // Written first, so plan row 1 and log row 1 belong to set 99 and would expose a delete
        // that used the wrong key.
        db.CreatePlan(plan("9", "9", "9", "9", 99));
        log("9", "9", 99, "01/Jan/2020");
        int a = set("10", "8");
        int b = set("20", "6");
        db.CreatePlan(plan("1", "2", "3", "4", a));
        db.CreatePlan(plan("1", "2", "3", "4", b));
        log("3", "4", a, "01/Jan/2020");
        log("3", "4", b, "01/Jan/2020");
        // Returns the set ids as strings, in insertion order.
        assertEquals(Arrays.asList("" + a, "" + b), db.SelectSetsFromPlan(plan("1", "2", "3", "4", 0)));

        // Both deletes take a set id, removing the plan and the log that reference set a.
        db.DeletePlan(a);
        db.DeleteLog(a);
        ArrayList<BeanPlan> plans = db.SelectPlans(plan("1", "2", "3", "4", 0));
        assertEquals(1, plans.size());
        assertEquals("" + b, plans.get(0).getIdSet());
        // Plan and log row 1 belong to set 99, so a delete by row id would have removed them.
        assertEquals(1, db.SelectPlans(plan("9", "9", "9", "9", 0)).get(0).getId());
        assertEquals(1, db.SelectSetsFromLogs(plan("1", "1", "9", "9", 0)).get(0).getId());
        // The history asks for one exercise of a routine's day.
        assertNull(db.SelectSetsFromLogs(plan("1", "2", "3", "4", 0)));
        ArrayList<BeanLog> logs = db.SelectSetsFromLogs(plan("1", "1", "3", "4", 0));
        assertEquals(1, logs.size());
        assertEquals("" + b, logs.get(0).getIdSet());
    }

    // date lists

    @Test
    public void datesAreDistinctInInsertionOrder() {
        // The third log repeats the first date, so the lists hold that date once, in the order of
        // its first appearance.
        log("2", "1", 1, "15/Jan/2020");
        log("1", "1", 2, "01/Feb/2020");
        log("2", "1", 3, "15/Jan/2020");
        log("2", "1", 4, "03/Mar/2020");
        assertEquals(Arrays.asList("15/Jan/2020", "01/Feb/2020", "03/Mar/2020"), db.SelectDatesLogsGroup());
        // Only group 2's logs count here, so the date logged under group 1 is missing.
        assertEquals(Arrays.asList("15/Jan/2020", "03/Mar/2020"), db.SelectDatesLogs(2));
    }

    // reports

    @Test
    public void reportsSumTheJoinedSets() {
        int a = set("10", "8");
        int b = set("12.5", "6");
        int c = set("30", "5");
        log("3", "1", a, "01/Jan/2020");
        log("3", "2", b, "02/Jan/2020");
        // This log points to set -1, which has no set row; the join drops it, so group 3 still
        // counts two sets.
        log("3", "2", -1, "02/Jan/2020");
        log("8", "1", c, "02/Jan/2020");
        // This log falls on a date outside the list, so group 8 counts set c only once.
        log("8", "1", c, "09/Jan/2020");
        ArrayList<String> dates = new ArrayList<String>(Arrays.asList("01/Jan/2020", "02/Jan/2020"));

        ArrayList<BeanReportsByGroup> groups = db.ReportByGroup(dates);
        assertEquals(2, groups.size());
        for (BeanReportsByGroup row : groups) {
            if (row.getGrupo().equals("3")) {
                // Group 3 sums sets a and b: 2 sets, 8 + 6 = 14 reps, and 10 + 12.5 = 22.5 weight.
                assertEquals(2f, Float.parseFloat(row.getSumSets()), 0f);
                assertEquals(14f, Float.parseFloat(row.getSumReps()), 0f);
                assertEquals(22.5f, Float.parseFloat(row.getSumPeso()), 0f);
            } else {
                assertEquals("8", row.getGrupo());
                assertEquals(1f, Float.parseFloat(row.getSumSets()), 0f);
                assertEquals(30f, Float.parseFloat(row.getSumPeso()), 0f);
            }
        }

        // Group 3's report splits by exercise: exercise 1 holds set a and exercise 2 holds set b,
        // one set each.
        ArrayList<BeanReportsByExercise> exercises = db.ReportByExercise(dates, 3);
        assertEquals(2, exercises.size());
        for (BeanReportsByExercise row : exercises) {
            String expected = row.getIdExercise().equals("1") ? "10" : "12.5";
            assertEquals(Float.parseFloat(expected), Float.parseFloat(row.getSumPeso()), 0f);
            assertEquals(1f, Float.parseFloat(row.getSumSets()), 0f);
        }
    }

    // fit tests

    @Test
    public void lastFitTestIsTheHighestId() {
        for (String date : new String[]{"15/Jan/2020", "01/Feb/2020", "10/Jan/2020"}) {
            assertTrue(db.CreateFitTest(new BeanFitTest(0, date, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0, 1.0, 80.5, 12.0)));
        }
        // The third test has the earliest date but the highest id, and it is the one returned, so
        // "last" means last stored, not latest date.
        assertEquals("10/Jan/2020", db.SelectLastFitTest().getDate());
        assertEquals(80.5, db.SelectLastFitTest().getWeight(), 0);
    }

    // seeding

    @Test
    public void routineCreatorSeedsTheFreeRoutinesOnce() {
        new RoutineCreator(context).Free();
        // Run twice; the second call must not seed the routines again.
        new RoutineCreator(context).Free();
        int wog = 0, beginners = 0;
        for (BeanRutina rutina : db.SelectRutinas()) {
            if (rutina.getNombre().equals("WOG")) wog++;
            if (rutina.getNombre().equals("Full Body for Beginners")) beginners++;
        }
        assertEquals(1, wog);
        assertEquals(1, beginners);
        // The seeded beginners routine has a Monday day row instead of the default "0".
        assertNotEquals("0", db.SelectRutina("Full Body for Beginners").getLunes());
    }
}
