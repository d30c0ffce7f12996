/*
 * Works the profile, fit test and nutrition screens from the main menu under Robolectric, then
 * reads back what AdminDB stored. Tests seed a profile, whose sex and unit strings steer the
 * conversions and formulas, then open a screen, fill fields and tap save. Fit test values typed in
 * cm and kg are stored in inches and pounds and shown back in the profile's units. Worked numbers
 * trace the body fat and BMR results. One test swaps the default locale and restores it
 * afterwards, so the other tests keep theirs.
 */
package com.lorbenor.woghome.fittest;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Fragment;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import com.lorbenor.woghome.R;
import com.lorbenor.woghome.beans.BeanFitTest;
import com.lorbenor.woghome.beans.BeanProfile;
import com.lorbenor.woghome.database.AdminDB;
import com.lorbenor.woghome.main.MainActivity;
import com.lorbenor.woghome.main.MainActivityTest;
import com.lorbenor.woghome.metricsconverter.MetricsConverter;
import com.lorbenor.woghome.notifications.NotiFitTestAlarm;
import com.lorbenor.woghome.nutrition.CaloriesMacros;
import com.lorbenor.woghome.nutrition.NutritionMain;
import com.lorbenor.woghome.nutrition.Supplements;
import com.lorbenor.woghome.profile.Profile;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Locale;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** Profile, fit tests and nutrition, worked from the main menu. */
@RunWith(RobolectricTestRunner.class)
public class BodyTest {

    /** The form's measure fields, in the order the values below are given. */
    private static final int[] FIELDS = {R.id.textChest, R.id.textLBicep, R.id.textRBicep, R.id.textWaist,
            R.id.textHips, R.id.textLThigh, R.id.textRThigh, R.id.textLFore, R.id.textRFore, R.id.textWrist,
            R.id.textLCalf, R.id.textRCalf, R.id.textWeight};

    private static MainActivity start() {
        // Gives each test a fresh activity; setup() runs create, start and resume, so menus and
        // views exist.
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static void profile(Context c, int sex, int metrics) {
        // The profile stores sex and units as the app's own strings, so the resource ids are
        // resolved on this context before saving.
        new AdminDB(c).CreateProfile(new BeanProfile(1, "Ana", c.getString(sex), c.getString(metrics)));
    }

    private static void text(View root, int id, String value) {
        ((EditText) root.findViewById(id)).setText(value);
    }

    /** Opens the fit tests, taps "+" and fills the new form (empty strings stay untouched). */
    private static View newFitTest(MainActivity activity, String... values) {
        Fragment fitTest = open(activity, R.id.menu_fit_test);
        ((TableRow) fitTest.getView().findViewById(R.id.contenedorButtons)).getChildAt(0).performClick();
        // The form arrives as a child transaction, which is committed here so the lookup finds it.
        fitTest.getChildFragmentManager().executePendingTransactions();
        View form = fitTest.getChildFragmentManager().findFragmentById(R.id.fit_test_container).getView();
        for (int i = 0; i < values.length; i++) {
            // An empty string leaves that field on its placeholder, so a test can leave a chosen
            // field unfilled.
            if (!values[i].isEmpty()) {
                text(form, FIELDS[i], values[i]);
            }
        }
        return form;
    }

    private static Fragment open(MainActivity activity, int menuId) {
        return MainActivityTest.open(activity, menuId);
    }

    private static Fragment tab(MainActivity activity, int button) {
        Fragment nutrition = open(activity, R.id.menu_nutrition);
        nutrition.getView().findViewById(button).performClick();
        nutrition.getChildFragmentManager().executePendingTransactions();
        // Runs the tasks the tab posts to the UI thread, delayed ones included, so its text and
        // dialogs are in place before the test reads them.
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        return nutrition.getChildFragmentManager().findFragmentById(R.id.nutrition_container_main);
    }

    private static String shown(Fragment f, int id) {
        return ((TextView) f.getView().findViewById(id)).getText().toString();
    }

    // Jobs

    @Test
    public void profileIsCreatedThenEdited() {
        MainActivity activity = start();
        // With no profile stored, the form starts empty, as the refusal test below also relies on.
        View form = open(activity, R.id.menu_profile).getView();
        text(form, R.id.textProfileNom, "Ana");
        ((Spinner) form.findViewById(R.id.profileSex)).setSelection(2);
        ((Spinner) form.findViewById(R.id.profileMetrics)).setSelection(1);
        // Saving stores the profile and replaces the screen; the pending transaction is run so the
        // new screen can be found.
        form.findViewById(R.id.button_profile).performClick();
        activity.getFragmentManager().executePendingTransactions();
        assertEquals(activity.getString(R.string.profile_saved), ShadowToast.getTextOfLatestToast());
        BeanProfile saved = new AdminDB(activity).SelectProfile();
        assertEquals("Ana", saved.getName());
        // Position 2 of the sex spinner is female and position 1 of the units spinner is
        // kilograms/cm. Position 0 of each counts as nothing chosen, as the refusal test shows.
        assertEquals(activity.getString(R.string.female), saved.getSex());
        assertEquals(activity.getString(R.string.kilogramcm), saved.getMetrics());

        // The screen comes back in edit mode: stored values shown, save hidden until a change.
        Fragment edit = activity.getFragmentManager().findFragmentById(R.id.container);
        assertTrue(edit instanceof Profile);
        form = edit.getView();
        // Lets the reopened screen finish its posted work, such as setting its spinners, before
        // they are read.
        ShadowLooper.idleMainLooper();
        EditText name = form.findViewById(R.id.textProfileNom);
        Button save = form.findViewById(R.id.button_profile);
        assertEquals("Ana", name.getText().toString());
        assertEquals(2, ((Spinner) form.findViewById(R.id.profileSex)).getSelectedItemPosition());
        assertEquals(1, ((Spinner) form.findViewById(R.id.profileMetrics)).getSelectedItemPosition());
        // Save stays disabled until a field changes.
        assertFalse(save.isEnabled());
        // The change is picked up when the name field loses focus, so focus is taken before the
        // new text and released after it.
        name.requestFocus();
        name.setText("Eva");
        name.clearFocus();
        assertTrue(save.isEnabled());
        save.performClick();
        BeanProfile updated = new AdminDB(activity).SelectProfile();
        assertEquals("Eva", updated.getName());
        // The edit updates the same row: the id and the untouched sex are kept.
        assertEquals(saved.getId(), updated.getId());
        assertEquals(saved.getSex(), updated.getSex());
    }

    @Test
    public void fitTestIsRecordedShownAndDeleted() {
        MainActivity activity = start();
        profile(activity, R.string.male, R.string.kilogramcm);
        // Typed in cm and kg, the kilogram profile's units.
        View form = newFitTest(activity, "100", "35", "35", "86.36", "95", "55", "55", "28", "28", "17", "38", "38",
                "81.65");
        form.findViewById(R.id.button_save_fti).performClick();
        activity.getFragmentManager().executePendingTransactions();

        assertEquals(activity.getString(R.string.fit_saved), ShadowToast.getTextOfLatestToast());
        ArrayList<BeanFitTest> tests = new AdminDB(activity).SelectFitTest();
        assertEquals(1, tests.size());
        BeanFitTest test = tests.get(0);
        // Stored in inches and pounds; male YMCA: 94.42 + 180.01*1.082 - 34*4.15 -> 17.7% -> 18.
        assertEquals(39.37, test.getChest(), 0.001);
        assertEquals(34.0, test.getWaist(), 0.001);
        assertEquals(180.01, test.getWeight(), 0.001);
        assertEquals(18.0, test.getBodyfat(), 0.001);
        // Saving a fit test also schedules a repeating RTC_WAKEUP alarm whose intent targets
        // NotiFitTestAlarm.
        ShadowAlarmManager.ScheduledAlarm alarm = Shadows.shadowOf(
                (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE)).getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // The interval is 15 × 24 × 60 × 60 × 1000 = 1,296,000,000 ms, that is 15 days.
        assertEquals(15L * 24 * 60 * 60 * 1000, alarm.getIntervalMs());
        assertEquals(NotiFitTestAlarm.class.getName(),
                Shadows.shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        // The list now has "+" and one date button; the date button shows that test in cm/kg.
        Fragment list = activity.getFragmentManager().findFragmentById(R.id.container);
        assertTrue(list instanceof FitTest);
        TableRow row = list.getView().findViewById(R.id.contenedorButtons);
        // The row holds "+" plus one date button for each stored test.
        assertEquals(2, row.getChildCount());
        assertEquals(test.getDate(), ((Button) row.getChildAt(1)).getText().toString());
        row.getChildAt(1).performClick();
        list.getChildFragmentManager().executePendingTransactions();
        Fragment info = list.getChildFragmentManager().findFragmentById(R.id.fit_test_container);
        // Values are shown back in cm and kg from the stored inches and pounds, with two decimals:
        // 34 in → 86.36 cm.
        assertEquals(activity.getString(R.string.waist) + "  86.36 cm", shown(info, R.id.textWaist));
        assertEquals(activity.getString(R.string.weight) + "  81.65 Kg", shown(info, R.id.textWeight));
        // The info view has no save button, so a stored test cannot be edited there.
        assertNull(info.getView().findViewById(R.id.button_save_fti));

        // A long press asks first, then deletes.
        row.getChildAt(1).performLongClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog names the date, so the user sees which test will go.
        assertEquals(activity.getString(R.string.sure_delete_fit) + " " + test.getDate(),
                Shadows.shadowOf(dialog).getMessage().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the dialog's callback and then the fragment change it causes.
        ShadowLooper.idleMainLooper();
        activity.getFragmentManager().executePendingTransactions();
        assertEquals(activity.getString(R.string.erased_fit), ShadowToast.getTextOfLatestToast());
        // With no tests left, SelectFitTest returns null.
        assertNull(new AdminDB(activity).SelectFitTest());
        row = activity.getFragmentManager().findFragmentById(R.id.container).getView().findViewById(R.id.contenedorButtons);
        // Only "+" remains after the list is rebuilt.
        assertEquals(1, row.getChildCount());
    }

    @Test
    public void nutritionShowsTheBmrAndSupplements() {
        MainActivity activity = start();
        profile(activity, R.string.male, R.string.kilogramcm);
        // Stored directly in pounds; the BMR uses this last test's weight of 180.01 and body fat
        // of 18.
        new AdminDB(activity).CreateFitTest(new BeanFitTest(0, "01/Jan/2026", 40.0, 14.0, 14.0, 34.0, 38.0, 22.0,
                22.0, 11.0, 11.0, 7.0, 15.0, 15.0, 180.01, 18.0));
        Fragment calories = tab(activity, R.id.calories_macros);
        assertTrue(calories instanceof CaloriesMacros);
        // 180.01 lb = 81.65 kg; 370 + 21.6 * 81.65 * 0.82 = 1816.18
        assertEquals(activity.getString(R.string.bmr) + " 1816 " + activity.getString(R.string.cal),
                shown(calories, R.id.bmr));
        // The activity picker leads to the upgrade dialog (paywall kept as it is).
        AlertDialog atOpen = ShadowAlertDialog.getLatestAlertDialog(); // first-layout callback
        // A dialog may already be open from the tab's first layout. Dismissing it, and then
        // asserting that a different dialog appears, keeps the check on the picker's own dialog.
        if (atOpen != null) {
            atOpen.dismiss();
        }
        ((Spinner) calories.getView().findViewById(R.id.activity_selector)).setSelection(3);
        ShadowLooper.runUiThreadTasksIncludingDelayedTasks();
        AlertDialog paywall = ShadowAlertDialog.getLatestAlertDialog();
        assertNotSame(atOpen, paywall);
        assertTrue(paywall.isShowing());
        assertEquals(activity.getString(R.string.blocked), Shadows.shadowOf(paywall).getTitle().toString());
        assertEquals(activity.getString(R.string.GoPro), paywall.getButton(AlertDialog.BUTTON_POSITIVE).getText());

        Fragment nutrition = activity.getFragmentManager().findFragmentById(R.id.container);
        assertTrue(nutrition instanceof NutritionMain);
        // The diets button swaps the nutrition child to Supplements and moves the active marker
        // from calories to diets.
        nutrition.getView().findViewById(R.id.diets).performClick();
        nutrition.getChildFragmentManager().executePendingTransactions();
        assertTrue(nutrition.getChildFragmentManager().findFragmentById(R.id.nutrition_container_main) instanceof Supplements);
        assertEquals(View.VISIBLE, nutrition.getView().findViewById(R.id.diets_active).getVisibility());
        assertEquals(View.INVISIBLE, nutrition.getView().findViewById(R.id.calories_macros_active).getVisibility());
    }

    // Rules

    @Test
    public void profileRefusesMissingNameSexOrUnits() {
        MainActivity activity = start();
        View form = open(activity, R.id.menu_profile).getView();
        View save = form.findViewById(R.id.button_profile);
        // The checks run in order, name then sex then units, so each toast appears only once the
        // fields before it are valid.
        save.performClick();
        assertEquals(activity.getString(R.string.name_mandatory), ShadowToast.getTextOfLatestToast());
        // A name of only spaces counts as no name.
        text(form, R.id.textProfileNom, "   ");
        save.performClick();
        assertEquals(activity.getString(R.string.name_mandatory), ShadowToast.getTextOfLatestToast());
        text(form, R.id.textProfileNom, "Ana");
        save.performClick();
        assertEquals(activity.getString(R.string.select_sex), ShadowToast.getTextOfLatestToast());
        ((Spinner) form.findViewById(R.id.profileSex)).setSelection(1);
        save.performClick();
        assertEquals(activity.getString(R.string.select_metric), ShadowToast.getTextOfLatestToast());
        // None of the refused saves stored anything.
        assertNull(new AdminDB(activity).SelectProfile());
    }

    @Test
    public void bodyFatUsesTheFormulaOfEachSex() {
        // Female, pounds/inches: 8.987 + 140*0.732 + 6/3.14 - 28*0.157 - 36*0.249 + 9.5*0.434
        // = 104.14 lean, (140 - 104.14) / 140 = 25.6% -> 26.
        MainActivity activity = start();
        // With a pounds/inches profile, the typed values are already in the stored units.
        profile(activity, R.string.female, R.string.poundsinch);
        newFitTest(activity, "36", "11", "11", "28", "36", "21", "21", "9.5", "9.5", "6", "13", "13", "140")
                .findViewById(R.id.button_save_fti).performClick();
        // Body fat is rounded to a whole number: 25.6 → 26.
        assertEquals(26.0, new AdminDB(activity).SelectLastFitTest().getBodyfat(), 0.001);

        // Male, pounds/inches: 94.42 + 200*1.082 - 38*4.15 = 153.12 lean, 23.4% -> 23.
        AdminDB db = new AdminDB(activity);
        // The formula follows the sex stored in the profile at save time, so changing it in the
        // database switches the next test to the male formula.
        BeanProfile male = db.SelectProfile();
        male.setSex(activity.getString(R.string.male));
        db.UpdateProfile(male);
        newFitTest(activity, "42", "15", "15", "38", "40", "24", "24", "12", "12", "6", "15", "15", "200")
                .findViewById(R.id.button_save_fti).performClick();
        // The male result of 23.4 rounds down to 23.
        assertEquals(23.0, new AdminDB(activity).SelectLastFitTest().getBodyfat(), 0.001);
        // The second save also succeeded.
        assertEquals(activity.getString(R.string.fit_saved), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void metricValuesKeepTheirDecimalsUnderACommaLocale() throws Exception {
        // Kept so the finally block can restore it, so a failure here cannot leave later tests in
        // the German locale.
        Locale before = Locale.getDefault();
        // The German locale formats decimals with a comma; the converter must still produce
        // dot-separated strings that parse back.
        Locale.setDefault(Locale.GERMANY);
        try {
            MetricsConverter m = new MetricsConverter();
            // The expected values are 10 kg → 22.05 lb, 22.05 lb → 10.00 kg, 100 cm → 39.37 in and
            // 1 in → 2.54 cm, each written with two decimals.
            assertEquals("22.05", m.kgToLbs("10"));
            assertEquals("10.00", m.LbsToKg("22.05"));
            assertEquals("39.37", m.CmToInch("100"));
            assertEquals("2.54", m.InchToCm("1"));
            // The expected values are 100 g → 3.53 oz and 2 cal → 8.37 (2 × 4.184 = 8.368).
            assertEquals("3.53", m.gToOz("100"));
            assertEquals("8.37", m.calTojoules("2"));

            // Through the form: 87 cm is stored as 34.25 in, not cut to 34.
            MainActivity activity = start();
            profile(activity, R.string.male, R.string.kilogramcm);
            newFitTest(activity, "100", "35", "35", "87", "95", "55", "55", "28", "28", "17", "38", "38", "81.65")
                    .findViewById(R.id.button_save_fti).performClick();
            // 87 / 2.54 = 34.25 to two decimals.
            assertEquals(34.25, new AdminDB(activity).SelectLastFitTest().getWaist(), 0.001);
        } finally {
            Locale.setDefault(before);
        }
    }

    @Test
    public void caloriesNeedAFitTestAndFollowTheUnits() {
        MainActivity activity = start();
        profile(activity, R.string.male, R.string.poundsinch);
        // Without a fit test, opening the calories tab only shows a toast asking for one.
        tab(activity, R.id.calories_macros);
        assertEquals(activity.getString(R.string.fittNeeded), ShadowToast.getTextOfLatestToast());

        // Pounds/inches: 200 lb = 90.72 kg, 21% fat: 370 + 21.6 * 71.67 = 1918.05 kcal = 8025 kJ.
        new AdminDB(activity).CreateFitTest(new BeanFitTest(0, "01/Jan/2026", 42.0, 15.0, 15.0, 38.0, 40.0, 24.0,
                24.0, 12.0, 12.0, 6.0, 15.0, 15.0, 200.0, 21.0));
        // The tab is opened again after the fit test is stored, so it computes from that test.
        Fragment calories = tab(activity, R.id.calories_macros);
        assertEquals(activity.getString(R.string.bmr) + " 8025 " + activity.getString(R.string.j),
                shown(calories, R.id.bmr));
    }

    @Test
    public void fitTestSaveRefusesAnEmptyFieldOrText() {
        MainActivity activity = start();
        // Hips left on its placeholder, then wrist cleared: both refused as not filled in.
        View form = newFitTest(activity, "42", "15", "15", "38", "", "24", "24", "12", "12", "6", "15", "15", "200");
        // The hips field still shows its placeholder, and the save is refused as not filled in.
        form.findViewById(R.id.button_save_fti).performClick();
        assertEquals(activity.getString(R.string.fit_all_inf), ShadowToast.getTextOfLatestToast());
        text(form, R.id.textHips, "40");
        // A field that has been emptied is refused the same way.
        text(form, R.id.textWrist, "");
        form.findViewById(R.id.button_save_fti).performClick();
        assertEquals(activity.getString(R.string.fit_all_inf), ShadowToast.getTextOfLatestToast());
        // Filled with words: refused as not numeric.
        text(form, R.id.textWrist, "six");
        form.findViewById(R.id.button_save_fti).performClick();
        assertEquals(activity.getString(R.string.numeric_values), ShadowToast.getTextOfLatestToast());
        // None of the refused saves stored anything.
        assertNull(new AdminDB(activity).SelectFitTest());
    }

    @Test
    public void leavingAFilledFieldColoursThatFieldNotWrist() {
        // Repeated under both unit systems, each on a fresh activity with its own profile.
        for (int metrics : new int[]{R.string.kilogramcm, R.string.poundsinch}) {
            MainActivity activity = start();
            profile(activity, R.string.male, metrics);
            View form = newFitTest(activity);
            // These are the two colours the backgrounds are compared with: fondo once a field is
            // filled and left, white otherwise.
            int white = activity.getResources().getColor(R.color.White);
            int fondo = activity.getResources().getColor(R.color.fondo);
            EditText wrist = form.findViewById(R.id.textWrist);
            for (int id : FIELDS) {
                if (id == R.id.textWrist) {
                    continue;
                }
                EditText field = form.findViewById(id);
                // The colour changes when focus leaves a filled field, so focus is taken before
                // the text is set and released after it.
                field.requestFocus();
                field.setText("30");
                field.clearFocus();
                assertEquals(fondo, ((ColorDrawable) field.getBackground()).getColor());
                // Filling the other fields never colours wrist; it stays white until it is filled
                // and left itself.
                assertEquals(white, ((ColorDrawable) wrist.getBackground()).getColor());
            }
            wrist.requestFocus();
            wrist.setText("7");
            wrist.clearFocus();
            // Wrist takes the fondo colour once it is filled and left itself.
            assertEquals(fondo, ((ColorDrawable) wrist.getBackground()).getColor());
        }
    }
}
