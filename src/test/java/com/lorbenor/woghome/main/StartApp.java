/*
 * Launches MainActivity under Robolectric and, if a menu title matches the screen property,
 * selects that entry. It then prints the activity title, the container fragment's class and an
 * indented tree of the visible views under the container. Each view is printed with its resource
 * entry name and, for TextViews, its text.
 */
package com.lorbenor.woghome.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorbenor.woghome.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric, its host here, and prints the screen it shows: the launcher
 * activity, then the menu entry named by -Dscreen (its title, e.g. -Dscreen=Routines), if any.
 * Run: mvn -B -q test -Dtest=StartApp [-Dscreen=...]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String screen = System.getProperty("screen", "");
        android.view.Menu menu = new org.robolectric.fakes.RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        // Titles are compared case-insensitively, and every matching item is selected in menu
        // order.
        for (int i = 0; i < menu.size(); i++) {
            if (menu.getItem(i).getTitle().toString().equalsIgnoreCase(screen)) {
                activity.onOptionsItemSelected(menu.getItem(i));
            }
        }
        activity.getFragmentManager().executePendingTransactions();
        // Runs work posted to the main looper, such as adapter and spinner updates, before the
        // views are read.
        ShadowLooper.idleMainLooper();
        System.out.println("== " + activity.getTitle() + " | "
                + activity.getFragmentManager().findFragmentById(R.id.container).getClass().getSimpleName());
        print(activity.findViewById(R.id.container), "");
    }

    private static void print(View view, String indent) {
        // A view that is not VISIBLE is skipped together with its whole subtree.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String id = "";
        if (view.getId() != View.NO_ID) {
            try {
                // Ids not defined in resources make this lookup throw, and the raw number is
                // printed after "#" instead.
                id = view.getResources().getResourceEntryName(view.getId());
            } catch (RuntimeException e) {
                id = "#" + view.getId();
            }
        }
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + " " + id + text);
        if (view instanceof ViewGroup) {
            // Recursion adds two spaces of indent for each level of nesting.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
