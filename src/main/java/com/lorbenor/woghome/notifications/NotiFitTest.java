package com.lorbenor.woghome.notifications;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

/**
 * Service whose only job is to schedule the fit-test reminder alarm.
 */
public class NotiFitTest extends Service {

    NotiFitTestAlarm Alarm = new NotiFitTestAlarm();

    @Override
    public void onCreate()
    {
        super.onCreate();
    }

    /**
     * This three-argument overload does not override Service.onStart, so the system never calls it
     * on its own.
     */
    public void onStart(Context context, Intent intent, int startId)
    {
        Alarm.SetAlarm(context);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
