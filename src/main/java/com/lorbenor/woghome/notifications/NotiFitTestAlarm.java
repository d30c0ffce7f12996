/*
 * Schedules and receives a reminder alarm that posts a Fit-Test notification. SetAlarm registers a
 * broadcast aimed at this same class and shows a confirmation toast; the broadcast first fires at
 * the next 09:01 local time and then repeats every 15 days. When it fires, onReceive posts the
 * notification while holding a partial wake lock. CancelAlarm rebuilds a matching PendingIntent,
 * with the same component and request code 0, so AlarmManager removes the alarm that SetAlarm set.
 */
package com.lorbenor.woghome.notifications;

import android.app.AlarmManager;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.os.PowerManager;
import android.support.v4.app.NotificationCompat;
import android.widget.Toast;

import com.lorbenor.woghome.R;
import com.lorbenor.woghome.beans.BeanDia;
import com.lorbenor.woghome.beans.BeanRuActiva;
import com.lorbenor.woghome.beans.BeanRutina;
import com.lorbenor.woghome.database.AdminDB;
import com.lorbenor.woghome.main.NotificationFitTest;
import com.lorbenor.woghome.main.NotificationTodayWorkout;

import java.util.Calendar;
import java.util.TimeZone;

public class NotiFitTestAlarm extends BroadcastReceiver {

    private Context con;

    //objetos
    private AdminDB ad;
    private BeanRuActiva beanRuActiva = null;
    private BeanRutina beanRutina = null;
    private BeanDia beanDia = null;

    //variables
    private String dia;
    private String gruposMusculares = "";

    @Override
    public void onReceive(Context context, Intent intent) {

        PowerManager pm = (PowerManager)context.getSystemService(Context.POWER_SERVICE);
        // The partial wake lock keeps the CPU running from here until the release at the end, so
        // the device does not sleep before the notification is posted.
        PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "");
        wl.acquire();

        con = context;

        //Db
        ad = new AdminDB(con);

        //Builder Notification
        NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(con);
        notificationBuilder.setSmallIcon(R.drawable.wog_v1);

        notificationBuilder.setContentTitle("Fit-Test");
        notificationBuilder.setContentText(con.getString(R.string.time_fit).toString());
        notificationBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));

        Intent notificationIntent = new Intent(con, NotificationFitTest.class);
        notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);

        TaskStackBuilder stackBuilder = TaskStackBuilder.create(con);
        // Tapping opens NotificationFitTest with the parent activities declared for
        // NotificationTodayWorkout beneath it, so Back returns through those parents.
        stackBuilder.addParentStack(NotificationTodayWorkout.class);
        stackBuilder.addNextIntent(notificationIntent);

        PendingIntent pending = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);

        notificationBuilder.setContentIntent(pending);

        notificationBuilder.setAutoCancel(true);

        NotificationManager manager = (NotificationManager) con.getSystemService(Context.NOTIFICATION_SERVICE);
        // Id 1 keeps this separate from the workout reminder that NotiTodayAlarm posts with id 0.
        // A later Fit-Test reminder replaces an earlier one that is still showing.
        manager.notify(1,notificationBuilder.build());

        wl.release();
    }

    public void SetAlarm(Context context)
    {
        String toastText;

        AlarmManager am = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, NotiFitTestAlarm.class);

        // With flags 0, repeated calls return the same PendingIntent, and AlarmManager cancels any
        // alarm already set for it before setting the new one. Calling SetAlarm again therefore
        // reschedules instead of adding a second alarm. The component differs from
        // NotiTodayAlarm's, so both alarms coexist even though both use request code 0.
        PendingIntent pending = PendingIntent.getBroadcast(context, 0, intent, 0);

        Calendar date = Calendar.getInstance();
        date.setTimeZone(TimeZone.getDefault());

        int hour = 9;

        // If 09:01 has already passed today, the first trigger moves to 09:01 tomorrow.
        date.set(Calendar.HOUR_OF_DAY, hour);
        date.set(Calendar.MINUTE, 1);
        date.set(Calendar.SECOND,0);
        if (date.getTimeInMillis() <= System.currentTimeMillis()) {
            date.add(Calendar.DAY_OF_MONTH, 1);
        }

        am.setRepeating(AlarmManager.RTC_WAKEUP, date.getTimeInMillis(), 1296000000, pending); // 1296000000 = 15 days in millis

        toastText = context.getString(R.string.wog_reminders).toString();
        // The toast appears on every call, so each start of the service shows it again.
        Toast.makeText(context, toastText, Toast.LENGTH_SHORT).show();
    }


    //Cancel reminders
    public void CancelAlarm(Context context)
    {
        Intent intent = new Intent(context, NotiFitTestAlarm.class);
        PendingIntent sender = PendingIntent.getBroadcast(context, 0, intent, 0);

        AlarmManager alarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(sender);

    }



}
