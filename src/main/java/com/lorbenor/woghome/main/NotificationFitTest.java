package com.lorbenor.woghome.main;

import android.app.Fragment;

import com.lorbenor.woghome.fittest.FitTest;

/**
 * The main activity as the fit-test reminder opens it: on the fit tests.
 */
public class NotificationFitTest extends MainActivity {

    /**
     * The fit-test reminder opens the app on the fit-test list instead of the usual first screen.
     */
    @Override
    protected Fragment firstScreen() {
        return new FitTest();
    }
}
