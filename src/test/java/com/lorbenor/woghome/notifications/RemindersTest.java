package com.lorbenor.woghome.notifications;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Fragment;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TableRow;

import com.lorbenor.woghome.R;
import com.lorbenor.woghome.addexercises.AddExerciseAll;
import com.lorbenor.woghome.beans.BeanRuActiva;
import com.lorbenor.woghome.beans.BeanRutina;
import com.lorbenor.woghome.database.AdminDB;
import com.lorbenor.woghome.fittest.FitTest;
import com.lorbenor.woghome.main.MainActivity;
import com.lorbenor.woghome.main.MainActivityTest;
import com.lorbenor.woghome.main.NotificationFitTest;
import com.lorbenor.woghome.main.NotificationTodayWorkout;
import com.lorbenor.woghome.routines.RoutinesDays;
import com.lorbenor.woghome.routines.RoutinesNoWeek;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowPendingIntent;
import org.robolectric.shadows.ShadowPowerManager;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class RemindersTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Captured before any test moves it; JUnit makes a new instance for each test.
     */
    private final TimeZone zone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(zone);
    }

    @Test
    public void dailyReminderFromStartToTodaysWorkout() throws Exception {
        // Before the activity starts, so the reminder's 09:00 is worked out in the shifted zone.
        afternoon();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Starting the activity only records the start of NotiToday; building the service below is
        // what runs it and sets the alarm.
        Intent service = Shadows.shadowOf(activity).getNextStartedService();
        assertEquals(NotiToday.class.getName(), service.getComponent().getClassName());
        Robolectric.buildService(NotiToday.class, service).create().startCommand(0, 1);
        // Daily: 86,400,000 ms is 24 h.
        ShadowAlarmManager.ScheduledAlarm alarm = nextAlarm(86400000L, 9, 0);
        // It is past 09:00 here, so the first ring is tomorrow's, not one at once on each start.
        assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());

        // Today trains an Arms and a Calves exercise of a new routine, made active from its screen.
        BeanRutina mine = new BeanRutina();
        mine.setNombre("Mine");
        new AdminDB(activity).CreateRutina(mine);
        // Group 7 and group 11, exercise 1 of each: the groups the text below calls Arms and
        // Calves.
        addToday(7, 1, "Mine");
        addToday(11, 1, "Mine");
        makeActive(activity, "Mine");

        // The daily reminder posts under id 0.
        Notification shown = fire(alarm, 0);
        assertEquals(app.getString(R.string.today_workout), shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("Mine -Arms-Calves", shown.extras.getString(Notification.EXTRA_TEXT));
        // The same receiver takes the next alarm and posts the same text.
        assertEquals("Mine -Arms-Calves", fire(alarm, 0).extras.getString(Notification.EXTRA_TEXT));

        Intent tap = tapped(shown, NotificationTodayWorkout.class);
        NotificationTodayWorkout opened = Robolectric.buildActivity(NotificationTodayWorkout.class, tap).setup().get();
        Fragment screen = opened.getFragmentManager().findFragmentById(R.id.container);
        assertTrue(screen instanceof RoutinesDays);
        // Active mode drops the delete button, and the active routine shows no apply button:
        // the row holds the info button and the seven days only.
        assertEquals(8, ((TableRow) screen.getView().findViewById(R.id.contenedordias)).getChildCount());

        // Once the routine is deleted from its screen (newest, so last in the list; the delete icon
        // comes first), the alarm posts nothing.
        ViewGroup list = (ViewGroup) MainActivityTest.open(activity, R.id.menu_routines).getView().findViewById(R.id.contenedorButtons);
        list.getChildAt(list.getChildCount() - 1).performClick();
        activity.getFragmentManager().executePendingTransactions();
        ((ViewGroup) activity.findViewById(R.id.contenedordias)).getChildAt(0).performClick();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).cancel(0); // read and dismissed
        alarm.operation.send();
        ShadowLooper.idleMainLooper();
        assertEquals(0, notifications().size());
    }

    @Test
    public void todaysTextNamesTheRoutineAndTheGroupsOfTodaysDay() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AdminDB db = new AdminDB(activity);
        BeanRutina fullBody = db.SelectRutina("Full Body for Beginners");
        // Today gets Monday's day and every other weekday day 0, so the text is Monday's whatever
        // day the test runs on.
        todayOnly(db, fullBody, fullBody.getLunes(), "0");
        makeActive(activity, fullBody.getNombre());

        // The receiver is called directly, with no alarm set.
        new NotiTodayAlarm().onReceive(app, new Intent(app, NotiTodayAlarm.class));

        // Monday holds the slots 1, 2, 3, 4, 5, 7, 8 and 10: one label each, in slot order, as the
        // day's group buttons name them.
        assertEquals("Full Body for Beginners -Full body-Abs-Chest-Back-Front shoulders-Arms-Thighs-Hamstrings",
                notifications().getNotification(0).extras.getString(Notification.EXTRA_TEXT));
    }

    @Test
    public void noDailyReminderWithoutActiveRoutineOrOnARestDay() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Fresh database: the seeded routines exist but none is active, so nothing is posted.
        new NotiTodayAlarm().onReceive(app, new Intent(app, NotiTodayAlarm.class));
        assertEquals(0, notifications().size());
        // The receiver's wake lock must be released on this early return as well.
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());

        // Every other weekday trains; today rests.
        AdminDB db = new AdminDB(activity);
        BeanRutina fullBody = db.SelectRutina("Full Body for Beginners");
        // Swapped: today gets day 0 and the other weekdays Monday's day.
        todayOnly(db, fullBody, "0", fullBody.getLunes());
        makeActive(activity, fullBody.getNombre());
        new NotiTodayAlarm().onReceive(app, new Intent(app, NotiTodayAlarm.class));
        assertEquals(0, notifications().size());
        assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());

        // Nor when the active routine is not found.
        db.DeleteAllRutinaActive();
        // Points at routine id 999, which no routine holds.
        db.CreateRutinaActiva(new BeanRuActiva(0, "999", "0"));
        new NotiTodayAlarm().onReceive(app, new Intent(app, NotiTodayAlarm.class));
        assertEquals(0, notifications().size());

        // Tapping the reminder with no routine active opens the choice of the active routine.
        db.DeleteAllRutinaActive();
        NotificationTodayWorkout opened = Robolectric.buildActivity(NotificationTodayWorkout.class).setup().get();
        assertTrue(opened.getFragmentManager().findFragmentById(R.id.container) instanceof RoutinesNoWeek);
    }

    @Test
    public void fitTestReminderFromSavingATestToTheFitTests() throws Exception {
        afternoon();
        // Starting the activity only records the NotiToday start, so the one alarm checked below
        // is the fit test's.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment fitTest = MainActivityTest.open(activity, R.id.menu_fit_test);
        ((TableRow) fitTest.getView().findViewById(R.id.contenedorButtons)).getChildAt(0).performClick();
        fitTest.getChildFragmentManager().executePendingTransactions();
        int[] fields = {R.id.textChest, R.id.textLBicep, R.id.textRBicep, R.id.textWaist, R.id.textHips,
                R.id.textLThigh, R.id.textRThigh, R.id.textLFore, R.id.textRFore, R.id.textWrist,
                R.id.textLCalf, R.id.textRCalf, R.id.textWeight};
        for (int id : fields) {
            ((EditText) activity.findViewById(id)).setText(id == R.id.textWeight ? "180" : "34");
        }
        activity.findViewById(R.id.button_save_fti).performClick();
        // Every 15 days: 1,296,000,000 ms is 15 × 86,400,000. Set one minute after the daily
        // reminder.
        ShadowAlarmManager.ScheduledAlarm alarm = nextAlarm(1296000000L, 9, 1);
        // It is past 09:01 here, so the first ring is tomorrow's, not one at once.
        assertTrue(alarm.getTriggerAtMs() > System.currentTimeMillis());

        // The fit-test reminder posts under id 1, apart from the daily one at 0.
        Notification shown = fire(alarm, 1);
        assertEquals("Fit-Test", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(app.getString(R.string.time_fit), shown.extras.getString(Notification.EXTRA_TEXT));

        Intent tap = tapped(shown, NotificationFitTest.class);
        NotificationFitTest opened = Robolectric.buildActivity(NotificationFitTest.class, tap).setup().get();
        assertTrue(opened.getFragmentManager().findFragmentById(R.id.container) instanceof FitTest);
    }

    /** The one alarm set: a repeating RTC wake-up at hour:minute with the given period. */
    private ShadowAlarmManager.ScheduledAlarm nextAlarm(long interval, int hour, int minute) {
        ShadowAlarmManager alarms = Shadows.shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
        // Exactly one alarm, or the next-alarm pick below could return a different one.
        assertEquals(1, alarms.getScheduledAlarms().size());
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(interval, alarm.getIntervalMs());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        // Compared as minutes of the day in the default zone, which afternoon() has moved; seconds
        // must be zero too.
        assertEquals(hour * 60 + minute, at.get(Calendar.HOUR_OF_DAY) * 60 + at.get(Calendar.MINUTE));
        assertEquals(0, at.get(Calendar.SECOND));
        return alarm;
    }

    /** Moves the default time zone so that it is 15:00 there now, after both reminders' hour. */
    private static void afternoon() {
        // Milliseconds to add to UTC so that it is 15:00 now, kept in 0 to 24 h; adding a day
        // first stops % from going negative. At 10:00 UTC: (54,000,000 − 36,000,000 + 86,400,000)
        // % 86,400,000 = 18,000,000, so +5 h.
        long offset = (15 * 3600000L - System.currentTimeMillis() % 86400000L + 86400000L) % 86400000L;
        // Offsets over 12 h become negative to stay within −12 to +12 h: at 01:00 UTC, +14 h turns
        // into −10 h, still 15:00 (the day before). The zone has no daylight-saving rule.
        TimeZone.setDefault(new SimpleTimeZone((int) (offset > 43200000L ? offset - 86400000L : offset), "afternoon"));
    }

    /** Rings the alarm and returns the notification it posts under the given id. */
    private Notification fire(ShadowAlarmManager.ScheduledAlarm alarm, int id) throws Exception {
        alarm.operation.send();
        // Delivers the broadcast the alarm sends, so the receiver has posted before the count is
        // read.
        ShadowLooper.idleMainLooper();
        assertEquals(1, notifications().size());
        return notifications().getNotification(id);
    }

    /** The intent a tap on the notification starts, on top of the main activity. */
    private Intent tapped(Notification shown, Class<?> target) {
        ShadowPendingIntent tap = Shadows.shadowOf(shown.contentIntent);
        assertTrue(tap.isActivityIntent());
        Intent[] stack = tap.getSavedIntents();
        // Two intents: the target opens on top of MainActivity, so Back from it lands on the main
        // screen.
        assertEquals(2, stack.length);
        assertEquals(MainActivity.class.getName(), stack[0].getComponent().getClassName());
        assertEquals(target.getName(), stack[1].getComponent().getClassName());
        return stack[1];
    }

    private ShadowNotificationManager notifications() {
        return Shadows.shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /** Gives today's weekday the day id today and every other weekday the day id others. */
    private static void todayOnly(AdminDB db, BeanRutina r, String today, String others) {
        // Index 0 is unused: DAY_OF_WEEK runs from SUNDAY = 1 to SATURDAY = 7.
        String[] days = {null, others, others, others, others, others, others, others};
        days[Calendar.getInstance().get(Calendar.DAY_OF_WEEK)] = today;
        r.setDomingo(days[Calendar.SUNDAY]);
        r.setLunes(days[Calendar.MONDAY]);
        r.setMartes(days[Calendar.TUESDAY]);
        r.setMiercoles(days[Calendar.WEDNESDAY]);
        r.setJueves(days[Calendar.THURSDAY]);
        r.setViernes(days[Calendar.FRIDAY]);
        r.setSabado(days[Calendar.SATURDAY]);
        assertTrue(db.UpdateRutina(r));
    }

    /** Adds the exercise to the routine on today's weekday from its add screen, with no set. */
    private void addToday(int group, int exercise, String routine) {
        Intent intent = new Intent(app, AddExerciseAll.class).putExtra("group", group).putExtra("exercise", exercise);
        AddExerciseAll add = Robolectric.buildActivity(AddExerciseAll.class, intent).setup().get();
        select((Spinner) add.findViewById(R.id.routine_select), routine);
        ((Spinner) add.findViewById(R.id.day_select)).setSelection((Calendar.getInstance().get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1);
        add.findViewById(R.id.button_agregar).performClick();
    }

    /** Makes the routine active on the "active routine" screen, as a person does. */
    private static void makeActive(MainActivity activity, String name) {
        Fragment choose = MainActivityTest.open(activity, R.id.menu_active);
        select((Spinner) choose.getView().findViewById(R.id.routine_select), name);
        choose.getView().findViewById(R.id.button_agregar).performClick();
        // Lets any screen change the apply button queued take effect before the caller goes on.
        activity.getFragmentManager().executePendingTransactions();
    }

    private static void select(Spinner spinner, String name) {
        for (int i = 0; i < spinner.getCount(); i++) {
            // Items are matched as strings equal to the name; with no match the selection stays as
            // it was.
            if (name.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
            }
        }
        // Spinner selection listeners run from posted messages; idling runs them before the caller
        // clicks anything.
        ShadowLooper.idleMainLooper();
    }
}
