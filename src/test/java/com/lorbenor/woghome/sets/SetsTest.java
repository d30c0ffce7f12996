/*
 * Tests the three set screens of one planned exercise: logging it (SetsLogs), planning it
 * (SetsPlan) and reviewing past logs (SetsHistory), all under Robolectric. setUp resolves the
 * seeded routine, its Monday day row and the group row id in that day's first slot. Helpers write
 * set rows and link them either through plan rows, keyed by that group row id, or through log
 * rows, keyed by group number "1" and a date string. Each screen is launched with the extras
 * logsIntent builds and is driven by row position, and the tests check toasts, whether the
 * activity finishes, the next started intent and the stored reps and weight.
 */
package com.lorbenor.woghome.sets;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.lorbenor.woghome.R;
import com.lorbenor.woghome.beans.BeanDia;
import com.lorbenor.woghome.beans.BeanLog;
import com.lorbenor.woghome.beans.BeanPlan;
import com.lorbenor.woghome.beans.BeanProfile;
import com.lorbenor.woghome.beans.BeanRutina;
import com.lorbenor.woghome.beans.BeanSet;
import com.lorbenor.woghome.database.AdminDB;
import com.lorbenor.woghome.main.MainActivity;
import com.lorbenor.woghome.main.MainActivityTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Logging sets of a planned exercise (SetsLogs), planning them (SetsPlan) and the log history
 * (SetsHistory), for exercise 1 of group 1 on Monday of the seeded "Full Body for Beginners".
 */
@RunWith(RobolectricTestRunner.class)
public class SetsTest {

    private MainActivity activity;
    private AdminDB db;
    private BeanRutina rutina;
    private BeanDia dia;
    /**
     * A group row id taken from the day's first slot, which is not the group number 1 that the
     * intents and log rows carry.
     */
    private int grupo;

    @Before
    public void setUp() {
        // Each test gets a new activity, so set and plan ids start low, as the id arithmetic below
        // depends on.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        db = new AdminDB(activity);
        rutina = db.SelectRutina("Full Body for Beginners");
        dia = db.SelectDia(Integer.parseInt(rutina.getLunes()));
        grupo = Integer.parseInt(dia.getGrupo1());
    }

    // The job, from the launcher: log a planned exercise as done, with changes and an extra set.

    @Test
    public void logsButtonLogsThePlannedSetsAsShownPlusAddedOnes() {
        int first = plan("10", "20");
        plan("8", "25");
        assertEquals(1, first); // a young database: the planned rows get view ids 1 and 2

        // Navigates the real screens to check that the logs button builds an intent SetsLogs can
        // open.
        MainActivityTest.open(activity, R.id.menu_routines);
        click(byText(activity.findViewById(R.id.container), "Full Body for Beginners"));
        click(byText(activity.findViewById(R.id.container), activity.getString(R.string.day_1)));
        click(activity.findViewById(R.id.button_full));
        // Starting an activity involves no fragment transaction, so a plain performClick is enough
        // here.
        activity.findViewById(R.id.logs_1).performClick();
        Intent intent = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(SetsLogs.class.getName(), intent.getComponent().getClassName());

        SetsLogs logs = Robolectric.buildActivity(SetsLogs.class, intent).setup().get();
        ViewGroup rows = logs.findViewById(R.id.contenedorSets);
        assertEquals(2, rows.getChildCount());
        // Each field shows a label with the value, and weights carry "lb" under the default
        // profile.
        assertEquals("Reps: 10", text(field(rows.getChildAt(0), 0)));
        assertEquals("Weight: 25 lb", text(field(rows.getChildAt(1), 1)));
        sign(rows.getChildAt(0), 0, true).performClick();  // reps 10 -> 11, by button only
        sign(rows.getChildAt(0), 1, false).performClick(); // weight 20 -> 15.0
        remove(rows.getChildAt(1));                         // not done today
        logs.findViewById(R.id.buttonAddSet).performClick();
        logs.findViewById(R.id.button_save_sets_changed).performClick(); // added set left blank
        // Validation fails: the activity stays open and no log row is written.
        assertEquals(logs.getString(R.string.numeric_values), ShadowToast.getTextOfLatestToast());
        assertFalse(logs.isFinishing());
        assertNull(logged());
        // The added row sits at index 1 because the second planned row was removed.
        field(rows.getChildAt(1), 0).setText("6");
        field(rows.getChildAt(1), 1).setText("30");
        logs.findViewById(R.id.button_save_sets_changed).performClick();

        assertEquals(logs.getString(R.string.logs_saved), ShadowToast.getTextOfLatestToast());
        // Saving finishes the activity and writes one log per row still shown, here two.
        assertTrue(logs.isFinishing());
        ArrayList<BeanLog> logged = logged();
        assertEquals(2, logged.size());
        // Log dates are stored as text in the dd/MMM/yyyy pattern, formatted with the default
        // locale.
        String today = new SimpleDateFormat("dd/MMM/yyyy").format(new Date());
        for (BeanLog log : logged) {
            // Each log stores the group number "1" rather than the group row id, alongside
            // routine, day, exercise and today's date.
            assertEquals(Arrays.asList("" + rutina.getId(), "" + dia.getId(), "1", "1", today),
                    Arrays.asList(log.getIdRutina(), log.getIdDia(), log.getIdGrupo(), log.getIdExercise(), log.getDate()));
        }
        // Both logged sets are new rows holding the edited values.
        assertSet("11", "15.0", Integer.parseInt(logged.get(0).getIdSet()));
        assertSet("6", "30", Integer.parseInt(logged.get(1).getIdSet()));
        // Logging makes new set rows; the plan stays as it was
        assertEquals(Arrays.asList("1", "2"), planned());
        assertSet("10", "20", first);
    }

    @Test
    public void planEditsDeletesByItsSetIdAndAddsSets() {
        int old = log("12", "40", "01/Jan/2024"); // an earlier workout: set 1 has no plan row
        int kept = plan("10", "20");
        int dropped = plan("8", "25");            // set 3 in plan row 2

        // Opened directly with the same extras the logs button sends.
        SetsLogs logs = Robolectric.buildActivity(SetsLogs.class, logsIntent()).setup().get();
        // plan_sets starts SetsPlan and finishes the log screen.
        logs.findViewById(R.id.plan_sets).performClick();
        Intent toPlan = Shadows.shadowOf(logs).getNextStartedActivity();
        assertEquals(SetsPlan.class.getName(), toPlan.getComponent().getClassName());
        assertTrue(logs.isFinishing());

        SetsPlan plan = Robolectric.buildActivity(SetsPlan.class, toPlan).setup().get();
        ViewGroup rows = plan.findViewById(R.id.contenedorSets);
        assertEquals(2, rows.getChildCount());
        sign(rows.getChildAt(0), 0, true).performClick(); // reps 10 -> 11
        remove(rows.getChildAt(1));                        // at once, without save
        // A row removed on the plan screen is saved at once: its set row and plan row are deleted.
        assertEquals(plan.getString(R.string.changes_saved), ShadowToast.getTextOfLatestToast());
        assertNull(db.SelectSetId(dropped));
        assertEquals(Arrays.asList("" + kept), planned());
        plan.findViewById(R.id.buttonAddSet).performClick();
        field(rows.getChildAt(1), 0).setText("5");
        field(rows.getChildAt(1), 1).setText("50");
        plan.findViewById(R.id.button_save_sets_changed).performClick();

        // Save returns to SetsLogs, carrying the group row id, and finishes the plan screen.
        Intent back = Shadows.shadowOf(plan).getNextStartedActivity();
        assertEquals(SetsLogs.class.getName(), back.getComponent().getClassName());
        assertEquals(grupo, back.getIntExtra("grupo", -1));
        assertTrue(plan.isFinishing());
        // Ids 1 to 3 were taken by the old log, kept and dropped, so the added set gets id 4.
        assertEquals(Arrays.asList("" + kept, "4"), planned());
        // Existing planned sets are updated in place, not replaced.
        assertSet("11", "20", kept);
        assertSet("5", "50", 4);
        assertEquals(1, logged().size()); // the old log is untouched
        assertSet("12", "40", old);

        // Back also returns to the log screen, dropping unsaved changes
        SetsPlan again = Robolectric.buildActivity(SetsPlan.class, toPlan).setup().get();
        sign(((ViewGroup) again.findViewById(R.id.contenedorSets)).getChildAt(0), 0, true).performClick();
        // The plus click was never saved, so kept still reads reps 11.
        again.onBackPressed();
        assertEquals(SetsLogs.class.getName(), Shadows.shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertSet("11", "20", kept);
    }

    @Test
    public void historyFromLogsListsLoggedSetsUnderTheirDatesToEditOrDelete() {
        plan("10", "20"); // set 1; the logged sets below are 2, 3, 4 in log rows 1, 2, 3
        SetsLogs logs = Robolectric.buildActivity(SetsLogs.class, logsIntent()).setup().get();
        // The history button passes routine, day and group row id on to SetsHistory.
        logs.findViewById(R.id.button_history_exercise).performClick();
        Intent toHistory = Shadows.shadowOf(logs).getNextStartedActivity();
        assertEquals(SetsHistory.class.getName(), toHistory.getComponent().getClassName());
        assertEquals(rutina.getId(), toHistory.getIntExtra("rutina", -1));
        assertEquals(dia.getId(), toHistory.getIntExtra("dia", -1));
        assertEquals(grupo, toHistory.getIntExtra("grupo", -1));

        // Nothing logged yet: a message, and the screen closes
        SetsHistory empty = Robolectric.buildActivity(SetsHistory.class, toHistory).setup().get();
        assertEquals(empty.getString(R.string.no_data_saved), ShadowToast.getTextOfLatestToast());
        assertTrue(empty.isFinishing());

        int a = log("10", "20", "01/Jan/2024");
        log("8", "25", "01/Jan/2024");
        int c = log("6", "30", "02/Jan/2024");
        SetsHistory history = Robolectric.buildActivity(SetsHistory.class, toHistory).setup().get();
        ViewGroup list = history.findViewById(R.id.contenedorSets);
        // Logs are grouped by date: a header per date followed by its sets, so the two dates and
        // three sets give five children.
        assertEquals(5, list.getChildCount());
        // Date headers are TextViews whose text begins with two spaces.
        assertEquals("  01/Jan/2024", text((TextView) list.getChildAt(0)));
        assertEquals("Reps: 10", text(field(list.getChildAt(1), 0)));
        assertEquals("Weight: 25 lb", text(field(list.getChildAt(2), 1)));
        assertEquals("  02/Jan/2024", text((TextView) list.getChildAt(3)));
        assertEquals("Reps: 6", text(field(list.getChildAt(4), 0)));

        remove(list.getChildAt(4)); // at once: its log row and set row
        assertNull(db.SelectSetId(c));
        // Only the two logs of the first date remain.
        assertEquals(2, logged().size());
        sign(list.getChildAt(1), 0, true).performClick(); // reps 10 -> 11
        // Save writes the edited set, then restarts SetsHistory with the same extras and finishes
        // this instance.
        history.findViewById(R.id.button_save_sets_changed).performClick();
        assertSet("11", "20", a);
        Intent restart = Shadows.shadowOf(history).getNextStartedActivity();
        assertEquals(SetsHistory.class.getName(), restart.getComponent().getClassName());
        assertEquals(rutina.getId(), restart.getIntExtra("rutina", -1));
        assertTrue(history.isFinishing());
    }

    @Test
    public void kilogramProfileShowsKilogramsAndStoresPounds() {
        BeanProfile profile = new BeanProfile();
        // The profile's metrics field holds the kilogramcm string, which switches the screens to
        // kilograms.
        profile.setMetrics(activity.getString(R.string.kilogramcm));
        db.CreateProfile(profile);
        int planned = plan("10", "22.05"); // pounds, 10.00 kg

        SetsLogs logs = Robolectric.buildActivity(SetsLogs.class, logsIntent()).setup().get();
        ViewGroup rows = logs.findViewById(R.id.contenedorSets);
        // Stored pounds are shown in kilograms with two decimals.
        assertEquals("Weight: 10.00 Kg", text(field(rows.getChildAt(0), 1)));
        logs.findViewById(R.id.buttonAddSet).performClick();
        field(rows.getChildAt(1), 0).setText("6");
        // Entered kilograms are converted back to pounds: 20 kg is stored as "44.09".
        field(rows.getChildAt(1), 1).setText("20");
        logs.findViewById(R.id.button_save_sets_changed).performClick();
        ArrayList<BeanLog> logged = logged();
        // An unchanged planned set is logged with its stored pounds as they were.
        assertSet("10", "22.05", Integer.parseInt(logged.get(0).getIdSet()));
        assertSet("6", "44.09", Integer.parseInt(logged.get(1).getIdSet()));

        // Copies the extras and changes only the target class.
        SetsPlan plan = Robolectric.buildActivity(SetsPlan.class, new Intent(logsIntent()).setClass(activity, SetsPlan.class)).setup().get();
        rows = plan.findViewById(R.id.contenedorSets);
        sign(rows.getChildAt(0), 1, true).performClick(); // 10.00 kg -> 15.0 kg
        plan.findViewById(R.id.buttonAddSet).performClick();
        field(rows.getChildAt(1), 0).setText("5");
        // 5 kg is stored as "11.02" lb.
        field(rows.getChildAt(1), 1).setText("5");
        plan.findViewById(R.id.button_save_sets_changed).performClick();
        // The plus step gives 15.0 kg, which is stored as "33.07" lb.
        assertSet("10", "33.07", planned);
        ArrayList<String> planList = planned();
        assertSet("5", "11.02", Integer.parseInt(planList.get(1)));

        SetsHistory history = Robolectric.buildActivity(SetsHistory.class, new Intent(logsIntent()).setClass(activity, SetsHistory.class)).setup().get();
        // Child 0 is the date header, so child 1 is the first logged set.
        View row = ((ViewGroup) history.findViewById(R.id.contenedorSets)).getChildAt(1);
        assertEquals("Weight: 10.00 Kg", text(field(row, 1)));
        sign(row, 1, true).performClick(); // 10.00 kg -> 15.0 kg
        history.findViewById(R.id.button_save_sets_changed).performClick();
        // Saving in history converts the edited weight the same way, so 15 kg is stored as 33.07
        // lb.
        assertSet("10", "33.07", Integer.parseInt(logged.get(0).getIdSet()));

        // A plan row and a log whose sets are gone: both screens open and skip them
        db.DeleteSet(Integer.parseInt(planList.get(1)));
        db.DeleteSet(Integer.parseInt(logged.get(1).getIdSet()));
        rows = Robolectric.buildActivity(SetsLogs.class, logsIntent()).setup().get().findViewById(R.id.contenedorSets);
        // Only the planned set that still exists is shown.
        assertEquals(1, rows.getChildCount());
        assertEquals("Reps: 10", text(field(rows.getChildAt(0), 0)));
        rows = Robolectric.buildActivity(SetsHistory.class, new Intent(logsIntent()).setClass(activity, SetsHistory.class)).setup().get().findViewById(R.id.contenedorSets);
        assertEquals(2, rows.getChildCount()); // the date and the one set left
        assertEquals("Reps: 10", text(field(rows.getChildAt(1), 0)));
    }

    // Data and screens

    /** The intent the logs_1 button of the group 1 fragment builds (ExercisesFull.setsActions). */
    private Intent logsIntent() {
        Intent intent = new Intent(activity, SetsLogs.class);
        intent.putExtra("rutina", rutina.getId());
        intent.putExtra("dia", dia.getId());
        intent.putExtra("grupo", grupo);
        intent.putExtra("group", 1);
        intent.putExtra("exercise", 1);
        return intent;
    }

    /** Set ids planned for the exercise: routine, day, group row and exercise 1. */
    private ArrayList<String> planned() {
        return db.SelectSetsFromPlan(new BeanPlan(0, "" + rutina.getId(), "" + dia.getId(), "" + grupo, "1", null));
    }

    /** Logs of the exercise, as the history reads them: group 1 and exercise 1. */
    private ArrayList<BeanLog> logged() {
        return db.SelectSetsFromLogs(new BeanPlan(0, "" + rutina.getId(), "" + dia.getId(), "1", "1", null));
    }

    private int set(String reps, String peso) {
        // Reps and weight are stored as strings, and CreateSet returns the new row id.
        BeanSet set = new BeanSet();
        set.setRepeticiones(reps);
        set.setPeso(peso);
        return db.CreateSet(set);
    }

    private int plan(String reps, String peso) {
        // Plan rows use the group row id, so planned() finds them.
        int id = set(reps, peso);
        db.CreatePlan(new BeanPlan(0, "" + rutina.getId(), "" + dia.getId(), "" + grupo, "1", "" + id));
        return id;
    }

    private int log(String reps, String peso, String date) {
        // Log rows use group number "1" and the given date string, so logged() and the history's
        // date headers find them.
        int id = set(reps, peso);
        db.CreateLog(new BeanLog(0, "" + rutina.getId(), "" + dia.getId(), "1", "1", "" + id, date));
        return id;
    }

    private void assertSet(String reps, String peso, int id) {
        BeanSet set = db.SelectSetId(id);
        // Joining reps and weight into one string shows both values when the assertion fails.
        assertEquals(reps + " / " + peso, set.getRepeticiones() + " / " + set.getPeso());
    }

    private void click(View view) {
        view.performClick();
        // Flushes fragment transactions so screens replaced inside MainActivity are in place for
        // the next lookup.
        activity.getFragmentManager().executePendingTransactions();
    }

    private static View byText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        // The instanceof check in the loop condition stops the search at leaf views.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = byText(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String text(TextView view) {
        return view.getText().toString();
    }

    // A set row: reps line (- field +), weight line (- field +), then the delete button.

    private static EditText field(View row, int line) {
        // Child 1 of a line is the value field, between the minus and plus buttons.
        return (EditText) ((ViewGroup) ((ViewGroup) row).getChildAt(line)).getChildAt(1);
    }

    private static View sign(View row, int line, boolean plus) {
        // Child 0 is the minus button and child 2 the plus button.
        return ((ViewGroup) ((ViewGroup) row).getChildAt(line)).getChildAt(plus ? 2 : 0);
    }

    private static void remove(View row) {
        ((ViewGroup) ((ViewGroup) row).getChildAt(2)).getChildAt(0).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Idling the looper lets the delete posted by the confirmation finish before the test
        // reads the database.
        ShadowLooper.idleMainLooper();
    }
}
