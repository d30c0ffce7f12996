/*
 * Drives the exercise catalogue, the exercise info screen and the add-to-routine screen through
 * Robolectric, then reads the database to check what a tap wrote. Each test starts a MainActivity
 * and an AdminDB on it. Helpers open a category through the main menu, start AddExerciseAll or
 * InfExerciseAll with "group" and "exercise" extras, pick spinner items and fill set rows. Adding
 * builds a chain that the assertions walk in order: the routine's weekday field points to a day
 * row, the day row's group field points to a group row, the group row flags the exercise, and a
 * plan row links routine, day, group and exercise to a stored set.
 */
package com.lorbenor.woghome.addexercises;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.lorbenor.woghome.R;
import com.lorbenor.woghome.beans.BeanDia;
import com.lorbenor.woghome.beans.BeanGrupoMuscular;
import com.lorbenor.woghome.beans.BeanPlan;
import com.lorbenor.woghome.beans.BeanProfile;
import com.lorbenor.woghome.beans.BeanRutina;
import com.lorbenor.woghome.beans.BeanSet;
import com.lorbenor.woghome.database.AdminDB;
import com.lorbenor.woghome.exercises.ExercisesAbs;
import com.lorbenor.woghome.exercises.ExercisesAntDeltoides;
import com.lorbenor.woghome.exercises.ExercisesArms;
import com.lorbenor.woghome.exercises.ExercisesCuadriceps;
import com.lorbenor.woghome.exercises.ExercisesEspalda;
import com.lorbenor.woghome.exercises.ExercisesFemorales;
import com.lorbenor.woghome.exercises.ExercisesFull;
import com.lorbenor.woghome.exercises.ExercisesGemelos;
import com.lorbenor.woghome.exercises.ExercisesGluteos;
import com.lorbenor.woghome.exercises.ExercisesNeck;
import com.lorbenor.woghome.exercises.ExercisesPecho;
import com.lorbenor.woghome.exercises.Home;
import com.lorbenor.woghome.infexercises.InfExerciseAll;
import com.lorbenor.woghome.main.MainActivity;
import com.lorbenor.woghome.main.MainActivityTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AddExerciseTest {

    /**
     * Rebuilt before every test; the category, screen and database helpers below all work through
     * this activity.
     */
    private MainActivity main;
    private AdminDB db;

    @Before
    public void setUp() {
        // setup() runs the activity through create, start and resume, so its views and menu exist
        // before a test taps them.
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        db = new AdminDB(main);
    }

    /** Menu "Exercises", then one category button; returns the category fragment shown. */
    private Fragment category(int buttonId) {
        // Opening a category takes two steps: the menu swaps in the exercises fragment, then the
        // category button puts its fragment into exercises_container as a child transaction.
        Fragment exercises = MainActivityTest.open(main, R.id.menu_exercises);
        exercises.getView().findViewById(buttonId).performClick();
        // Child transactions are committed later; without this, the lookup on the next line could
        // return the previous child or null.
        exercises.getChildFragmentManager().executePendingTransactions();
        return exercises.getChildFragmentManager().findFragmentById(R.id.exercises_container);
    }

    private int id(String name) {
        // Looks a view id up by name, so tests can build ids such as "add_hb_5" from a prefix and
        // a number. getIdentifier returns 0 for an unknown name, and the assertion turns that into
        // a failure that names it.
        int id = main.getResources().getIdentifier(name, "id", main.getPackageName());
        assertTrue(name, id != 0);
        return id;
    }

    /** Clicks a button of a category fragment and returns the activity intent it sends. */
    private Intent click(Fragment fragment, String name) {
        // The button starts an activity instead of switching fragments, so the result is read from
        // the shadow's queue of started intents. Each call takes the next intent in that queue, so
        // a click that starts nothing would leave a later call reading the wrong intent or null.
        fragment.getView().findViewById(id(name)).performClick();
        return Shadows.shadowOf(main).getNextStartedActivity();
    }

    private static String text(Activity activity, int viewId) {
        return ((TextView) activity.findViewById(viewId)).getText().toString();
    }

    private static void select(Activity activity, int spinnerId, String item) {
        Spinner spinner = activity.findViewById(spinnerId);
        // Selects by displayed text rather than by position; when no item matches, the selection
        // stays as it was and a later assertion on the screen's reaction fails.
        for (int i = 0; i < spinner.getCount(); i++)
            if (item.equals(spinner.getItemAtPosition(i))) spinner.setSelection(i);
        // Runs the posted selection callback, so the screen has reacted (for example by showing
        // the new-routine form) before the test goes on.
        ShadowLooper.idleMainLooper();
    }

    /** Line 0 of a set row holds "-", reps, "+"; line 1 "-", weight, "+"; line 2 the delete button. */
    private static View part(ViewGroup set, int line, int i) {
        // For example, part(set, 1, 2) is the weight "+" button and part(set, 2, 0) is the delete
        // button.
        return ((ViewGroup) set.getChildAt(line)).getChildAt(i);
    }

    /** Adds a set row and types reps and weight into it (null keeps the placeholder). */
    private static ViewGroup addSet(Activity activity, String reps, String weight) {
        // Each tap appends a row at the end of contenedorSets, so the last child is the row just
        // added.
        activity.findViewById(R.id.buttonAddSet).performClick();
        ViewGroup sets = activity.findViewById(R.id.contenedorSets);
        ViewGroup set = (ViewGroup) sets.getChildAt(sets.getChildCount() - 1);
        // A null argument leaves the field on its placeholder, which lets tests check how
        // placeholders are handled and what the +/- buttons start from.
        if (reps != null) ((EditText) part(set, 0, 1)).setText(reps);
        if (weight != null) ((EditText) part(set, 1, 1)).setText(weight);
        return set;
    }

    private AddExerciseAll screen(int group, int exercise) {
        // Starts the add screen directly with the same two extras that a catalogue "add" button
        // sends, without going through the catalogue.
        Intent intent = new Intent(main, AddExerciseAll.class).putExtra("group", group).putExtra("exercise", exercise);
        return Robolectric.buildActivity(AddExerciseAll.class, intent).setup().get();
    }

    /** Opens AddExerciseAll for the exercise, picks routine and day (1..7), adds one set, taps add. */
    private AddExerciseAll add(int group, int exercise, String routine, int day, String reps, String weight) {
        // A day position n is the day_n item, so position 3 lands in the routine's Wednesday field
        // and position 7 in its Sunday field, as the tests read back.
        AddExerciseAll screen = screen(group, exercise);
        select(screen, R.id.routine_select, routine);
        ((Spinner) screen.findViewById(R.id.day_select)).setSelection(day);
        addSet(screen, reps, weight);
        // The toast reports the outcome, and the returned screen's isFinishing() tells a stored
        // add from a refused one.
        screen.findViewById(R.id.button_agregar).performClick();
        return screen;
    }

    private ArrayList<BeanPlan> plans(BeanRutina routine, int day, int grupo, int exercise) {
        // Lists the plan rows for one exercise in one group row of one day row of a routine, with
        // the keys passed as strings; the tests expect exactly one row per added exercise.
        return db.SelectPlans(new BeanPlan(0, "" + routine.getId(), "" + day, "" + grupo, "" + exercise, null));
    }

    private BeanRutina routine(String name) {
        BeanRutina routine = new BeanRutina();
        routine.setNombre(name);
        // CreateRutina returns only a boolean, so the row is read back by name to learn its id.
        db.CreateRutina(routine);
        return db.SelectRutina(name);
    }

    // catalogue

    @Test
    public void catalogueShowsEachCategoryWithInfoAndAddButtonsOnly() {
        // Each row gives a category button, the fragment class it must show, and its slot layout
        // as a letter prefix plus a count. For example, "ab2 at4" means buttons ab_1, ab_2 and
        // at_1 to at_4.
        Object[][] categories = {
                {R.id.button_full, ExercisesFull.class, "hb12"},
                {R.id.button_abs_total, ExercisesAbs.class, "abs30"},
                {R.id.button_pecho, ExercisesPecho.class, "p12"},
                {R.id.button_espalda, ExercisesEspalda.class, "b13"},
                {R.id.button_hombro_frente, ExercisesAntDeltoides.class, "d6"},
                {R.id.button_neck, ExercisesNeck.class, "n3"},
                {R.id.button_arms, ExercisesArms.class, "ab2 at4"},
                {R.id.button_muslos, ExercisesCuadriceps.class, "mu27"},
                {R.id.button_gluteos, ExercisesGluteos.class, "g12"},
                {R.id.button_femorales, ExercisesFemorales.class, "h9"},
                {R.id.button_gemelos, ExercisesGemelos.class, "c5"}};
        // The expected group is g + 1, so the order of the list is the groups' numbering:
        // button_full is group 1 and button_gemelos is group 11.
        for (int g = 0; g < categories.length; g++) {
            Fragment fragment = category((Integer) categories[g][0]);
            assertEquals(categories[g][1], fragment.getClass());
            View view = fragment.getView();
            // The exercise number runs on across all prefixes of one category: in "ab2 at4", at_1
            // is exercise 3 and at_4 is exercise 6.
            int exercise = 0;
            for (String part : ((String) categories[g][2]).split(" ")) {
                String prefix = part.replaceAll("\\d", "");
                for (int n = 1; n <= Integer.parseInt(part.replaceAll("\\D", "")); n++) {
                    exercise++;
                    String slot = categories[g][1] + " slot " + exercise;
                    // The catalogue shows only info and add buttons. The delete and log views for
                    // the same slot exist as resources, since id() would fail otherwise, but must
                    // be absent from this view.
                    assertNull(slot, view.findViewById(id("delete" + exercise)));
                    assertNull(slot, view.findViewById(id("logs_" + exercise)));
                    Intent add = click(fragment, "add_" + prefix + "_" + n);
                    Intent info = click(fragment, "inf_" + prefix + "_" + n);
                    assertEquals(slot, AddExerciseAll.class.getName(), add.getComponent().getClassName());
                    assertEquals(slot, InfExerciseAll.class.getName(), info.getComponent().getClassName());
                    // Both buttons of a slot must send the same group and exercise. The default 0
                    // of getIntExtra would expose a missing extra.
                    for (Intent intent : new Intent[]{add, info}) {
                        assertEquals(slot, g + 1, intent.getIntExtra("group", 0));
                        assertEquals(slot, exercise, intent.getIntExtra("exercise", 0));
                    }
                }
            }
        }
    }

    @Test
    public void aCategoryLeftForAnotherScreenIsNotRestoredOnRotation() {
        // Keeps the controller so the same activity can be recreated, as after a rotation.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivityTest.open(controller.get(), R.id.menu_exercises).getView().findViewById(R.id.button_arms).performClick();
        // Leaving for Home must drop the category child; recreation restores saved fragments, so a
        // stale child would reappear in exercises_container.
        MainActivityTest.open(controller.get(), R.id.menu_home);
        controller.recreate();
        assertTrue(controller.get().getFragmentManager().findFragmentById(R.id.container) instanceof Home);
        assertNull(controller.get().getFragmentManager().findFragmentById(R.id.exercises_container));
    }

    // exercise info

    @Test
    public void infoShowsTheExerciseAndSearchesItsVideo() {
        // Passes on the intent the catalogue itself built, so the info screen is checked with the
        // real extras.
        Intent intent = click(category(R.id.button_hombro_frente), "inf_d_5");
        InfExerciseAll info = Robolectric.buildActivity(InfExerciseAll.class, intent).setup().get();
        assertEquals(info.getString(R.string.ex_d_5), text(info, R.id.inf_title));
        assertEquals(info.getString(R.string.mm_d_5), text(info, R.id.inf_main_mus));
        assertEquals(info.getString(R.string.sm_d_5), text(info, R.id.inf_sec_mus));
        assertEquals(info.getString(R.string.in_d_5), text(info, R.id.inf_description));
        // The four frames hold the exercise picture and its three step pictures, in order; the
        // shadow reports which drawable resource each background was created from.
        int[] frames = {R.id.inf_imgage_uno, R.id.inf_imgage_dos, R.id.inf_imgage_tres, R.id.inf_imgage_cuatro};
        int[] pictures = {R.drawable.ic_d5, R.drawable.ic_d5_1, R.drawable.ic_d5_2, R.drawable.ic_d5_3};
        for (int i = 0; i < frames.length; i++)
            assertEquals(pictures[i], Shadows.shadowOf(info.findViewById(frames[i]).getBackground()).getCreatedFromResId());

        // The video button sends an ACTION_VIEW web search for the exercise name, with spaces
        // turned into '+'.
        info.findViewById(R.id.button_video).performClick();
        Intent video = Shadows.shadowOf(info).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        assertEquals("https://www.youtube.com/results?search_query="
                + info.getString(R.string.ex_d_5).replace(' ', '+'), video.getDataString());
    }

    // add an exercise to a routine, creating the routine from the spinner

    @Test
    public void addPutsTheExerciseWithItsSetsIntoANewRoutine() {
        AddExerciseAll add = Robolectric.buildActivity(AddExerciseAll.class,
                click(category(R.id.button_full), "add_hb_5")).setup().get();
        assertEquals(add.getString(R.string.ex_hb_5), text(add, R.id.titleExercise));

        // Picking the "create" item opens the inline new-routine form. The toast confirms the
        // routine was stored, and it is then listed in the spinner under its name.
        select(add, R.id.routine_select, add.getString(R.string.create));
        ((EditText) add.findViewById(R.id.textNombreRutina)).setText("Legs");
        add.findViewById(R.id.button_add_new_rut).performClick();
        assertEquals(add.getString(R.string.routine_created), ShadowToast.getTextOfLatestToast());

        select(add, R.id.routine_select, "Legs");
        select(add, R.id.day_select, add.getString(R.string.day_1));
        addSet(add, "8", "20");
        add.findViewById(R.id.button_agregar).performClick();
        assertEquals(add.getString(R.string.added), ShadowToast.getTextOfLatestToast());
        // A finishing screen marks success; a refused add keeps the screen open.
        assertTrue(add.isFinishing());

        // Walks the chain back: the Monday field holds the day row id, the day row's Grupo1 field
        // holds the group row id for group 1, and that row's exercise-5 flag is "1".
        BeanRutina routine = db.SelectRutina("Legs");
        BeanDia day = db.SelectDia(Integer.parseInt(routine.getLunes()));
        BeanGrupoMuscular group = db.SelectGrupo(Integer.parseInt(day.getGrupo1()));
        assertEquals("1", group.getExercise5());
        // Exactly one plan row links the exercise to the set holding the typed reps and weight,
        // both stored as text.
        ArrayList<BeanPlan> plans = plans(routine, day.getId(), group.getId(), 5);
        assertEquals(1, plans.size());
        BeanSet set = db.SelectSetId(Integer.parseInt(plans.get(0).getIdSet()));
        assertEquals("8", set.getRepeticiones());
        assertEquals("20", set.getPeso());
    }

    // Rules of the add chain: routine weekday -> day row -> group slot -> exercise flag

    @Test
    public void addCreatesOnlyWhatIsMissingAndRefusesATwiceAddedExercise() {
        String added = main.getString(R.string.added);
        // A new routine starts with every weekday at "0", which means no day row yet.
        routine("Chain");
        // new day (Wednesday): group row and day row are created
        assertTrue(add(1, 1, "Chain", 3, "10", "0").isFinishing());
        BeanRutina routine = db.SelectRutina("Chain");
        // Wednesday now points to a day row; the first add created both that row and the group-1
        // row.
        int day = Integer.parseInt(routine.getMiercoles());
        int full = Integer.parseInt(db.SelectDia(day).getGrupo1());
        // Only the chosen weekday gets a day row; the other weekdays keep "0".
        assertEquals("0", routine.getLunes());

        // existing day, new group (11, calves): same day row gets a new group row
        add(11, 2, "Chain", 3, "12", "5");
        assertEquals(added, ShadowToast.getTextOfLatestToast());
        // The weekday still points to the same day row, so a second add on that day reuses it.
        assertEquals("" + day, db.SelectRutina("Chain").getMiercoles());
        BeanDia dia = db.SelectDia(day);
        // The group-1 field keeps its row while Grupo11 gets a new one, so all the groups of a day
        // sit side by side in one day row.
        assertEquals("" + full, dia.getGrupo1());
        int calves = Integer.parseInt(dia.getGrupo11());
        assertEquals("1", db.SelectGrupo(calves).getExercise2());
        assertEquals(1, plans(routine, day, calves, 2).size());

        // existing group, new exercise: only the flag is set on the same group row
        add(1, 4, "Chain", 3, "15", "0");
        assertEquals(added, ShadowToast.getTextOfLatestToast());
        // The group row is the same one; adding a new exercise only sets that exercise's own flag.
        assertEquals("" + full, db.SelectDia(day).getGrupo1());
        BeanGrupoMuscular group = db.SelectGrupo(full);
        assertEquals("1", group.getExercise1());
        assertEquals("1", group.getExercise4());
        // Exercise 2 of group 1 was never added, so its flag stays "0".
        assertEquals("0", group.getExercise2());
        assertEquals(1, plans(routine, day, full, 4).size());

        // flag already set: "already added", nothing written, screen stays open
        int sets = db.SelectSetsByRoutine(routine.getId()).size();
        AddExerciseAll again = add(1, 1, "Chain", 3, "20", "0");
        assertEquals(main.getString(R.string.added_already), ShadowToast.getTextOfLatestToast());
        // Re-adding a flagged exercise is refused with its own toast, and the screen stays open
        // for another choice.
        assertFalse(again.isFinishing());
        assertEquals(sets, db.SelectSetsByRoutine(routine.getId()).size());
        // The earlier plan for exercise 1 is neither duplicated nor replaced.
        assertEquals(1, plans(routine, day, full, 1).size());
    }

    @Test
    public void addRefusesAMissingRoutineOrDayOrANonNumericSet() {
        routine("Empty");
        // Opened with no routine and no day picked. The checks run in order, routine first and
        // then day, so each toast appears only once the step before it passes.
        AddExerciseAll screen = screen(2, 3);
        screen.findViewById(R.id.button_agregar).performClick();
        assertEquals(screen.getString(R.string.routine_notselected), ShadowToast.getTextOfLatestToast());
        select(screen, R.id.routine_select, "Empty");
        screen.findViewById(R.id.button_agregar).performClick();
        assertEquals(screen.getString(R.string.day_notselected), ShadowToast.getTextOfLatestToast());

        select(screen, R.id.day_select, screen.getString(R.string.day_2));
        // A set whose reps field was left on its placeholder is refused with the numeric-values
        // toast.
        addSet(screen, null, "5");
        screen.findViewById(R.id.button_agregar).performClick();
        assertEquals(screen.getString(R.string.numeric_values), ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
        // Tuesday is still "0", so a refused add writes no day row.
        assertEquals("0", db.SelectRutina("Empty").getMartes());
    }

    @Test
    public void newRoutineFormRefusesABlankOrTakenName() {
        AddExerciseAll screen = screen(1, 1);
        select(screen, R.id.routine_select, screen.getString(R.string.create));
        EditText name = screen.findViewById(R.id.textNombreRutina);
        // A name made only of a space counts as blank.
        name.setText(" ");
        screen.findViewById(R.id.button_add_new_rut).performClick();
        assertEquals(screen.getString(R.string.name_mandatory), ShadowToast.getTextOfLatestToast());
        // WOG is one of the routines present at startup, so this name is already taken.
        name.setText("WOG");
        screen.findViewById(R.id.button_add_new_rut).performClick();
        assertEquals(screen.getString(R.string.routine_exist), ShadowToast.getTextOfLatestToast());
        // Two routines exist after startup, and neither refused attempt added one.
        assertEquals(2, db.SelectRutinas().size());
        // The form stays on screen after a refusal, so the name can be corrected.
        assertNotNull(screen.findViewById(R.id.button_add_new_rut));
    }

    // Set rows: +/- steps, floors at 0, delete

    @Test
    public void setButtonsStepRepsAndWeightAndDeleteRemovesTheSet() {
        BeanRutina routine = routine("Sets");
        AddExerciseAll screen = screen(5, 2);
        select(screen, R.id.routine_select, "Sets");
        select(screen, R.id.day_select, screen.getString(R.string.day_7));
        // Both fields are left on their placeholders, so the buttons start from those.
        ViewGroup set = addSet(screen, null, null);
        EditText reps = (EditText) part(set, 0, 1);
        EditText weight = (EditText) part(set, 1, 1);
        // "+" on the reps placeholder gives 1.
        part(set, 0, 2).performClick();
        assertEquals("1", reps.getText().toString());
        // This "+" takes reps from 1 to 2. The three "-" below give 1, 0 and 0, because reps stop
        // at zero.
        part(set, 0, 2).performClick();
        part(set, 0, 0).performClick();
        part(set, 0, 0).performClick();
        part(set, 0, 0).performClick();
        assertEquals("0", reps.getText().toString());
        // Reps go back to 1, the value stored at the end.
        part(set, 0, 2).performClick();
        // Weight steps by 5 and is shown as a decimal: "+" on the placeholder gives 5.0.
        part(set, 1, 2).performClick();
        assertEquals("5.0", weight.getText().toString());
        // Weight goes from 5.0 to 10.0, and the "-" below brings it back to 5.0.
        part(set, 1, 2).performClick();
        part(set, 1, 0).performClick();
        assertEquals("5.0", weight.getText().toString());
        // From 3, a step of 5 would go below zero, so the "-" stops at 0.0.
        weight.setText("3");
        part(set, 1, 0).performClick();
        assertEquals("0.0", weight.getText().toString());
        // Weight goes from 0.0 to 5.0, the value stored at the end.
        part(set, 1, 2).performClick();

        // A second row, which the next lines delete.
        ViewGroup dropped = addSet(screen, "9", "9");
        part(dropped, 2, 0).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the dialog's queued callback, so the row is gone before the count.
        ShadowLooper.idleMainLooper();
        // Only the first row remains, so only its values are stored.
        assertEquals(1, ((ViewGroup) screen.findViewById(R.id.contenedorSets)).getChildCount());

        screen.findViewById(R.id.button_agregar).performClick();
        assertEquals(screen.getString(R.string.added), ShadowToast.getTextOfLatestToast());
        // The day_7 item is stored under Sunday, and the exercise sits in the day row's group-5
        // field.
        int day = Integer.parseInt(db.SelectRutina("Sets").getDomingo());
        int group = Integer.parseInt(db.SelectDia(day).getGrupo5());
        ArrayList<BeanPlan> plans = plans(routine, day, group, 2);
        assertEquals(1, plans.size());
        BeanSet stored = db.SelectSetId(Integer.parseInt(plans.get(0).getIdSet()));
        // The stored set carries the stepped values 1 and 5.0, not the deleted row's 9 and 9.
        assertEquals("1", stored.getRepeticiones());
        assertEquals("5.0", stored.getPeso());
    }

    @Test
    public void kgProfileStoresTheWeightInPounds() {
        BeanProfile profile = new BeanProfile();
        // A kilogram profile changes both the weight placeholder and the unit conversion on save.
        profile.setMetrics(main.getString(R.string.kilogramcm));
        db.CreateProfile(profile);
        BeanRutina routine = routine("Metric");
        AddExerciseAll screen = screen(8, 27);
        ViewGroup set = addSet(screen, null, null);
        // Under the kilogram profile, the weight field starts on the weightSets2 placeholder.
        assertEquals(screen.getString(R.string.weightSets2), ((EditText) part(set, 1, 1)).getText().toString());
        ((EditText) part(set, 0, 1)).setText("6");
        ((EditText) part(set, 1, 1)).setText("10");
        select(screen, R.id.routine_select, "Metric");
        select(screen, R.id.day_select, screen.getString(R.string.day_4));
        screen.findViewById(R.id.button_agregar).performClick();

        int day = Integer.parseInt(db.SelectRutina("Metric").getJueves());
        int group = Integer.parseInt(db.SelectDia(day).getGrupo8());
        BeanSet stored = db.SelectSetId(Integer.parseInt(plans(routine, day, group, 27).get(0).getIdSet()));
        // Weights are stored in pounds: 10 kg × 2.2046 ≈ 22.046, written with two decimals as
        // "22.05". Reps are stored as typed.
        assertEquals("22.05", stored.getPeso());
        assertEquals("6", stored.getRepeticiones());
    }
}
