/*
 * Posts a daily notification naming today's workout from the active routine. SetAlarm schedules a
 * broadcast to this class at the next 09:00 local time, repeating daily. On each broadcast,
 * onReceive holds a partial wake lock and calls RutinaActiva, which loads the active routine and
 * the day record for the current weekday into fields. The notification text is then built from
 * that routine's name and the day's muscle groups. No notification is posted when any lookup
 * returns null. CancelAlarm removes the alarm by rebuilding a matching PendingIntent.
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

import com.lorbenor.woghome.R;
import com.lorbenor.woghome.beans.BeanDia;
import com.lorbenor.woghome.beans.BeanRuActiva;
import com.lorbenor.woghome.beans.BeanRutina;
import com.lorbenor.woghome.database.AdminDB;
import com.lorbenor.woghome.main.NotificationTodayWorkout;

import java.util.Calendar;
import java.util.TimeZone;

public class NotiTodayAlarm extends BroadcastReceiver {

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
        PowerManager.WakeLock wl = pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "");
        wl.acquire();

        con = context;
        // The field keeps its value between calls on the same instance, so it is emptied before
        // each build; otherwise names from an earlier alarm would pile up.
        gruposMusculares = "";

        //Db
        ad = new AdminDB(con);

        //Methods
        RutinaActiva();

        // beanDia is non-null only when all three lookups in RutinaActiva succeeded, which also
        // guarantees that beanRutina is set for the content text below. Otherwise the wake lock is
        // released with nothing posted.
        if(beanDia != null) {

            // A group value of "0" means the group is skipped; any other value appends "-" and the
            // group's name, in a fixed order from group 1 to 11. Example: if only groups 2 and 3
            // are set, the result is "-" + group_abs + "-" + group_chest, so non-empty text always
            // starts with a dash.
            if (!beanDia.getGrupo1().equals("0")) {
                gruposMusculares = gruposMusculares + "-" + con.getString(R.string.group_full).toString();
            }
            if (!beanDia.getGrupo2().equals("0")) {
                gruposMusculares = gruposMusculares + "-" + con.getString(R.string.group_abs).toString();
            }
            if (!beanDia.getGrupo3().equals("0")) {
                gruposMusculares = gruposMusculares + "-" + con.getString(R.string.group_chest).toString();
            }
            if (!beanDia.getGrupo4().equals("0")) {
                gruposMusculares = gruposMusculares + "-" + con.getString(R.string.group_back).toString();
            }
            if (!beanDia.getGrupo5().equals("0")) {
                gruposMusculares = gruposMusculares + "-" + con.getString(R.string.group_ant_delt).toString();
            }
            if (!beanDia.getGrupo6().equals("0")) {
                gruposMusculares = gruposMusculares + "-" + con.getString(R.string.group_neck).toString();
            }
            if (!beanDia.getGrupo7().equals("0")) {
                gruposMusculares = gruposMusculares + "-" + con.getString(R.string.group_arms).toString();
            }
            if (!beanDia.getGrupo8().equals("0")) {
                gruposMusculares = gruposMusculares + "-" + con.getString(R.string.group_cuad).toString();
            }
            if (!beanDia.getGrupo9().equals("0")) {
                gruposMusculares = gruposMusculares + "-" + con.getString(R.string.group_butt).toString();
            }

            if (!beanDia.getGrupo10().equals("0")) {
                gruposMusculares = gruposMusculares + "-" + con.getString(R.string.group_femoral).toString();
            }
            if (!beanDia.getGrupo11().equals("0")) {
                gruposMusculares = gruposMusculares + "-" + con.getString(R.string.group_calves).toString();
            }

            //Builder Notification
            NotificationCompat.Builder notificationBuilder = new NotificationCompat.Builder(con);
            notificationBuilder.setSmallIcon(R.drawable.wog_v1);

            notificationBuilder.setContentTitle(con.getString(R.string.today_workout).toString());
            // The name and the group list are joined by a space: name "X" with groups "-A-B" shows
            // as "X -A-B". With no groups set, the text is the name plus a trailing space.
            notificationBuilder.setContentText(beanRutina.getNombre() + " " + gruposMusculares);
            notificationBuilder.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));

            Intent notificationIntent = new Intent(con, NotificationTodayWorkout.class);
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP); // Clears current stack and loads the new intent

            TaskStackBuilder stackBuilder = TaskStackBuilder.create(con);

            // add whatever parent you want this notification to have
            stackBuilder.addParentStack(NotificationTodayWorkout.class);
            stackBuilder.addNextIntent(notificationIntent);

            PendingIntent pending = stackBuilder.getPendingIntent(0, PendingIntent.FLAG_UPDATE_CURRENT);

            notificationBuilder.setContentIntent(pending);

            notificationBuilder.setAutoCancel(true);

            NotificationManager manager = (NotificationManager) con.getSystemService(Context.NOTIFICATION_SERVICE);
            // Id 0 separates this from the Fit-Test reminder, which uses 1. The next day's
            // reminder replaces today's if it is still showing.
            manager.notify(0,notificationBuilder.build());

        }

        wl.release();
    }

    public void SetAlarm(Context context)
    {
        AlarmManager am = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
        Intent intent = new Intent(context, NotiTodayAlarm.class);

        // Flags 0 return the same PendingIntent on each call, and AlarmManager drops any alarm
        // already set for it, so each service start reschedules the daily alarm rather than
        // duplicating it.
        PendingIntent pending = PendingIntent.getBroadcast(context, 0, intent, 0);

        Calendar date = Calendar.getInstance();
        date.setTimeZone(TimeZone.getDefault());

        int hour = 9;

        date.set(Calendar.HOUR_OF_DAY, hour);
        // If 09:00 has already passed today, the first trigger moves to 09:00 tomorrow.
        date.set(Calendar.MINUTE, 0);
        date.set(Calendar.SECOND,0);
        if (date.getTimeInMillis() <= System.currentTimeMillis()) {
            date.add(Calendar.DAY_OF_MONTH, 1);
        }

        am.setRepeating(AlarmManager.RTC_WAKEUP, date.getTimeInMillis(), AlarmManager.INTERVAL_DAY, pending);

    }


    //Cancel reminders
    public void CancelAlarm(Context context)
    {
        Intent intent = new Intent(context, NotiTodayAlarm.class);
        // This intent matches SetAlarm's in component and request code, so it resolves to the same
        // PendingIntent that cancel needs.
        PendingIntent sender = PendingIntent.getBroadcast(context, 0, intent, 0);
        AlarmManager alarmManager = (AlarmManager)context.getSystemService(Context.ALARM_SERVICE);
        alarmManager.cancel(sender);
    }



    /**
     * Fills beanRuActiva, beanRutina, dia and beanDia for onReceive in three lookups: the active
     * routine, then the routine by its id, then the day record the routine assigns to today. The
     * ids are strings parsed with Integer.parseInt, which throws NumberFormatException on
     * non-numeric text.
     */
    void RutinaActiva(){

        // Cleared first so that a lookup that stops early leaves beanDia null rather than holding
        // a day from an earlier call.
        beanDia = null;
        beanRuActiva = ad.SelectRutinaActive();

        if(beanRuActiva != null){

            beanRutina = ad.SelectRutinaId(Integer.parseInt(beanRuActiva.getIdRutina()));

            if(beanRutina != null){

                // Calendar numbers weekdays from Sunday = 1 to Saturday = 7, but the day_N strings
                // number from the day after Sunday. So case 1 pairs getDomingo with day_7, and
                // case 2 pairs getLunes with day_1. Example: a Wednesday gives 4, which reads
                // getMiercoles and day_3.
                int dayWeek = Calendar.getInstance().get(Calendar.DAY_OF_WEEK);

                dia = "";

                switch(dayWeek){

                    case 1:

                        beanDia = ad.SelectDia(Integer.parseInt(beanRutina.getDomingo()));
                        dia = con.getString(R.string.day_7);

                        break;

                    case 2:

                        beanDia = ad.SelectDia(Integer.parseInt(beanRutina.getLunes()));
                        dia = con.getString(R.string.day_1);

                        break;

                    case 3:

                        beanDia = ad.SelectDia(Integer.parseInt(beanRutina.getMartes()));
                        dia = con.getString(R.string.day_2);

                        break;

                    case 4:

                        beanDia = ad.SelectDia(Integer.parseInt(beanRutina.getMiercoles()));
                        dia = con.getString(R.string.day_3);

                        break;

                    case 5:

                        beanDia = ad.SelectDia(Integer.parseInt(beanRutina.getJueves()));
                        dia = con.getString(R.string.day_4);

                        break;

                    case 6:

                        beanDia = ad.SelectDia(Integer.parseInt(beanRutina.getViernes()));
                        dia = con.getString(R.string.day_5);

                        break;

                    case 7:

                        beanDia = ad.SelectDia(Integer.parseInt(beanRutina.getSabado()));
                        dia = con.getString(R.string.day_6);

                        break;

                }

            }

        }

    }

}
