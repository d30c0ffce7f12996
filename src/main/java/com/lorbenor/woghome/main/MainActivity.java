/*
 * Main screen host: on every creation it runs the routine seeding and starts the notification
 * service, then places one screen fragment in R.id.container. Each menu item builds a new fragment
 * and swaps it in through show. No transaction is added to the back stack, so Back leaves the
 * activity instead of returning to the previous screen.
 */
package com.lorbenor.woghome.main;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import com.lorbenor.woghome.R;
import com.lorbenor.woghome.exercises.Exercises;
import com.lorbenor.woghome.exercises.Home;
import com.lorbenor.woghome.fittest.FitTest;
import com.lorbenor.woghome.notifications.NotiToday;
import com.lorbenor.woghome.nutrition.NutritionMain;
import com.lorbenor.woghome.profile.Profile;
import com.lorbenor.woghome.routines.RoutineCreator;
import com.lorbenor.woghome.routines.Routines;
import com.lorbenor.woghome.routines.RoutinesNoWeek;
import com.lorbenor.woghome.statistics.StatisticsBDExercise;
import com.lorbenor.woghome.statistics.StatisticsBDGroup;
import com.lorbenor.woghome.webviews.WebViewWOG;

/**
 * Launcher activity: seeds the built-in routines, opens on its first screen and shows the screen
 * chosen in the action-bar menu in R.id.container, where the screens replace themselves.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Runs on every creation, including recreation after a configuration change.
        new RoutineCreator(this).Free();
        startService(new Intent(this, NotiToday.class));
        // On recreation the fragment manager restores the screen that was showing, so adding one
        // again would replace it.
        if (savedInstanceState == null) {
            show(firstScreen());
        }
    }

    /** The screen the activity opens on. */
    protected Fragment firstScreen() {
        // Subclasses can override this to open on a different screen.
        return new Home();
    }

    void show(Fragment fragment) {
        // replace removes whatever screen the container holds; commit runs asynchronously, after
        // this method returns.
        getFragmentManager().beginTransaction().replace(R.id.container, fragment).commit();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_home:
                show(new Home());
                return true;
            case R.id.menu_exercises:
                show(new Exercises());
                return true;
            case R.id.menu_routines:
                show(new Routines());
                return true;
            case R.id.menu_active:
                show(new RoutinesNoWeek());
                return true;
            case R.id.menu_profile:
                show(new Profile());
                return true;
            case R.id.menu_fit_test:
                show(new FitTest());
                return true;
            case R.id.menu_nutrition:
                show(new NutritionMain());
                return true;
            case R.id.menu_stats_group:
                show(new StatisticsBDGroup());
                return true;
            case R.id.menu_stats_exercise:
                show(new StatisticsBDExercise());
                return true;
            case R.id.menu_web:
                // The web screen gets its address through the "url" argument before it is shown.
                WebViewWOG web = new WebViewWOG();
                Bundle arguments = new Bundle();
                arguments.putString("url", getString(R.string.web_url));
                web.setArguments(arguments);
                show(web);
                return true;
        }
        // Items not handled above go to the default handling.
        return super.onOptionsItemSelected(item);
    }
}
