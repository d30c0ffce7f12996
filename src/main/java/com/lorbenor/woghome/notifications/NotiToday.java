package com.lorbenor.woghome.notifications;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Service whose only job is to schedule the daily workout reminder alarm.
 */
public class NotiToday extends Service {

    NotiTodayAlarm Alarm = new NotiTodayAlarm();

    @Override
    public void onCreate()
    {
        super.onCreate();
    }

    /**
     * Called by the system on each startService, which schedules the reminder alarm.
     */
    @Override
    public int onStartCommand(Intent intent, int flags, int startId)
    {
        Alarm.SetAlarm(this);
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
