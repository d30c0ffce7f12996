/*
 * Drives the routine screens of MainActivity under Robolectric, clicking from the routine list to
 * a routine's days, then a day's muscle groups, then a group's exercises, and checks both the
 * fragment that appears and the rows AdminDB holds afterwards. Each test starts from a newly built
 * activity whose database already holds the routines "WOG" and "Full Body for Beginners".
 * Navigation helpers find views by text or by background drawable, click them and flush pending
 * fragment transactions, so the next pane lookup sees the fragment the click installed. Data
 * helpers write plan and set rows directly, so the tests can check how deletes cascade.
 */
package com.lorbenor.woghome.routines;

import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.lorbenor.woghome.R;
import com.lorbenor.woghome.beans.BeanDia;
import com.lorbenor.woghome.beans.BeanGrupoMuscular;
import com.lorbenor.woghome.beans.BeanPlan;
import com.lorbenor.woghome.beans.BeanRutina;
import com.lorbenor.woghome.beans.BeanSet;
import com.lorbenor.woghome.database.AdminDB;
import com.lorbenor.woghome.exercises.ExercisesArms;
import com.lorbenor.woghome.exercises.ExercisesFull;
import com.lorbenor.woghome.exercises.ExercisesNeck;
import com.lorbenor.woghome.exercises.ExercisesPecho;
import com.lorbenor.woghome.infexercises.InfExerciseAll;
import com.lorbenor.woghome.main.MainActivity;
import com.lorbenor.woghome.main.MainActivityTest;
import com.lorbenor.woghome.sets.SetsLogs;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RoutinesTest {

    /**
     * Rebuilt before every test, so fragment state never carries over between tests.
     */
    private MainActivity activity;
    /**
     * A second handle on the activity's database, used to seed rows and to check what the screens
     * wrote.
     */
    private AdminDB db;

    @Before
    public void setUp() {
        // setup() runs the activity through create, start and resume, so its fragments are
        // attached before the first click.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        db = new AdminDB(activity);
    }

    // Driving the screens

    private Fragment pane(int container) {
        // A click only commits a fragment replace, so the pending transactions must run first;
        // otherwise findFragmentById can still return the old fragment.
        activity.getFragmentManager().executePendingTransactions();
        return activity.getFragmentManager().findFragmentById(container);
    }

    private void click(View view) {
        // Fails with a plain assertion instead of a NullPointerException when byText or icon found
        // nothing.
        assertNotNull(view);
        view.performClick();
        activity.getFragmentManager().executePendingTransactions();
    }

    private void answer(int which) {
        // The dialog button's handler may post work to the main looper, so the looper is idled
        // before the fragment changes that work commits are flushed.
        ShadowAlertDialog.getLatestAlertDialog().getButton(which).performClick();
        ShadowLooper.idleMainLooper();
        activity.getFragmentManager().executePendingTransactions();
    }

    /**
     * Depth-first search that returns the first TextView, including Buttons, whose whole text
     * equals the given string; returns null when no view in the tree matches.
     */
    private static View byText(View view, String text) {
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = byText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The icon of RoutinesDays drawn with the given drawable, or null when it is not shown. */
    private static View icon(Fragment days, int drawable) {
        // Icons are told apart only by the resource their background drawable was created from;
        // for example, passing R.drawable.button_apply returns the apply icon, or null in active
        // mode where it is not added.
        ViewGroup row = (ViewGroup) days.getView().findViewById(R.id.contenedordias);
        for (int i = 0; i < row.getChildCount(); i++) {
            if (Shadows.shadowOf(row.getChildAt(i).getBackground()).getCreatedFromResId() == drawable) {
                return row.getChildAt(i);
            }
        }
        return null;
    }

    private Routines routines() {
        // Opens the list through the navigation menu; the cast fails if that menu item shows
        // another fragment.
        return (Routines) MainActivityTest.open(activity, R.id.menu_routines);
    }

    private RoutinesDays open(String routine) {
        // Clicks the list entry whose text is the routine name and returns what fills the days
        // container.
        click(byText(routines().getView(), routine));
        return (RoutinesDays) pane(R.id.dias_de_la_rutina);
    }

    private Fragment day(Fragment days, int dayName) {
        // The day label is matched by its localized string, and the pane it fills is
        // RoutinesExercises for a day with groups or RoutinesRest for one without, as the tests
        // below check.
        click(byText(days.getView(), activity.getString(dayName)));
        return pane(R.id.rutina_del_dia);
    }

    private Fragment group(Fragment day, int button) {
        // The button id picks which muscle-group fragment loads into the exercise container.
        click(day.getView().findViewById(button));
        return pane(R.id.ejercicios_rutina);
    }

    private void deleteExercise(Fragment group, int deleteButton) {
        // Every delete asks for confirmation, so the positive answer is what actually runs it.
        click(group.getView().findViewById(deleteButton));
        answer(AlertDialog.BUTTON_POSITIVE);
    }

    // Data

    private int planSet(int rutina, String dia, String grupo, int exercise) {
        // Weight "10" and reps "8" are fixed, since only the existence of the set and plan rows is
        // checked.
        BeanSet set = new BeanSet();
        set.setPeso("10");
        set.setRepeticiones("8");
        int id = db.CreateSet(set);
        // Ids go into BeanPlan as strings; the plan row ties routine, day, group row and exercise
        // number to the new set id.
        db.CreatePlan(new BeanPlan(0, "" + rutina, dia, grupo, "" + exercise, "" + id));
        return id;
    }

    private static List<String> groups(BeanDia d) {
        // Gathers all fourteen group slots of a day in slot order.
        List<String> all = new ArrayList<String>(Arrays.asList(d.getGrupo1(), d.getGrupo2(), d.getGrupo3(), d.getGrupo4(),
                d.getGrupo5(), d.getGrupo6(), d.getGrupo7(), d.getGrupo8(), d.getGrupo9(), d.getGrupo10(), d.getGrupo11(),
                d.getGrupo12(), d.getGrupo13(), d.getGrupo14()));
        // "0" marks an empty slot and removeAll drops every copy of it, so slots
        // "5","0","7","0",... give ["5","7"].
        all.removeAll(Arrays.asList("0"));
        return all;
    }

    // Jobs

    @Test
    public void routinesListAddsOpensADayAndItsGroupInRoutineMode() {
        Routines list = routines();
        ViewGroup buttons = (ViewGroup) list.getView().findViewById(R.id.contenedorButtons);
        // The list shows three buttons, and the first one opens RoutinesAdd.
        assertEquals(3, buttons.getChildCount());
        click(buttons.getChildAt(0));
        RoutinesAdd add = (RoutinesAdd) pane(R.id.dias_de_la_rutina);
        ((EditText) add.getView().findViewById(R.id.textNombreRutina)).setText("Mine");
        ((EditText) add.getView().findViewById(R.id.textObjRutina)).setText("Three days");
        click(add.getView().findViewById(R.id.button_add_new_rut));
        assertEquals(activity.getString(R.string.routine_created), ShadowToast.getTextOfLatestToast());
        // A new routine has no days yet, so its Monday slot is "0".
        BeanRutina mine = db.SelectRutina("Mine");
        assertEquals("Three days", mine.getDesc());
        assertEquals("0", mine.getLunes());
        // Creating a routine replaces the list with a new Routines instance that shows the new
        // name.
        Fragment rebuilt = pane(R.id.container);
        assertNotSame(list, rebuilt);
        assertNotNull(byText(rebuilt.getView(), "Mine"));

        // WOG is not the active routine, so both the delete and the apply icons are shown.
        RoutinesDays days = open("WOG");
        assertNotNull(icon(days, R.drawable.button_delete));
        assertNotNull(icon(days, R.drawable.button_apply));
        // day_7 of WOG has no day row, so the rest pane appears instead of a group list.
        assertTrue(day(days, R.string.day_7) instanceof RoutinesRest);
        RoutinesExercises monday = (RoutinesExercises) day(days, R.string.day_1);
        View v = monday.getView();
        assertNotNull(v.findViewById(R.id.butto_delete_dia));
        assertNotNull(v.findViewById(R.id.button_pecho));
        assertNotNull(v.findViewById(R.id.button_arms));
        // Only buttons for groups the day actually holds are shown.
        assertNull(v.findViewById(R.id.button_full));
        assertNull(v.findViewById(R.id.button_gemelos));

        // WOG's Monday chest group holds exercises 1, 4 and 5.
        ExercisesPecho chest = (ExercisesPecho) group(monday, R.id.button_pecho);
        View c = chest.getView();
        // In routine mode, add buttons are hidden and only the chosen exercises get delete
        // buttons.
        assertNull(c.findViewById(R.id.dos));
        assertNull(c.findViewById(R.id.add_p_1));
        assertNotNull(c.findViewById(R.id.delete1));
        assertNotNull(c.findViewById(R.id.delete5));
        // The info button starts InfExerciseAll with the group number and the exercise number.
        click(c.findViewById(R.id.inf_p_4));
        Intent info = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(InfExerciseAll.class.getName(), info.getComponent().getClassName());
        assertEquals(3, info.getIntExtra("group", 0));
        assertEquals(4, info.getIntExtra("exercise", 0));
        click(c.findViewById(R.id.logs_5));
        Intent logs = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(SetsLogs.class.getName(), logs.getComponent().getClassName());
        // The expected extras come from the database: WOG's Monday day id, and the group row id
        // stored in that day's third slot, since the chest group lives in slot 3.
        BeanDia wogMonday = db.SelectDia(Integer.parseInt(db.SelectRutina("WOG").getLunes()));
        assertEquals(db.SelectRutina("WOG").getId(), logs.getIntExtra("rutina", 0));
        assertEquals(wogMonday.getId(), logs.getIntExtra("dia", 0));
        assertEquals(Integer.parseInt(wogMonday.getGrupo3()), logs.getIntExtra("grupo", 0));
        assertEquals(3, logs.getIntExtra("group", 0));
        assertEquals(5, logs.getIntExtra("exercise", 0));
    }

    @Test
    public void activeRoutinePickerAppliesTheRoutineAndShowsItWithoutDeletes() {
        // The picker behind the active-routine menu item lists the routines in a spinner.
        RoutinesNoWeek picker = (RoutinesNoWeek) MainActivityTest.open(activity, R.id.menu_active);
        Spinner spinner = (Spinner) picker.getView().findViewById(R.id.routine_select);
        // Three entries for two routines; with the first, default entry still selected, pressing
        // add only shows a toast and writes no active row.
        assertEquals(3, spinner.getCount());
        click(picker.getView().findViewById(R.id.button_agregar));
        assertEquals(activity.getString(R.string.routine_notselected), ShadowToast.getTextOfLatestToast());
        assertNull(db.SelectRutinaActive());

        // Position 2 picks "Full Body for Beginners"; idling the looper lets the spinner's
        // selection callback run before add is pressed.
        spinner.setSelection(2);
        ShadowLooper.idleMainLooper();
        click(picker.getView().findViewById(R.id.button_agregar));
        BeanRutina beginners = db.SelectRutina("Full Body for Beginners");
        // The active row keeps the routine id as a string and starts with a tiempo of "0".
        assertEquals("" + beginners.getId(), db.SelectRutinaActive().getIdRutina());
        assertEquals("0", db.SelectRutinaActive().getTiempo());
        // After applying, the main container shows the routine's days in active mode, without
        // delete or apply icons.
        RoutinesDays days = (RoutinesDays) pane(R.id.container);
        assertNull(icon(days, R.drawable.button_delete));
        assertNull(icon(days, R.drawable.button_apply));

        RoutinesExercises monday = (RoutinesExercises) day(days, R.string.day_1);
        // Active mode also hides day deletion and exercise deletion, but keeps the info and logs
        // buttons.
        assertNull(monday.getView().findViewById(R.id.butto_delete_dia));
        ExercisesFull full = (ExercisesFull) group(monday, R.id.button_full);
        assertNull(full.getView().findViewById(R.id.delete1));
        assertNotNull(full.getView().findViewById(R.id.inf_hb_1));
        assertNotNull(full.getView().findViewById(R.id.logs_1));

        // The info icon opens RoutinesUpdate, where the name field of the active routine is
        // disabled.
        click(icon(days, R.drawable.button_info));
        RoutinesUpdate info = (RoutinesUpdate) pane(R.id.rutina_del_dia);
        EditText name = (EditText) info.getView().findViewById(R.id.textNombreRutina);
        assertEquals("Full Body for Beginners", name.getText().toString());
        assertFalse(name.isEnabled());
    }

    // Rules

    @Test
    public void routineNameIsRequiredAndUniqueOnAddAndRename() {
        click(((ViewGroup) routines().getView().findViewById(R.id.contenedorButtons)).getChildAt(0));
        RoutinesAdd add = (RoutinesAdd) pane(R.id.dias_de_la_rutina);
        Button create = (Button) add.getView().findViewById(R.id.button_add_new_rut);
        // Pressing create with an empty name only shows a toast.
        click(create);
        assertEquals(activity.getString(R.string.name_mandatory), ShadowToast.getTextOfLatestToast());
        ((EditText) add.getView().findViewById(R.id.textNombreRutina)).setText("WOG");
        // A duplicate name is rejected, and the routine count stays at the two seeded routines.
        click(create);
        assertEquals(activity.getString(R.string.routine_exist), ShadowToast.getTextOfLatestToast());
        assertEquals(2, db.SelectRutinas().size());

        RoutinesDays days = open("Full Body for Beginners");
        click(icon(days, R.drawable.button_info));
        RoutinesUpdate info = (RoutinesUpdate) pane(R.id.rutina_del_dia);
        EditText name = (EditText) info.getView().findViewById(R.id.textNombreRutina);
        EditText desc = (EditText) info.getView().findViewById(R.id.textObjRutina);
        Button save = (Button) info.getView().findViewById(R.id.button_save_changes);
        // Save starts disabled and is enabled after the name changes and focus leaves it; moving
        // focus to the description triggers that.
        assertFalse(save.isEnabled());
        name.requestFocus();
        name.setText("WOG");
        desc.requestFocus();
        assertTrue(save.isEnabled());
        // A rename is checked for uniqueness just as a new routine is.
        click(save);
        assertEquals(activity.getString(R.string.routine_exist), ShadowToast.getTextOfLatestToast());

        name.setText("Beginners");
        desc.setText("Two days");
        click(save);
        assertEquals(activity.getString(R.string.routine_modified), ShadowToast.getTextOfLatestToast());
        // A successful rename updates the row in place, so the old name no longer resolves, and
        // the rebuilt list shows the new one.
        assertNull(db.SelectRutina("Full Body for Beginners"));
        assertEquals("Two days", db.SelectRutina("Beginners").getDesc());
        assertNotNull(byText(pane(R.id.container).getView(), "Beginners"));
    }

    @Test
    public void deletingExercisesEmptiesTheGroupThenTheDay() {
        BeanGrupoMuscular neck = new BeanGrupoMuscular();
        // Exercise slots hold "1" when chosen and "0" when not; this neck group holds exercises 1
        // and 2.
        neck.setExercise1("1");
        neck.setExercise2("1");
        String gNeck = "" + db.CreateGrupo(neck);
        BeanGrupoMuscular arms = new BeanGrupoMuscular();
        arms.setExercise1("1");
        String gArms = "" + db.CreateGrupo(arms);
        BeanDia monday = new BeanDia();
        // Neck goes in slot 6 and arms in slot 7, which the day screen maps to button_neck and
        // button_arms.
        monday.setGrupo6(gNeck);
        monday.setGrupo7(gArms);
        String d = "" + db.CreateDia(monday);
        BeanRutina mine = new BeanRutina();
        mine.setNombre("Mine");
        mine.setLunes(d);
        db.CreateRutina(mine);
        int r = db.SelectRutina("Mine").getId();
        // One planned set per neck exercise, so the test can check that deleting one exercise
        // leaves the other's set alone.
        int set1 = planSet(r, d, gNeck, 1);
        int set2 = planSet(r, d, gNeck, 2);

        RoutinesDays days = open("Mine");
        Fragment panel = day(days, R.string.day_1);
        // Deleting exercise 1 removes its set and plan row and clears its slot to "0", but the
        // group survives because exercise 2 remains.
        deleteExercise(group(panel, R.id.button_neck), R.id.delete1);
        assertNull(db.SelectSetId(set1));
        assertNull(db.SelectPlans(new BeanPlan(0, "" + r, d, gNeck, "1", "")));
        assertNotNull(db.SelectSetId(set2));
        assertEquals("0", db.SelectGrupo(Integer.parseInt(gNeck)).getExercise1());
        assertEquals("1", db.SelectGrupo(Integer.parseInt(gNeck)).getExercise2());
        panel = pane(R.id.rutina_del_dia);
        ExercisesNeck neckView = (ExercisesNeck) group(panel, R.id.button_neck);
        assertNull(neckView.getView().findViewById(R.id.uno));

        // Deleting the last exercise of the group deletes the group row and clears its day slot,
        // so the neck button disappears.
        deleteExercise(neckView, R.id.delete2);
        assertNull(db.SelectSetId(set2));
        assertNull(db.SelectGrupo(Integer.parseInt(gNeck)));
        assertEquals("0", db.SelectDia(Integer.parseInt(d)).getGrupo6());
        panel = pane(R.id.rutina_del_dia);
        assertTrue(panel instanceof RoutinesExercises);
        assertNull(panel.getView().findViewById(R.id.button_neck));

        ExercisesArms armsView = (ExercisesArms) group(panel, R.id.button_arms);
        // Deleting the only exercise of the last group cascades up: the group, then the day row,
        // then the routine's Monday slot becomes "0" and the rest pane shows.
        deleteExercise(armsView, R.id.delete1);
        assertNull(db.SelectGrupo(Integer.parseInt(gArms)));
        assertNull(db.SelectDia(Integer.parseInt(d)));
        assertEquals("0", db.SelectRutina("Mine").getLunes());
        assertTrue(pane(R.id.rutina_del_dia) instanceof RoutinesRest);
        assertTrue(day(days, R.string.day_1) instanceof RoutinesRest);
    }

    @Test
    public void deletingADayRemovesItsGroupsPlansAndSetsAfterConfirmation() {
        BeanRutina wog = db.SelectRutina("WOG");
        BeanDia monday = db.SelectDia(Integer.parseInt(wog.getLunes()));
        List<String> mondayGroups = groups(monday);
        // One set is planned on Monday's first group and one on Tuesday's, so the test can check
        // the delete stays within one day.
        int mondaySet = planSet(wog.getId(), wog.getLunes(), mondayGroups.get(0), 1);
        int tuesdaySet = planSet(wog.getId(), wog.getMartes(), groups(db.SelectDia(Integer.parseInt(wog.getMartes()))).get(0), 2);

        RoutinesDays days = open("WOG");
        Fragment panel = day(days, R.string.day_1);
        click(panel.getView().findViewById(R.id.butto_delete_dia));
        // The negative answer leaves the day in place.
        answer(AlertDialog.BUTTON_NEGATIVE);
        assertNotNull(db.SelectDia(monday.getId()));

        click(panel.getView().findViewById(R.id.butto_delete_dia));
        // Confirming deletes the day, every one of its groups and the sets planned under it, but
        // not Tuesday's set.
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(activity.getString(R.string.erased_day), ShadowToast.getTextOfLatestToast());
        assertNull(db.SelectDia(monday.getId()));
        for (String g : mondayGroups) {
            assertNull(db.SelectGrupo(Integer.parseInt(g)));
        }
        assertNull(db.SelectSetId(mondaySet));
        assertNull(db.SelectSetsByDay(monday.getId()));
        assertNotNull(db.SelectSetId(tuesdaySet));
        assertEquals("0", db.SelectRutina("WOG").getLunes());
        assertNotNull(db.SelectDia(Integer.parseInt(wog.getMartes())));
        // The days pane is replaced by a new instance, where Monday now shows the rest pane.
        Fragment rebuilt = pane(R.id.dias_de_la_rutina);
        assertNotSame(days, rebuilt);
        assertTrue(day(rebuilt, R.string.day_1) instanceof RoutinesRest);
    }

    @Test
    public void applyingMakesTheRoutineActiveAndDeletingCascadesAndClearsOnlyItsActiveRow() {
        BeanRutina beginners = db.SelectRutina("Full Body for Beginners");
        List<String> beginnerGroups = groups(db.SelectDia(Integer.parseInt(beginners.getLunes())));
        // Monday's and Thursday's groups are joined into one list; get(9) needs at least ten of
        // them, and that set is filed under Thursday's day id.
        beginnerGroups.addAll(groups(db.SelectDia(Integer.parseInt(beginners.getJueves()))));
        int set = planSet(beginners.getId(), beginners.getJueves(), beginnerGroups.get(9), 1);

        RoutinesDays days = open("Full Body for Beginners");
        // Applying needs confirmation; after it, the rebuilt days pane no longer offers apply.
        click(icon(days, R.drawable.button_apply));
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(activity.getString(R.string.apply_done), ShadowToast.getTextOfLatestToast());
        assertEquals("" + beginners.getId(), db.SelectRutinaActive().getIdRutina());
        assertNull(icon(pane(R.id.dias_de_la_rutina), R.drawable.button_apply));

        BeanRutina wog = db.SelectRutina("WOG");
        // Deleting a routine that is not active removes it and its days but keeps the active row
        // of the other routine.
        click(icon(open("WOG"), R.drawable.button_delete));
        answer(AlertDialog.BUTTON_POSITIVE);
        assertNull(db.SelectRutina("WOG"));
        assertNull(db.SelectDia(Integer.parseInt(wog.getViernes())));
        assertEquals("" + beginners.getId(), db.SelectRutinaActive().getIdRutina());
        assertNull(byText(pane(R.id.container).getView(), "WOG"));

        // Deleting the active routine also clears the active row; with no routines left,
        // SelectRutinas returns null and the container goes back to the routine list.
        click(icon(open("Full Body for Beginners"), R.drawable.button_delete));
        answer(AlertDialog.BUTTON_POSITIVE);
        assertEquals(activity.getString(R.string.erased_routine), ShadowToast.getTextOfLatestToast());
        assertNull(db.SelectRutinaActive());
        assertNull(db.SelectRutinas());
        assertNull(db.SelectDia(Integer.parseInt(beginners.getLunes())));
        assertNull(db.SelectDia(Integer.parseInt(beginners.getJueves())));
        for (String g : beginnerGroups) {
            assertNull(db.SelectGrupo(Integer.parseInt(g)));
        }
        assertNull(db.SelectSetId(set));
        assertNull(db.SelectSetsByRoutine(beginners.getId()));
        assertTrue(pane(R.id.container) instanceof Routines);
    }
}
