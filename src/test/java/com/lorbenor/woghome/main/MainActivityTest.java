/*
 * Robolectric tests that launch MainActivity and check that it opens on the Home screen, and that
 * seeding leaves two routines, "WOG" and "Full Body for Beginners", after a second launch. They
 * also check that each options menu entry puts the matching fragment into R.id.container. The
 * static open helper drives the menu the way a person would and returns whichever fragment then
 * fills the container, and RemindersTest reuses it.
 */
package com.lorbenor.woghome.main;

import android.app.Fragment;
import android.view.Menu;
import android.webkit.WebView;

import com.lorbenor.woghome.R;
import com.lorbenor.woghome.database.AdminDB;
import com.lorbenor.woghome.exercises.Exercises;
import com.lorbenor.woghome.exercises.Home;
import com.lorbenor.woghome.fittest.FitTest;
import com.lorbenor.woghome.nutrition.NutritionMain;
import com.lorbenor.woghome.profile.Profile;
import com.lorbenor.woghome.routines.Routines;
import com.lorbenor.woghome.routines.RoutinesNoWeek;
import com.lorbenor.woghome.statistics.StatisticsBDExercise;
import com.lorbenor.woghome.statistics.StatisticsBDGroup;
import com.lorbenor.woghome.webviews.WebViewWOG;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.fakes.RoboMenu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /** Opens a screen from the main menu, as a person does. */
    public static Fragment open(MainActivity activity, int menuId) {
        // Each call builds and fills a fresh RoboMenu, so findItem can locate the id even though
        // the activity's own menu is never shown.
        Menu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        activity.onOptionsItemSelected(menu.findItem(menuId));
        // Fragment replacement is committed asynchronously, and without this flush
        // findFragmentById would still return the previous screen.
        activity.getFragmentManager().executePendingTransactions();
        return activity.getFragmentManager().findFragmentById(R.id.container);
    }

    @Test
    public void startsOnHomeAndSeedsTheFreeRoutinesOnce() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.getFragmentManager().findFragmentById(R.id.container) instanceof Home);
        // A second launch against the same database, so the count of two below shows that seeding
        // does not add the routines again.
        Robolectric.buildActivity(MainActivity.class).setup();
        AdminDB db = new AdminDB(activity);
        assertEquals(2, db.SelectRutinas().size());
        assertNotNull(db.SelectRutina("WOG"));
        assertNotNull(db.SelectRutina("Full Body for Beginners"));
    }

    @Test
    public void menuOpensEachScreen() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment web = open(activity, R.id.menu_web);
        assertTrue(web instanceof WebViewWOG);
        // The web screen loads the URL held in the web_url string resource, so the check reads the
        // shadow WebView's last loaded URL.
        assertEquals(activity.getString(R.string.web_url),
                Shadows.shadowOf((WebView) web.getView().findViewById(R.id.webview)).getLastLoadedUrl());
        assertTrue(open(activity, R.id.menu_exercises) instanceof Exercises);
        assertTrue(open(activity, R.id.menu_routines) instanceof Routines);
        assertTrue(open(activity, R.id.menu_active) instanceof RoutinesNoWeek);
        assertTrue(open(activity, R.id.menu_profile) instanceof Profile);
        assertTrue(open(activity, R.id.menu_fit_test) instanceof FitTest);
        assertTrue(open(activity, R.id.menu_nutrition) instanceof NutritionMain);
        assertTrue(open(activity, R.id.menu_stats_group) instanceof StatisticsBDGroup);
        assertTrue(open(activity, R.id.menu_stats_exercise) instanceof StatisticsBDExercise);
        // Home is opened last, after other screens, to show that the menu can replace a screen
        // with Home, not only start on it.
        assertTrue(open(activity, R.id.menu_home) instanceof Home);
    }
}
