package com.lorbenor.woghome.main;

import android.app.Fragment;

import com.lorbenor.woghome.beans.BeanRuActiva;
import com.lorbenor.woghome.database.AdminDB;
import com.lorbenor.woghome.routines.RoutinesDays;
import com.lorbenor.woghome.routines.RoutinesNoWeek;

/**
 * The main activity as the daily reminder opens it: on today's workout, the active routine's days
 * in active mode, or on RoutinesNoWeek when no routine is active.
 */
public class NotificationTodayWorkout extends MainActivity {

    @Override
    protected Fragment firstScreen() {
        AdminDB ad = new AdminDB(this);
        BeanRuActiva active = ad.SelectRutinaActive();
        // Without an active routine there are no days to open, so the screen without a week is
        // shown instead.
        if (active == null) {
            return new RoutinesNoWeek();
        }
        RoutinesDays rd = new RoutinesDays();
        rd.setRuActive(true);
        rd.setWeek(true);
        // The active row keeps the routine id as text, and parseInt throws if that text is not a
        // number.
        rd.setBeanRutina(ad.SelectRutinaId(Integer.parseInt(active.getIdRutina())));
        return rd;
    }
}
