/*
 * Robolectric tests that drive the group and exercise statistics screens end to end. Each test
 * saves sets and logs through AdminDB, opens a screen from the activity's menu, then picks a
 * metric and period by clicking buttons and a bucket through the period spinner. It reads the
 * results from the total TextViews and from the strings the pie draws, which are captured by a
 * recording Canvas. Pie selection is checked by tapping the laid-out chart. setUp runs before
 * every test, so each test starts from a new activity and database helper.
 */
package com.lorbenor.woghome.statistics;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import com.github.mikephil.charting.charts.PieChart;
import com.lorbenor.woghome.R;
import com.lorbenor.woghome.beans.BeanLog;
import com.lorbenor.woghome.beans.BeanProfile;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.List;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class StatisticsTest {

    /**
     * Group numbers as written into a log; the tests pair 3 with the chest strings and pictures
     * and 7 with the arms ones.
     */
    private static final int CHEST = 3, ARMS = 7;
    private MainActivity activity;
    private AdminDB db;

    @Before
    public void setUp() {
        // setup() takes the activity through its lifecycle, so its views exist before a menu is
        // opened.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The helper is built on the same activity, so logs written here are what the screens
        // opened later read.
        db = new AdminDB(activity);
    }

    /** A date as SetsLogs writes it: "dd/MMM/yyyy" in the default locale. */
    private static String day(int year, int month, int day) {
        Calendar calendar = Calendar.getInstance();
        // Months are zero-based Calendar constants; the time of day stays as now, which the
        // day-only pattern drops.
        calendar.set(year, month, day);
        // MMM gives short month names in the default locale, which is why labels such as
        // 31/Jan/2021 appear below.
        return new SimpleDateFormat("dd/MMM/yyyy").format(calendar.getTime());
    }

    /** Logs one set of an exercise of a group on a date. */
    private void log(int group, int exercise, String peso, int reps, String date) {
        BeanSet set = new BeanSet();
        set.setPeso(peso);
        set.setRepeticiones("" + reps);
        // The log stores CreateSet's result as a string, so the set must be saved before the log
        // that points at it.
        db.CreateLog(new BeanLog(0, "1", "1", "" + group, "" + exercise, "" + db.CreateSet(set), date));
    }

    private View open(int menuId) {
        return MainActivityTest.open(activity, menuId).getView();
    }

    private static void click(View root, int... ids) {
        for (int id : ids) {
            root.findViewById(id).performClick();
            // Idling after each click runs posted work, so the screen has updated before the next
            // id is clicked; the order of ids is kept.
            ShadowLooper.idleMainLooper();
        }
    }

    private static void select(View root, int position) {
        ((Spinner) root.findViewById(R.id.period_selector)).setSelection(position);
        // Selection is reported through the looper, so it is idled before any total is read.
        ShadowLooper.idleMainLooper();
    }

    private static String text(View root, int id) {
        // Trimmed so that surrounding whitespace does not break comparisons such as "4 sets".
        return ((TextView) root.findViewById(id)).getText().toString().trim();
    }

    private static PieChart pie(View root) {
        PieChart pie = root.findViewById(R.id.pieChart);
        pie.measure(View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        // Without a measure and layout the view is 0 by 0, its pie radius becomes 0, and every tap
        // falls outside the pie.
        pie.layout(0, 0, 400, 400);
        return pie;
    }

    /** What the pie draws: each slice's share and label in slice order, then the centre text. */
    private static List<String> shown(View root) {
        final List<String> texts = new ArrayList<>();
        // Only drawText is recorded, and arcs and circles are ignored. The pie writes each
        // non-empty slice's value and then its label, and the centre text comes last.
        pie(root).draw(new Canvas(Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) { texts.add(text); }
        });
        return texts;
    }

    /** Taps the pie's ring at an angle in degrees clockwise from 3 o'clock, where slice 0 starts. */
    private static void tap(View root, double degrees) {
        PieChart pie = pie(root);
        float x = 200 + (float) (150 * Math.cos(Math.toRadians(degrees)));
        // y grows downward on screen, so growing angles run clockwise, as the slices do; 150 px
        // from the centre must lie between the hole and the rim to hit a slice.
        float y = 200 + (float) (150 * Math.sin(Math.toRadians(degrees)));
        pie.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        // The chart acts only on ACTION_UP; the DOWN is sent first, as in a real tap.
        pie.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static int picture(View root) {
        // Robolectric's drawable shadow gives the resource id the background was loaded from.
        return Shadows.shadowOf(root.findViewById(R.id.pic_xercise).getBackground()).getCreatedFromResId();
    }

    @Test
    public void groupScreenShowsEachGroupsShareOfABucketAndTheTappedGroup() {
        String older = day(2021, Calendar.MARCH, 1), newer = day(2021, Calendar.MARCH, 8);
        // On the older day, chest gets 3 sets of 20 lb by 10 reps and arms gets 1 set of 10 lb by
        // 12 reps. That gives 3/4 = 75%, 42 reps and 20+20+20+10 = 70 lb.
        for (int i = 0; i < 3; i++) log(CHEST, 1, "20", 10, older);
        log(ARMS, 1, "10", 12, older);
        log(CHEST, 1, "20", 8, newer);
        View root = open(R.id.menu_stats_group);

        // The sets button makes set counts the slice values, which is why the labels read " 3" and
        // " 1".
        click(root, R.id.button_number_sets, R.id.button_period_workout);
        select(root, 1); // newest first: 1 is the older workout
        assertEquals(Arrays.asList("75.0 %", " 3", "25.0 %", " 1"), shown(root));
        assertEquals("4 sets", text(root, R.id.total_sets));
        assertEquals("42 reps", text(root, R.id.total_reps));
        assertEquals("70.0lb", text(root, R.id.total_weight));
        assertEquals("1 workouts", text(root, R.id.total_workouts));
        // No slice is selected yet, so the picture stays hidden.
        assertEquals(View.GONE, root.findViewById(R.id.container_img_report).getVisibility());

        tap(root, 135); // middle of slice 0 (0-270 degrees)
        // Index 4 follows two value and label pairs, so it is the centre text.
        assertEquals(activity.getString(R.string.group_chest), shown(root).get(4));
        assertEquals(View.VISIBLE, root.findViewById(R.id.container_img_report).getVisibility());
        assertEquals(R.drawable.button_pecho, picture(root));
        // Tapping a different slice moves the selection. Tapping the same slice again would clear
        // it.
        tap(root, 315); // slice 1 (270-360 degrees)
        assertEquals(activity.getString(R.string.group_arms), shown(root).get(4));
        assertEquals(R.drawable.button_arms, picture(root));

        click(root, R.id.button_period_all);
        // The all period covers both days, which makes two workouts.
        assertEquals("2 workouts", text(root, R.id.total_workouts));
    }

    @Test
    public void exerciseScreenShowsEachExercisesShareOfABucketAndTheTappedExercise() {
        String older = day(2021, Calendar.MARCH, 1), newer = day(2021, Calendar.MARCH, 8);
        // Chest exercises get 12 and 4 reps, giving 12/16 = 75%. The arms log drops out because
        // the chest button picks the group.
        log(CHEST, 1, "10", 12, older);
        log(CHEST, 2, "10", 4, older);
        log(ARMS, 1, "5", 30, older);
        log(CHEST, 1, "10", 10, newer);
        View root = open(R.id.menu_stats_exercise);

        click(root, R.id.button_pecho, R.id.button_number_reps, R.id.button_period_workout);
        select(root, 1);
        assertEquals(Arrays.asList("75.0 %", " 12", "25.0 %", " 4"), shown(root));
        assertEquals("2 sets", text(root, R.id.total_sets));
        assertEquals("16 reps", text(root, R.id.total_reps));
        assertEquals("20.0lb", text(root, R.id.total_weight));
        assertEquals("1 workouts", text(root, R.id.total_workouts));

        // Slice 0 holds 75% of 360, which is 0 to 270 degrees, so 315 lands in slice 1.
        tap(root, 315); // slice 1: exercise 2 of the chest
        assertEquals(activity.getString(R.string.ex_p_2), shown(root).get(4));
        assertEquals(View.VISIBLE, root.findViewById(R.id.container_img_report).getVisibility());
        assertEquals(R.drawable.ic_p2, picture(root));

        click(root, R.id.button_period_all);
        assertEquals("2 workouts", text(root, R.id.total_workouts));
    }

    @Test
    public void withoutLogsEachScreenSaysSo() {
        View group = open(R.id.menu_stats_group);
        click(group, R.id.button_number_sets, R.id.button_period_workout);
        assertEquals(activity.getString(R.string.no_data_saved), ShadowToast.getTextOfLatestToast());
        // With no logs, a toast is shown and the report area stays hidden.
        assertEquals(View.GONE, group.findViewById(R.id.report_viewer).getVisibility());

        // Logs of another group do not count for the chosen one.
        log(ARMS, 1, "5", 30, day(2021, Calendar.MARCH, 1));
        // Cleared so the next check sees a toast from the exercise screen and not the earlier one.
        ShadowToast.reset();
        View exercise = open(R.id.menu_stats_exercise);
        click(exercise, R.id.button_pecho, R.id.button_number_sets, R.id.button_period_all);
        assertEquals(activity.getString(R.string.no_data_saved), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, exercise.findViewById(R.id.report_viewer).getVisibility());
    }

    /** Each bucket of the period, newest first, with the reps total the screen shows for it. */
    private static String buckets(View root, int periodButton) {
        // Each spinner position is selected in turn, so the reps total read is that bucket's, and
        // the output keeps the spinner's newest-first order.
        click(root, periodButton);
        Spinner spinner = root.findViewById(R.id.period_selector);
        StringBuilder shown = new StringBuilder();
        for (int i = 0; i < spinner.getCount(); i++) {
            select(root, i);
            shown.append(spinner.getItemAtPosition(i)).append(": ").append(text(root, R.id.total_reps)).append("; ");
        }
        return shown.toString();
    }

    @Test
    public void bothScreensBucketLogsByWeekMonthAndYear() {
        // One set a day, with reps 1, 2, 4, 8, 16 so that a total tells which days a bucket holds.
        log(CHEST, 1, "10", 1, day(2020, Calendar.DECEMBER, 15));
        log(CHEST, 1, "10", 2, day(2021, Calendar.JANUARY, 5));
        log(CHEST, 1, "10", 4, day(2021, Calendar.JANUARY, 28));
        log(CHEST, 1, "10", 8, day(2021, Calendar.FEBRUARY, 1));
        log(CHEST, 1, "10", 16, day(2021, Calendar.FEBRUARY, 4));
        // Both screens must bucket the same logs identically. For example, Feb 1 and 4 give 8+16 =
        // 24, and January gives 2+4 = 6.
        for (int menu : new int[]{R.id.menu_stats_group, R.id.menu_stats_exercise}) {
            View root = open(menu);
            // The exercise screen shows data only after a group is chosen.
            if (menu == R.id.menu_stats_exercise) click(root, R.id.button_pecho);
            click(root, R.id.button_number_reps);
            // Weeks run Sunday to Saturday in the default (US) locale.
            assertEquals("31/Jan/2021-06/Feb/2021: 24 reps; 24/Jan/2021-30/Jan/2021: 4 reps; "
                    + "03/Jan/2021-09/Jan/2021: 2 reps; 13/Dec/2020-19/Dec/2020: 1 reps; ",
                    buckets(root, R.id.button_period_week));
            assertEquals("February 2021: 24 reps; January 2021: 6 reps; December 2020: 1 reps; ",
                    buckets(root, R.id.button_period_month));
            assertEquals("2021: 30 reps; 2020: 1 reps; ", buckets(root, R.id.button_period_year));
            // The all bucket runs from the first to the last logged date.
            assertEquals("15/Dec/2020-04/Feb/2021: 31 reps; ", buckets(root, R.id.button_period_all));
            // Five distinct dates count as five workouts.
            assertEquals("5 workouts", text(root, R.id.total_workouts));
        }
        // 30/Dec/2025 is in week 1, which is the first week of 2026, not of 2025.
        log(CHEST, 1, "10", 32, day(2025, Calendar.DECEMBER, 30));
        for (int menu : new int[]{R.id.menu_stats_group, R.id.menu_stats_exercise}) {
            View root = open(menu);
            if (menu == R.id.menu_stats_exercise) click(root, R.id.button_pecho);
            click(root, R.id.button_number_reps, R.id.button_period_week);
            // The 2025 log is now the newest, so its week is item 0. Sunday 28 Dec 2025 to
            // Saturday 3 Jan 2026 spans the year change.
            assertEquals("28/Dec/2025-03/Jan/2026",
                    ((Spinner) root.findViewById(R.id.period_selector)).getItemAtPosition(0));
        }
    }

    @Test
    public void kilogramProfilesSeeWeightSumsInKilograms() {
        BeanProfile profile = new BeanProfile();
        profile.setName("Ana");
        profile.setSex(activity.getString(R.string.female));
        profile.setMetrics(activity.getString(R.string.kilogramcm));
        // The profile's kilogram metric makes the screens turn the stored pound weights into
        // kilograms.
        db.CreateProfile(profile);
        String date = day(2021, Calendar.MARCH, 1);
        // Pounds: 66.14 (30 kg) and 22.05 (10 kg) on chest exercises 1 and 2, 22.05 on the arms.
        log(CHEST, 1, "44.09", 10, date);
        log(CHEST, 1, "22.05", 10, date);
        log(CHEST, 2, "22.05", 10, date);
        log(ARMS, 1, "22.05", 10, date);

        View group = open(R.id.menu_stats_group);
        click(group, R.id.button_training_weight, R.id.button_period_all);
        // Chest totals 44.09+22.05+22.05 = 88.19 lb, about 40 kg, and arms about 10 kg, so 40/50 =
        // 80%. Slice labels use two decimals and the total uses one.
        assertEquals(Arrays.asList("80.0 %", "40.00Kg", "20.0 %", "10.00Kg"), shown(group));
        assertEquals("50.0Kg", text(group, R.id.total_weight));

        View exercise = open(R.id.menu_stats_exercise);
        click(exercise, R.id.button_pecho, R.id.button_training_weight, R.id.button_period_all);
        // Chest exercise 1 has 66.14 lb, about 30 kg, and exercise 2 about 10 kg, so the split is
        // 75% to 25%.
        assertEquals(Arrays.asList("75.0 %", "30.00Kg", "25.0 %", "10.00Kg"), shown(exercise));
        assertEquals("40.0Kg", text(exercise, R.id.total_weight));
    }
}
