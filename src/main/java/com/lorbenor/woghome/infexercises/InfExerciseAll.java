/*
 * Shows one exercise from a catalogue of eleven groups and offers a button that starts a YouTube
 * search for it. The launching intent supplies two integers, a group and an exercise number.
 * onCreate reads them into fields, inflates the layout, then calls generateView, whose two-level
 * switch copies the matching title, main muscle, secondary muscle, description and one to four
 * pictures from app resources into the layout's views. generateView keeps the title view in a
 * field so the button's click handler can read its text later. Last, the window is resized to 90
 * percent of the display width and 80 percent of its height.
 */
package com.lorbenor.woghome.infexercises;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lorbenor.woghome.R;


/**
 * Extends the framework Activity directly. All of its state is the fields below. That state is
 * rebuilt from the launching intent every time onCreate runs, because savedInstanceState is never
 * read, so a recreated instance shows the same exercise as long as the intent carries the same
 * extras.
 */
public class InfExerciseAll extends Activity{

    /**
     * Key of the outer switch in generateView. Values 1 to 11 select a category. The initial 0
     * remains when the intent has no extras or no "group" entry, and then the outer default branch
     * runs and no view is filled.
     */
    private int group = 0;
    /**
     * Key of the inner switch, counted from 1 within each group. The valid upper bound differs by
     * group: 3 in group 6 and 30 in group 2, for example. Any other value reaches that group's
     * default branch and leaves the views as the layout inflated them.
     */
    private int exercise = 0;
    /**
     * Assigned in generateView and read in the button's click handler. Every read happens after
     * the assignment, because onCreate calls generateView before it attaches the listener.
     */
    private TextView titleExercise;
    private String exerciseVideo;

    /**
     * The order of the steps matters. Extras are read first, so generateView sees the chosen group
     * and exercise. The layout is inflated before any findViewById. The window is sized last, once
     * its content is in place.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come first: the framework throws if an Activity's onCreate does not call through
        // to its superclass.
        super.onCreate(savedInstanceState);


        // getExtras returns null when the intent carries no extras bundle at all, which is why the
        // check follows. When a bundle is present, getInt returns 0 for a missing key, so a
        // missing bundle and a missing key both end in a default branch.
        Bundle extrasBundle = getIntent().getExtras();
        // When this test fails, both fields keep their initial value of 0. generateView then
        // changes nothing, and the screen shows only what the layout itself defines.
        if(extrasBundle!=null)
        { group = extrasBundle.getInt("group");
            // Read independently of group. A caller that sets only group gets exercise 0 and the
            // inner default branch. A caller that sets only exercise gets group 0 and the outer
            // default branch.
            exercise = extrasBundle.getInt("exercise");
        }

        // Inflates the layout that holds every id used in generateView and the video button. If
        // the order were swapped, findViewById would return null and the first setText or
        // setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.inf_excercise_all);
        // Fills the views from resources and stores the title view in titleExercise. The click
        // handler below depends on that field, so this call has to stay ahead of the listener
        // setup.
        generateView();

        // The cast requires button_video to be declared as a Button or a subclass of it in the
        // layout. Any other widget type raises ClassCastException here, before the listener is
        // attached.
        Button vButton = (Button) findViewById(R.id.button_video);
        // The anonymous listener holds a reference to the activity and reads titleExercise only
        // when the user taps. The URL therefore uses whatever text the title shows at the moment
        // of the tap, not the text at the time the listener was created.
        vButton.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread for every tap. Each tap builds a fresh URL and a fresh
            // intent; nothing is cached between taps.
            @Override
            public void onClick(View v) {

                // Replaces each single whitespace character of the title with a plus sign, the
                // form a space takes in a URL query. A title reading Side Lunge becomes the query
                // Side+Lunge, and two spaces in a row become two plus signs. If no case matched in
                // generateView, the query is built from the text the layout gave inf_title.
                String strURL        ="https://www.youtube.com/results?search_query=" + titleExercise.getText().toString().replaceAll("\\s","+");
                // ACTION_VIEW with an https address asks the system for an installed app that
                // opens such links, such as a browser or a video app. Uri.parse splits the string
                // into parts and does not check that the address is reachable.
                Intent newIntent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse(strURL));
                // Launches the chosen app's activity on top of this one. This activity stays in
                // the back stack unless something finishes it, so the user can navigate back to
                // the exercise.
                startActivity(newIntent);
            }
        });



        // getMetrics fills a DisplayMetrics object passed to it instead of returning one, so an
        // empty instance is created here first.
        DisplayMetrics dm = new DisplayMetrics();
        // Reports the default display's size in pixels as seen by the app at this moment. The
        // fractions taken below are computed from these values.
        getWindowManager().getDefaultDisplay().getMetrics(dm);

        // Raw pixels, not density-independent units, which suits setLayout because it also takes
        // pixels.
        int width = dm.widthPixels;
        // Height in pixels of the same display; only its 80 percent share is used below.
        int height = dm.heightPixels;

        // Sets the window to 90 percent of the display width and 80 percent of its height. For a
        // display of 1080 by 1920 pixels the products are about 972 and 1536; the int casts drop
        // any fractional part, so the window is 972 pixels wide and 1536 high. Because this runs
        // in onCreate, the size is recomputed each time the activity is created, from the metrics
        // current at that time.
        getWindow().setLayout((int)(width*.9), (int)(height*.8));





    }


    /**
     * Looks up the views, then takes one branch of a switch on group and, inside it, one branch of
     * a switch on exercise. Each matching branch sets the four text views from string resources
     * and the background of image1, and some branches also set image2 through image4. Input with
     * no matching case leaves every view unchanged. Besides changing what the views display, the
     * only lasting effect is the titleExercise field.
     */
    private void generateView() {

        // Stored in the field instead of a local variable, because the video button's listener
        // reads it after this method has returned.
        titleExercise = (TextView) findViewById(R.id.inf_title);
        // The main muscle view, filled from the mm_ string of the chosen exercise.
        TextView mainMuscle = (TextView) findViewById(R.id.inf_main_mus);
        // The secondary muscle view, filled from the sm_ string.
        TextView secondaryMuscle = (TextView) findViewById(R.id.inf_sec_mus);
        // The description view, filled from the in_ string.
        TextView description = (TextView) findViewById(R.id.inf_description);
        // Frames used as picture slots. Every matching case sets the background of image1. Eleven
        // cases also fill image2, two of those fill image3, and one fills image4.
        FrameLayout image1 = (FrameLayout) findViewById(R.id.inf_imgage_uno);
        FrameLayout image2 = (FrameLayout) findViewById(R.id.inf_imgage_dos);
        FrameLayout image3 = (FrameLayout) findViewById(R.id.inf_imgage_tres);
        FrameLayout image4 = (FrameLayout) findViewById(R.id.inf_imgage_cuatro);
        FrameLayout image5 = (FrameLayout) findViewById(R.id.inf_imgage_cinco);
        FrameLayout image6 = (FrameLayout) findViewById(R.id.inf_imgage_seis);
        FrameLayout image7 = (FrameLayout) findViewById(R.id.inf_imgage_siete);
        FrameLayout image8 = (FrameLayout) findViewById(R.id.inf_imgage_siete);
        FrameLayout image9 = (FrameLayout) findViewById(R.id.inf_imgage_siete);
        FrameLayout image10 = (FrameLayout) findViewById(R.id.inf_imgage_siete);

        // The outer switch picks the category. Values 1 to 11 have branches; every other value,
        // including the initial 0, reaches the empty default at the end. Each branch ends in
        // break, so control never falls through into the next group's switch.
        switch(group){
            // Twelve exercises, numbered 1 to 12. Their resource names carry the infix _hb_: ex_
            // for the title, mm_ and sm_ for the two muscle fields, in_ for the description, and
            // the drawable ic_hbN for the picture, where N is the exercise number. The number in
            // each resource name matches the case label here.
            case 1: //HOME BASIC

                // Matching is by exact value, so 0, negative numbers or 13 and above fall to this
                // group's default branch and the views keep their inflated contents.
                switch(exercise){
                    // Each case stands on its own, and reordering cases changes nothing because
                    // the switch compares values. Changing a case label, however, changes which
                    // resources a given exercise number shows.
                    case 1: //STANDING LUNGE
                        // Text fetched through getString follows the device's locale whenever the
                        // app ships translated string resources, so no language choice is made
                        // here.
                        titleExercise.setText(getResources().getString(R.string.ex_hb_1));
                        // Each setText call replaces the view's current text instead of appending
                        // to it, so leftover layout text never mixes with the exercise data.
                        mainMuscle.setText(getResources().getString(R.string.mm_hb_1));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_hb_1));
                        // Runs on the main thread during onCreate, before the window is first
                        // drawn, so the user never sees the views empty and then filled.
                        description.setText(getResources().getString(R.string.in_hb_1));
                        // setBackground draws the drawable across the frame's bounds instead of
                        // adding a child view, so each slot shows at most one picture.
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_hb1));
                        // Without this break, execution would fall into case 2 and overwrite every
                        // field with that case's resources.
                        break;
                    case 2: //SIDE LUNGE
                        titleExercise.setText(getResources().getString(R.string.ex_hb_2));
                        mainMuscle.setText(getResources().getString(R.string.mm_hb_2));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_hb_2));
                        description.setText(getResources().getString(R.string.in_hb_2));
                        // The same pattern with resource number 2: the title, both muscle strings,
                        // the description and ic_hb2 all share the case's number.
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_hb2));

                        break;
                    case 3: //CURTSY LUNGE
                        titleExercise.setText(getResources().getString(R.string.ex_hb_3));
                        mainMuscle.setText(getResources().getString(R.string.mm_hb_3));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_hb_3));
                        description.setText(getResources().getString(R.string.in_hb_3));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_hb3));

                        break;
                    case 4: //SUMO SQUAT
                        // Case 4 follows the same layout of five calls; only the number inside
                        // each resource name changes.
                        titleExercise.setText(getResources().getString(R.string.ex_hb_4));
                        mainMuscle.setText(getResources().getString(R.string.mm_hb_4));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_hb_4));
                        description.setText(getResources().getString(R.string.in_hb_4));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_hb4));

                        break;
                    case 5: //CALF RAISE
                        titleExercise.setText(getResources().getString(R.string.ex_hb_5));
                        mainMuscle.setText(getResources().getString(R.string.mm_hb_5));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_hb_5));
                        description.setText(getResources().getString(R.string.in_hb_5));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_hb5));
                        // Exercise 5 needs a second picture. It goes in image2 and comes from the
                        // drawable with the _1 suffix, while the base drawable stays in image1.
                        image2.setBackground(getResources().getDrawable(R.drawable.ic_hb5_1));

                        break;
                    case 6: //STEP UP
                        titleExercise.setText(getResources().getString(R.string.ex_hb_6));
                        mainMuscle.setText(getResources().getString(R.string.mm_hb_6));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_hb_6));
                        description.setText(getResources().getString(R.string.in_hb_6));
                        // Single-picture case; image2 and the later slots keep whatever background
                        // the layout gave them.
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_hb6));

                        break;
                    case 7: //STEP UP OVER
                        titleExercise.setText(getResources().getString(R.string.ex_hb_7));
                        mainMuscle.setText(getResources().getString(R.string.mm_hb_7));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_hb_7));
                        description.setText(getResources().getString(R.string.in_hb_7));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_hb7));

                        break;
                    case 8: //STANDING KICK BACK
                        titleExercise.setText(getResources().getString(R.string.ex_hb_8));
                        mainMuscle.setText(getResources().getString(R.string.mm_hb_8));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_hb_8));
                        description.setText(getResources().getString(R.string.in_hb_8));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_hb8));

                        break;
                    case 9: //HELICOPTER
                        titleExercise.setText(getResources().getString(R.string.ex_hb_9));
                        mainMuscle.setText(getResources().getString(R.string.mm_hb_9));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_hb_9));
                        description.setText(getResources().getString(R.string.in_hb_9));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_hb9));

                        break;
                    case 10: //LATERAL RAISE
                        titleExercise.setText(getResources().getString(R.string.ex_hb_10));
                        mainMuscle.setText(getResources().getString(R.string.mm_hb_10));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_hb_10));
                        description.setText(getResources().getString(R.string.in_hb_10));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_hb10));
                        // Like exercise 5, exercise 10 fills two slots, ic_hb10 in image1 and
                        // ic_hb10_1 in image2, with the suffix order matching the slot order.
                        image2.setBackground(getResources().getDrawable(R.drawable.ic_hb10_1));

                        break;
                    case 11: //DIAGONAL RAISE
                        titleExercise.setText(getResources().getString(R.string.ex_hb_11));
                        mainMuscle.setText(getResources().getString(R.string.mm_hb_11));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_hb_11));
                        description.setText(getResources().getString(R.string.in_hb_11));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_hb11));

                        break;
                    case 12: //AGAINST WALL SHOULDER PRESS
                        titleExercise.setText(getResources().getString(R.string.ex_hb_12));
                        mainMuscle.setText(getResources().getString(R.string.mm_hb_12));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_hb_12));
                        description.setText(getResources().getString(R.string.in_hb_12));
                        // Last case of the group. Adding a thirteenth exercise needs a new case
                        // here plus the matching string and drawable resources; because the R ids
                        // are checked at build time, a missing resource fails compilation.
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_hb12));

                        break;
                    // Reached for exercise values outside 1 to 12. Nothing is set, and control
                    // still leaves through the outer break that follows.
                    default:
                        break;
                }

                // Ends the group 1 branch. Without it, execution would continue into the group 2
                // switch with the same exercise number and overwrite the content just set.
                break;
            // Thirty exercises, the largest group, using resources with the _abs_ infix: exercise
            // N reads ex_abs_N, mm_abs_N, sm_abs_N, in_abs_N and ic_absN.
            case 2: //ABS

                // Traced example: group 2 with exercise 8 matches the case for 8. That case sets
                // the four texts from the _abs_8 strings, puts ic_abs8 in image1 and ic_abs8_1 in
                // image2, then breaks out of this switch and then out of the outer one.
                switch(exercise){
                    case 1: //TRANSVERSE ABS BALANCE
                        titleExercise.setText(getResources().getString(R.string.ex_abs_1));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_1));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_1));
                        description.setText(getResources().getString(R.string.in_abs_1));
                        // Uses getDrawable(int) on Resources, which loads the image without
                        // applying the activity's theme.
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs1));

                        break;
                    case 2: //SIDE ABS BALANCE
                        titleExercise.setText(getResources().getString(R.string.ex_abs_2));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_2));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_2));
                        description.setText(getResources().getString(R.string.in_abs_2));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs2));

                        break;
                    case 3: //TABLE TOP
                        titleExercise.setText(getResources().getString(R.string.ex_abs_3));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_3));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_3));
                        description.setText(getResources().getString(R.string.in_abs_3));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs3));

                        break;
                    case 4: //DEAD BUG
                        titleExercise.setText(getResources().getString(R.string.ex_abs_4));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_4));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_4));
                        description.setText(getResources().getString(R.string.in_abs_4));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs4));

                        break;
                    case 5: //ALPHABET ABS
                        // Cases 5 to 7 use consecutive resource numbers; in this group the number
                        // in every resource name equals the case label.
                        titleExercise.setText(getResources().getString(R.string.ex_abs_5));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_5));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_5));
                        description.setText(getResources().getString(R.string.in_abs_5));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs5));

                        break;
                    case 6: //ALPHABET UPPER ABS
                        titleExercise.setText(getResources().getString(R.string.ex_abs_6));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_6));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_6));
                        description.setText(getResources().getString(R.string.in_abs_6));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs6));

                        break;
                    case 7: //ALPHABET LOWER ABS
                        titleExercise.setText(getResources().getString(R.string.ex_abs_7));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_7));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_7));
                        description.setText(getResources().getString(R.string.in_abs_7));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs7));

                        break;
                    case 8: //SIDE IRON CROSS
                        titleExercise.setText(getResources().getString(R.string.ex_abs_8));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_8));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_8));
                        description.setText(getResources().getString(R.string.in_abs_8));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs8));
                        // One of two exercises in this group with a second picture; the other is
                        // exercise 27.
                        image2.setBackground(getResources().getDrawable(R.drawable.ic_abs8_1));

                        break;
                    case 9: //WIDE ARM ROW
                        titleExercise.setText(getResources().getString(R.string.ex_abs_9));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_9));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_9));
                        description.setText(getResources().getString(R.string.in_abs_9));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs9));

                        break;
                    case 10: //FULL ABS ROTATION
                        titleExercise.setText(getResources().getString(R.string.ex_abs_10));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_10));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_10));
                        description.setText(getResources().getString(R.string.in_abs_10));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs10));

                        break;
                    case 11: //FRONT IRON CROSS
                        titleExercise.setText(getResources().getString(R.string.ex_abs_11));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_11));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_11));
                        description.setText(getResources().getString(R.string.in_abs_11));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs11));

                        break;
                    case 12: //ELBOW TO KNEE
                        titleExercise.setText(getResources().getString(R.string.ex_abs_12));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_12));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_12));
                        description.setText(getResources().getString(R.string.in_abs_12));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs12));

                        break;
                    case 13: //OBLIQUES
                        titleExercise.setText(getResources().getString(R.string.ex_abs_13));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_13));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_13));
                        description.setText(getResources().getString(R.string.in_abs_13));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs13));

                        break;
                    case 14: //SITTING ABS
                        titleExercise.setText(getResources().getString(R.string.ex_abs_14));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_14));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_14));
                        description.setText(getResources().getString(R.string.in_abs_14));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs14));

                        break;
                    // Like every case in the group, the displayed text comes entirely from the
                    // resources; the label in the comment beside the case plays no part at
                    // runtime.
                    case 15: //ARS CIRCLES
                        titleExercise.setText(getResources().getString(R.string.ex_abs_15));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_15));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_15));
                        description.setText(getResources().getString(R.string.in_abs_15));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs15));

                        break;
                    case 16: //UPPER ABS
                        titleExercise.setText(getResources().getString(R.string.ex_abs_16));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_16));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_16));
                        description.setText(getResources().getString(R.string.in_abs_16));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs16));

                        break;
                    case 17: //LOWER ABS
                        titleExercise.setText(getResources().getString(R.string.ex_abs_17));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_17));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_17));
                        description.setText(getResources().getString(R.string.in_abs_17));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs17));

                        break;
                    case 18: //ABS CRISS CROSS
                        titleExercise.setText(getResources().getString(R.string.ex_abs_18));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_18));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_18));
                        description.setText(getResources().getString(R.string.in_abs_18));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs18));

                        break;
                    case 19: //VELOCITY CRUNCH
                        titleExercise.setText(getResources().getString(R.string.ex_abs_19));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_19));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_19));
                        description.setText(getResources().getString(R.string.in_abs_19));
                        // Cases 19 to 26 each set a single picture in image1 and leave the other
                        // slots unchanged.
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs19));

                        break;
                    case 20: //LOWER ABS DROP
                        titleExercise.setText(getResources().getString(R.string.ex_abs_20));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_20));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_20));
                        description.setText(getResources().getString(R.string.in_abs_20));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs20));

                        break;
                    case 21: //ABS UP
                        titleExercise.setText(getResources().getString(R.string.ex_abs_21));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_21));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_21));
                        description.setText(getResources().getString(R.string.in_abs_21));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs21));

                        break;
                    case 22: //LOWER REVERSE
                        titleExercise.setText(getResources().getString(R.string.ex_abs_22));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_22));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_22));
                        description.setText(getResources().getString(R.string.in_abs_22));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs22));

                        break;
                    case 23: //KNEE TO KNEE POSITION
                        titleExercise.setText(getResources().getString(R.string.ex_abs_23));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_23));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_23));
                        description.setText(getResources().getString(R.string.in_abs_23));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs23));

                        break;
                    case 24: //BICYCLE
                        titleExercise.setText(getResources().getString(R.string.ex_abs_24));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_24));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_24));
                        description.setText(getResources().getString(R.string.in_abs_24));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs24));

                        break;
                    case 25: //SWITCH LEFT AND RIGHT
                        titleExercise.setText(getResources().getString(R.string.ex_abs_25));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_25));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_25));
                        description.setText(getResources().getString(R.string.in_abs_25));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs25));

                        break;
                    case 26: //SITTING ADVANCED
                        titleExercise.setText(getResources().getString(R.string.ex_abs_26));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_26));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_26));
                        description.setText(getResources().getString(R.string.in_abs_26));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs26));

                        break;
                    case 27: //ENHANCED BICYCLE
                        titleExercise.setText(getResources().getString(R.string.ex_abs_27));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_27));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_27));
                        description.setText(getResources().getString(R.string.in_abs_27));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs27));
                        // The second two-picture case in this group. The drawable with the _1
                        // suffix goes to image2, following the rule used throughout the method.
                        image2.setBackground(getResources().getDrawable(R.drawable.ic_abs27_1));

                        break;
                    case 28: //PARALLEL LEGS LIFT
                        titleExercise.setText(getResources().getString(R.string.ex_abs_28));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_28));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_28));
                        description.setText(getResources().getString(R.string.in_abs_28));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs28));

                        break;
                    case 29: //THROWS
                        titleExercise.setText(getResources().getString(R.string.ex_abs_29));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_29));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_29));
                        description.setText(getResources().getString(R.string.in_abs_29));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs29));

                        break;
                    case 30: //XS LIFT
                        titleExercise.setText(getResources().getString(R.string.ex_abs_30));
                        mainMuscle.setText(getResources().getString(R.string.mm_abs_30));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_abs_30));
                        description.setText(getResources().getString(R.string.in_abs_30));
                        // Highest exercise number in the group, which is why values above 30 fall
                        // to the default below.
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_abs30));

                        break;
                    // Handles any exercise outside 1 to 30 by doing nothing.
                    default:
                        break;
                }
                // Keeps the group 2 branch from running into the group 3 switch.
                break;
            // Twelve exercises with the _p_ infix. Exercise 3 uses two picture slots and exercise
            // 6 uses three.
            case 3: //PLYOMETRICS

                // A separate inner switch, so exercise numbers restart at 1 here. Exercise 1 in
                // this group is unrelated to exercise 1 in any other group.
                switch(exercise) {
                    case 1: //JUMPING JACKS
                        titleExercise.setText(getResources().getString(R.string.ex_p_1));
                        mainMuscle.setText(getResources().getString(R.string.mm_p_1));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_p_1));
                        description.setText(getResources().getString(R.string.in_p_1));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_p1));

                        break;
                    case 2: //TWISTSIE HIGHKICK
                        titleExercise.setText(getResources().getString(R.string.ex_p_2));
                        mainMuscle.setText(getResources().getString(R.string.mm_p_2));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_p_2));
                        description.setText(getResources().getString(R.string.in_p_2));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_p2));

                        break;
                    case 3: //BUTT KICK
                        titleExercise.setText(getResources().getString(R.string.ex_p_3));
                        mainMuscle.setText(getResources().getString(R.string.mm_p_3));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_p_3));
                        description.setText(getResources().getString(R.string.in_p_3));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_p3));
                        // Second picture for exercise 3, drawn from ic_p3_1.
                        image2.setBackground(getResources().getDrawable(R.drawable.ic_p3_1));

                        break;
                    case 4: //SIDE TO SIDE ARM REACH
                        titleExercise.setText(getResources().getString(R.string.ex_p_4));
                        mainMuscle.setText(getResources().getString(R.string.mm_p_4));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_p_4));
                        description.setText(getResources().getString(R.string.in_p_4));
                        // Cases 4 and 5 each set a single picture.
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_p4));
                        break;
                    case 5: //DOUBLE ARM REACH
                        titleExercise.setText(getResources().getString(R.string.ex_p_5));
                        mainMuscle.setText(getResources().getString(R.string.mm_p_5));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_p_5));
                        description.setText(getResources().getString(R.string.in_p_5));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_p5));
                        break;
                    case 6: //BURBEE
                        titleExercise.setText(getResources().getString(R.string.ex_p_6));
                        mainMuscle.setText(getResources().getString(R.string.mm_p_6));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_p_6));
                        description.setText(getResources().getString(R.string.in_p_6));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_p6));
                        // Exercise 6 spreads three drawables over image1 to image3: the base name,
                        // then the _1 suffix, then _2.
                        image2.setBackground(getResources().getDrawable(R.drawable.ic_p6_1));
                        // The third slot is filled only here and in group 5's exercise 5.
                        image3.setBackground(getResources().getDrawable(R.drawable.ic_p6_2));
                        break;
                    case 7: //HAND PATTY
                        titleExercise.setText(getResources().getString(R.string.ex_p_7));
                        mainMuscle.setText(getResources().getString(R.string.mm_p_7));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_p_7));
                        description.setText(getResources().getString(R.string.in_p_7));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_p7));
                        break;
                    case 8: //LEG PUMP
                        titleExercise.setText(getResources().getString(R.string.ex_p_8));
                        mainMuscle.setText(getResources().getString(R.string.mm_p_8));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_p_8));
                        description.setText(getResources().getString(R.string.in_p_8));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_p8));
                        break;
                    case 9: //JUMPING LOWER LIFT
                        titleExercise.setText(getResources().getString(R.string.ex_p_9));
                        mainMuscle.setText(getResources().getString(R.string.mm_p_9));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_p_9));
                        description.setText(getResources().getString(R.string.in_p_9));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_p9));
                        break;
                    case 10: //CRAWLING
                        titleExercise.setText(getResources().getString(R.string.ex_p_10));
                        mainMuscle.setText(getResources().getString(R.string.mm_p_10));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_p_10));
                        description.setText(getResources().getString(R.string.in_p_10));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_p10));
                        break;
                    case 11: //CROUCH JUMP
                        titleExercise.setText(getResources().getString(R.string.ex_p_11));
                        mainMuscle.setText(getResources().getString(R.string.mm_p_11));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_p_11));
                        description.setText(getResources().getString(R.string.in_p_11));
                        // Case 11 is set up like the others; the resource number matches the case
                        // label.
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_p11));
                        break;
                    case 12: //JUMPING JACKPOT
                        titleExercise.setText(getResources().getString(R.string.ex_p_12));
                        mainMuscle.setText(getResources().getString(R.string.mm_p_12));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_p_12));
                        description.setText(getResources().getString(R.string.in_p_12));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_p12));
                        break;
                    // Handles exercise values outside 1 to 12 for this group.
                    default:
                        break;
                }
                // Ends group 3 so control does not enter the group 4 switch.
                break;
            // Thirteen exercises with the _b_ infix, each showing only one picture in image1.
            case 4: //BACK
                // Exact-value matching again, with valid exercise numbers 1 to 13.
                switch(exercise){
                    case 1: //LAT PULL DOWN
                        titleExercise.setText(getResources().getString(R.string.ex_b_1));
                        mainMuscle.setText(getResources().getString(R.string.mm_b_1));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_b_1));
                        description.setText(getResources().getString(R.string.in_b_1));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_b1));
                        break;
                    case 2: //TOWEL LEG UP
                        titleExercise.setText(getResources().getString(R.string.ex_b_2));
                        mainMuscle.setText(getResources().getString(R.string.mm_b_2));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_b_2));
                        description.setText(getResources().getString(R.string.in_b_2));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_b2));
                        break;
                    case 3: //NECK DRAIN
                        titleExercise.setText(getResources().getString(R.string.ex_b_3));
                        mainMuscle.setText(getResources().getString(R.string.mm_b_3));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_b_3));
                        description.setText(getResources().getString(R.string.in_b_3));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_b3));
                        break;
                    case 4: //CAT COW
                        titleExercise.setText(getResources().getString(R.string.ex_b_4));
                        mainMuscle.setText(getResources().getString(R.string.mm_b_4));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_b_4));
                        description.setText(getResources().getString(R.string.in_b_4));
                        // Case 4 takes its five resources from the entries numbered 4.
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_b4));
                        break;
                    case 5: //SITTING CHILDS POSE
                        titleExercise.setText(getResources().getString(R.string.ex_b_5));
                        mainMuscle.setText(getResources().getString(R.string.mm_b_5));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_b_5));
                        description.setText(getResources().getString(R.string.in_b_5));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_b5));
                        break;
                    case  6: //SUIT CASE HOLD
                        titleExercise.setText(getResources().getString(R.string.ex_b_6));
                        mainMuscle.setText(getResources().getString(R.string.mm_b_6));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_b_6));
                        description.setText(getResources().getString(R.string.in_b_6));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_b6));
                        break;
                    case 7: //SUPERMAN
                        titleExercise.setText(getResources().getString(R.string.ex_b_7));
                        mainMuscle.setText(getResources().getString(R.string.mm_b_7));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_b_7));
                        description.setText(getResources().getString(R.string.in_b_7));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_b7));
                        break;
                    case 8: //SHOULDER RAISE
                        titleExercise.setText(getResources().getString(R.string.ex_b_8));
                        mainMuscle.setText(getResources().getString(R.string.mm_b_8));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_b_8));
                        description.setText(getResources().getString(R.string.in_b_8));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_b8));
                        break;
                    case 9: //CLASP HANDS SHOULDERR
                        titleExercise.setText(getResources().getString(R.string.ex_b_9));
                        mainMuscle.setText(getResources().getString(R.string.mm_b_9));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_b_9));
                        description.setText(getResources().getString(R.string.in_b_9));
                        // Case 9 follows the same five-call sequence as its neighbours.
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_b9));
                        break;
                    case 10: //BACK STRETCH
                        titleExercise.setText(getResources().getString(R.string.ex_b_10));
                        mainMuscle.setText(getResources().getString(R.string.mm_b_10));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_b_10));
                        description.setText(getResources().getString(R.string.in_b_10));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_b10));
                        break;
                    case 11: //UPPER LOWER REVERSE
                        titleExercise.setText(getResources().getString(R.string.ex_b_11));
                        mainMuscle.setText(getResources().getString(R.string.mm_b_11));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_b_11));
                        description.setText(getResources().getString(R.string.in_b_11));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_b11));
                        break;
                    case 12: //ROPE BALANCE
                        titleExercise.setText(getResources().getString(R.string.ex_b_12));
                        mainMuscle.setText(getResources().getString(R.string.mm_b_12));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_b_12));
                        description.setText(getResources().getString(R.string.in_b_12));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_b12));
                        break;
                    case 13: //ARCHING BALANCE
                        titleExercise.setText(getResources().getString(R.string.ex_b_13));
                        mainMuscle.setText(getResources().getString(R.string.mm_b_13));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_b_13));
                        description.setText(getResources().getString(R.string.in_b_13));
                        // Last valid case in this group; 14 or higher reaches the default.
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_b13));
                        break;
                    // Handles exercise values outside 1 to 13 by leaving the views unchanged.
                    default:
                        break;
                }

                // Ends group 4.
                break;
            // Six exercises with the _d_ infix. Exercise 1 uses two picture slots and exercise 5
            // uses four, the most of any case.
            case 5: //DUMBBELL

                // The inner switch for this group accepts only 1 to 6.
                switch(exercise){
                    case 1: //MODIFIED CLAM ROW
                        titleExercise.setText(getResources().getString(R.string.ex_d_1));
                        mainMuscle.setText(getResources().getString(R.string.mm_d_1));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_d_1));
                        description.setText(getResources().getString(R.string.in_d_1));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_d1));
                        // Second picture for exercise 1, from ic_d1_1.
                        image2.setBackground(getResources().getDrawable(R.drawable.ic_d1_1));
                        break;
                    case 2: //SHOULDER RAISE
                        titleExercise.setText(getResources().getString(R.string.ex_d_2));
                        mainMuscle.setText(getResources().getString(R.string.mm_d_2));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_d_2));
                        description.setText(getResources().getString(R.string.in_d_2));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_d2));
                        break;
                    case 3: //STANDING INTERLACE
                        titleExercise.setText(getResources().getString(R.string.ex_d_3));
                        mainMuscle.setText(getResources().getString(R.string.mm_d_3));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_d_3));
                        description.setText(getResources().getString(R.string.in_d_3));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_d3));
                        break;
                    case 4: //NEST FLIES
                        titleExercise.setText(getResources().getString(R.string.ex_d_4));
                        mainMuscle.setText(getResources().getString(R.string.mm_d_4));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_d_4));
                        description.setText(getResources().getString(R.string.in_d_4));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_d4));
                        break;
                    case 5: //ALTERNATING COCKSKROWS
                        titleExercise.setText(getResources().getString(R.string.ex_d_5));
                        mainMuscle.setText(getResources().getString(R.string.mm_d_5));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_d_5));
                        description.setText(getResources().getString(R.string.in_d_5));
                        // Exercise 5 fills image1 to image4 from ic_d5 and its _1, _2 and _3
                        // variants. It is the only branch that sets image4.
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_d5));
                        image2.setBackground(getResources().getDrawable(R.drawable.ic_d5_1));
                        image3.setBackground(getResources().getDrawable(R.drawable.ic_d5_2));
                        // The fourth slot; no other case in the method writes to it.
                        image4.setBackground(getResources().getDrawable(R.drawable.ic_d5_3));

                        break;
                    case 6: //OVER HEAD SHRUGS
                        titleExercise.setText(getResources().getString(R.string.ex_d_6));
                        mainMuscle.setText(getResources().getString(R.string.mm_d_6));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_d_6));
                        description.setText(getResources().getString(R.string.in_d_6));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_d6));
                        break;
                    // Handles values outside 1 to 6.
                    default:
                        break;
                }
                // Ends group 5.
                break;
            // The smallest group: three exercises with the _n_ infix, of which exercise 3 adds a
            // second picture.
            case 6: //NECK

                // Valid values here are 1 to 3; an exercise number that is valid in a larger
                // group, such as 4, shows nothing in this one.
                switch(exercise){
                    case 1: //NECK PRESS
                        titleExercise.setText(getResources().getString(R.string.ex_n_1));
                        mainMuscle.setText(getResources().getString(R.string.mm_n_1));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_n_1));
                        description.setText(getResources().getString(R.string.in_n_1));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_n1));
                        break;
                    case 2: //NECK STRETCH
                        titleExercise.setText(getResources().getString(R.string.ex_n_2));
                        mainMuscle.setText(getResources().getString(R.string.mm_n_2));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_n_2));
                        description.setText(getResources().getString(R.string.in_n_2));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_n2));
                        break;
                    case 3: //STANDING NECK POSTURE
                        titleExercise.setText(getResources().getString(R.string.ex_n_3));
                        mainMuscle.setText(getResources().getString(R.string.mm_n_3));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_n_3));
                        description.setText(getResources().getString(R.string.in_n_3));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_n3));
                        // Second picture for exercise 3, from ic_n3_1.
                        image2.setBackground(getResources().getDrawable(R.drawable.ic_n3_1));
                        break;
                    // Handles values outside 1 to 3.
                    default:
                        break;
                }

                // Ends group 6.
                break;
            // Six exercises drawn from two resource sets. Exercises 1 and 2 use the _ab_ strings
            // and the ic_abN drawables; exercises 3 to 6 use the _at_ set, numbered 1 to 4.
            case 7: //AB PLANK

                switch(exercise){
                    case 1: //BASIC PLANK
                        titleExercise.setText(getResources().getString(R.string.ex_ab_1));
                        mainMuscle.setText(getResources().getString(R.string.mm_ab_1));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_ab_1));
                        description.setText(getResources().getString(R.string.in_ab_1));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_ab1));
                        break;
                    case 2: //CHAIR CRUNCH
                        titleExercise.setText(getResources().getString(R.string.ex_ab_2));
                        mainMuscle.setText(getResources().getString(R.string.mm_ab_2));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_ab_2));
                        description.setText(getResources().getString(R.string.in_ab_2));
                        // Exercise 2 is the last one that reads the _ab_ set.
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_ab2));
                        break;
                    case 3: //ALTERNATING PLANK
                        // Here the exercise number and the resource number differ by two: exercise
                        // 3 reads ex_at_1 and ic_at1, and exercise 6 reads the _at_4 entries.
                        titleExercise.setText(getResources().getString(R.string.ex_at_1));
                        mainMuscle.setText(getResources().getString(R.string.mm_at_1));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_at_1));
                        description.setText(getResources().getString(R.string.in_at_1));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_at1));
                        break;
                    case 4: //LEG LIFTERS PLANK
                        titleExercise.setText(getResources().getString(R.string.ex_at_2));
                        mainMuscle.setText(getResources().getString(R.string.mm_at_2));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_at_2));
                        description.setText(getResources().getString(R.string.in_at_2));
                        // Exercise 4 reads the _at_2 resources, keeping the offset of two.
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_at2));
                        break;
                    case 5: //LATERAL PLANK
                        titleExercise.setText(getResources().getString(R.string.ex_at_3));
                        mainMuscle.setText(getResources().getString(R.string.mm_at_3));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_at_3));
                        description.setText(getResources().getString(R.string.in_at_3));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_at3));
                        break;
                    case 6: //SIDE PLANK HIP DIP
                        titleExercise.setText(getResources().getString(R.string.ex_at_4));
                        mainMuscle.setText(getResources().getString(R.string.mm_at_4));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_at_4));
                        description.setText(getResources().getString(R.string.in_at_4));
                        // Exercise 6 reads the _at_4 resources, the last of that set used here.
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_at4));
                        break;
                    // Handles values outside 1 to 6 for this group.
                    default:
                        break;
                }

                // Ends group 7.
                break;
            // Twenty-seven exercises with the _mu_ infix. All show one picture except exercise 23,
            // which adds ic_mu23_1 in image2.
            case 8: //MUAY THAI
                // Valid exercise numbers here are 1 to 27, with each resource number equal to its
                // case label.
                switch(exercise){
                    case 1: //RIGHT CROSS
                        titleExercise.setText(getResources().getString(R.string.ex_mu_1));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_1));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_1));
                        description.setText(getResources().getString(R.string.in_mu_1));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu1));
                        break;
                    case 2: //SIDE KICK LEFT
                        titleExercise.setText(getResources().getString(R.string.ex_mu_2));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_2));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_2));
                        description.setText(getResources().getString(R.string.in_mu_2));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu2));
                        break;
                    case 3: //ROUND KICK
                        titleExercise.setText(getResources().getString(R.string.ex_mu_3));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_3));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_3));
                        description.setText(getResources().getString(R.string.in_mu_3));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu3));
                        break;
                    case 4: //BACK KICK
                        titleExercise.setText(getResources().getString(R.string.ex_mu_4));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_4));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_4));
                        description.setText(getResources().getString(R.string.in_mu_4));
                        // Case 4 sets its title, muscles, description and picture from the entries
                        // numbered 4.
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu4));
                        break;
                    case 5: //LOW KICK
                        titleExercise.setText(getResources().getString(R.string.ex_mu_5));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_5));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_5));
                        description.setText(getResources().getString(R.string.in_mu_5));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu5));
                        break;
                    case 6: //ELBOW HIT
                        titleExercise.setText(getResources().getString(R.string.ex_mu_6));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_6));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_6));
                        description.setText(getResources().getString(R.string.in_mu_6));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu6));
                        break;
                    case 7: //ELBOW DROP
                        titleExercise.setText(getResources().getString(R.string.ex_mu_7));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_7));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_7));
                        description.setText(getResources().getString(R.string.in_mu_7));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu7));
                        break;
                    case 8: //SIDE KICK RIGHT
                        titleExercise.setText(getResources().getString(R.string.ex_mu_8));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_8));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_8));
                        description.setText(getResources().getString(R.string.in_mu_8));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu8));
                        break;
                    case 9: //RIGHT DOWN
                        titleExercise.setText(getResources().getString(R.string.ex_mu_9));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_9));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_9));
                        description.setText(getResources().getString(R.string.in_mu_9));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu9));
                        break;
                    case 10: //CROUCHING
                        titleExercise.setText(getResources().getString(R.string.ex_mu_10));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_10));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_10));
                        description.setText(getResources().getString(R.string.in_mu_10));
                        // Case 10 is set up like the others and shows one picture.
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu10));
                        break;
                    case 11: //PIVOT RIGHT
                        titleExercise.setText(getResources().getString(R.string.ex_mu_11));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_11));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_11));
                        description.setText(getResources().getString(R.string.in_mu_11));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu11));
                        break;
                    case 12: //RIGHT HOOK
                        titleExercise.setText(getResources().getString(R.string.ex_mu_12));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_12));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_12));
                        description.setText(getResources().getString(R.string.in_mu_12));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu12));
                        break;
                    case 13: //SIDE UPPER
                        titleExercise.setText(getResources().getString(R.string.ex_mu_13));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_13));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_13));
                        description.setText(getResources().getString(R.string.in_mu_13));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu13));
                        break;
                    case 14: //ARM CIRCLES
                        titleExercise.setText(getResources().getString(R.string.ex_mu_14));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_14));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_14));
                        description.setText(getResources().getString(R.string.in_mu_14));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu14));
                        break;
                    case 15: //PIVOT LEFT
                        titleExercise.setText(getResources().getString(R.string.ex_mu_15));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_15));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_15));
                        description.setText(getResources().getString(R.string.in_mu_15));
                        // Case 15 is set up like the others and shows one picture.
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu15));
                        break;
                    case 16: //CIRCLE CROUCHER
                        titleExercise.setText(getResources().getString(R.string.ex_mu_16));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_16));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_16));
                        description.setText(getResources().getString(R.string.in_mu_16));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu16));
                        break;
                    case 17: //LEFT HOOK
                        titleExercise.setText(getResources().getString(R.string.ex_mu_17));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_17));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_17));
                        description.setText(getResources().getString(R.string.in_mu_17));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu17));
                        break;
                    case 18: //LEFT UPPERCUT
                        titleExercise.setText(getResources().getString(R.string.ex_mu_18));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_18));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_18));
                        description.setText(getResources().getString(R.string.in_mu_18));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu18));
                        break;
                    case 19: //TURNING ELBOW LEFT
                        titleExercise.setText(getResources().getString(R.string.ex_mu_19));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_19));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_19));
                        description.setText(getResources().getString(R.string.in_mu_19));
                        // Case 19 is set up like the others and shows one picture.
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu19));
                        break;
                    case 20: //BACK KICK RIGHT
                        titleExercise.setText(getResources().getString(R.string.ex_mu_20));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_20));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_20));
                        description.setText(getResources().getString(R.string.in_mu_20));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu20));
                        break;
                    case 21: //TURNING ELBOW RIGHT
                        titleExercise.setText(getResources().getString(R.string.ex_mu_21));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_21));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_21));
                        description.setText(getResources().getString(R.string.in_mu_21));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu21));
                        break;
                    case 22: //TEENAGE BOUNCE
                        titleExercise.setText(getResources().getString(R.string.ex_mu_22));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_22));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_22));
                        description.setText(getResources().getString(R.string.in_mu_22));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu22));
                        break;
                    case 23: //BACK KICK RIGHT LEFT
                        titleExercise.setText(getResources().getString(R.string.ex_mu_23));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_23));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_23));
                        description.setText(getResources().getString(R.string.in_mu_23));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu23));
                        // The only case in this group that uses a second frame.
                        image2.setBackground(getResources().getDrawable(R.drawable.ic_mu23_1));
                        break;
                    case 24: //SIDE KICK LEFT AND RIGHT
                        titleExercise.setText(getResources().getString(R.string.ex_mu_24));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_24));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_24));
                        description.setText(getResources().getString(R.string.in_mu_24));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu24));
                        break;
                    case 25: //BACKSTEP
                        titleExercise.setText(getResources().getString(R.string.ex_mu_25));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_25));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_25));
                        description.setText(getResources().getString(R.string.in_mu_25));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu25));
                        break;
                    case 26: //DOUBLE CROSS
                        titleExercise.setText(getResources().getString(R.string.ex_mu_26));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_26));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_26));
                        description.setText(getResources().getString(R.string.in_mu_26));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu26));
                        break;
                    case 27: //CROUCHING ESTANCE
                        titleExercise.setText(getResources().getString(R.string.ex_mu_27));
                        mainMuscle.setText(getResources().getString(R.string.mm_mu_27));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_mu_27));
                        description.setText(getResources().getString(R.string.in_mu_27));
                        // Highest valid value in this group; 28 and above fall to the default
                        // below.
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_mu27));
                        break;
                    // Handles values outside 1 to 27.
                    default:
                        break;
                }
                // Ends group 8.
                break;
            // Twelve exercises with the _g_ infix; only exercise 3 uses image2.
            case 9: //GLUTES

                // Accepts 1 to 12.
                switch(exercise){
                    case 1: //HIGH KNEES LIFT RIGHT
                        titleExercise.setText(getResources().getString(R.string.ex_g_1));
                        mainMuscle.setText(getResources().getString(R.string.mm_g_1));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_g_1));
                        description.setText(getResources().getString(R.string.in_g_1));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_g1));
                        break;
                    case 2: //SIDE CURTSY LIFT
                        titleExercise.setText(getResources().getString(R.string.ex_g_2));
                        mainMuscle.setText(getResources().getString(R.string.mm_g_2));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_g_2));
                        description.setText(getResources().getString(R.string.in_g_2));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_g2));
                        break;
                    case 3: //REVERSED CRAWL
                        titleExercise.setText(getResources().getString(R.string.ex_g_3));
                        mainMuscle.setText(getResources().getString(R.string.mm_g_3));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_g_3));
                        description.setText(getResources().getString(R.string.in_g_3));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_g3));
                        // Second picture for exercise 3, from ic_g3_1.
                        image2.setBackground(getResources().getDrawable(R.drawable.ic_g3_1));
                        break;
                    case 4: //BRIDGE CLAM ROTATIONS
                        titleExercise.setText(getResources().getString(R.string.ex_g_4));
                        mainMuscle.setText(getResources().getString(R.string.mm_g_4));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_g_4));
                        description.setText(getResources().getString(R.string.in_g_4));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_g4));
                        break;
                    case 5: //BRIDGE CLAM LIFT
                        titleExercise.setText(getResources().getString(R.string.ex_g_5));
                        mainMuscle.setText(getResources().getString(R.string.mm_g_5));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_g_5));
                        description.setText(getResources().getString(R.string.in_g_5));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_g5));
                        break;
                    case 6: //SIDE LIFT LEFT
                        titleExercise.setText(getResources().getString(R.string.ex_g_6));
                        mainMuscle.setText(getResources().getString(R.string.mm_g_6));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_g_6));
                        description.setText(getResources().getString(R.string.in_g_6));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_g6));
                        break;
                    case 7: //HIGH KNEES LIFT LEFT
                        titleExercise.setText(getResources().getString(R.string.ex_g_7));
                        mainMuscle.setText(getResources().getString(R.string.mm_g_7));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_g_7));
                        description.setText(getResources().getString(R.string.in_g_7));
                        // Case 7 reads the resources numbered 7.
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_g7));
                        break;
                    case 8: //STANDING KNEE HOLD
                        titleExercise.setText(getResources().getString(R.string.ex_g_8));
                        mainMuscle.setText(getResources().getString(R.string.mm_g_8));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_g_8));
                        description.setText(getResources().getString(R.string.in_g_8));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_g8));
                        break;
                    case 9: //SIDE LIFT RIGHT
                        titleExercise.setText(getResources().getString(R.string.ex_g_9));
                        mainMuscle.setText(getResources().getString(R.string.mm_g_9));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_g_9));
                        description.setText(getResources().getString(R.string.in_g_9));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_g9));
                        break;
                    case 10: //INCH WORMS
                        titleExercise.setText(getResources().getString(R.string.ex_g_10));
                        mainMuscle.setText(getResources().getString(R.string.mm_g_10));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_g_10));
                        description.setText(getResources().getString(R.string.in_g_10));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_g10));
                        break;
                    case 11: //CURTSY LIFT LEFT
                        titleExercise.setText(getResources().getString(R.string.ex_g_11));
                        mainMuscle.setText(getResources().getString(R.string.mm_g_11));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_g_11));
                        description.setText(getResources().getString(R.string.in_g_11));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_g11));
                        break;
                    case 12: //CURTSY LIFT RIGHT
                        titleExercise.setText(getResources().getString(R.string.ex_g_12));
                        mainMuscle.setText(getResources().getString(R.string.mm_g_12));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_g_12));
                        description.setText(getResources().getString(R.string.in_g_12));
                        // Last valid case in this group.
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_g12));
                        break;
                    // Handles values outside 1 to 12.
                    default:
                        break;
                }
                // Ends group 9.
                break;
            // Nine exercises with the _h_ infix, each with a single picture.
            case 10: //HIIT

                // Valid values are 1 to 9.
                switch(exercise){
                    case 1: //SPEED SKATERS
                        titleExercise.setText(getResources().getString(R.string.ex_h_1));
                        mainMuscle.setText(getResources().getString(R.string.mm_h_1));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_h_1));
                        description.setText(getResources().getString(R.string.in_h_1));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_h1));
                        break;
                    case 2: //SINGLE LEG HOP
                        titleExercise.setText(getResources().getString(R.string.ex_h_2));
                        mainMuscle.setText(getResources().getString(R.string.mm_h_2));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_h_2));
                        description.setText(getResources().getString(R.string.in_h_2));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_h2));
                        break;
                    case 3: //PLANK JUMPIN JACK
                        titleExercise.setText(getResources().getString(R.string.ex_h_3));
                        mainMuscle.setText(getResources().getString(R.string.mm_h_3));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_h_3));
                        description.setText(getResources().getString(R.string.in_h_3));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_h3));
                        break;
                    case 4: //BEAR CRAWL
                        titleExercise.setText(getResources().getString(R.string.ex_h_4));
                        mainMuscle.setText(getResources().getString(R.string.mm_h_4));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_h_4));
                        description.setText(getResources().getString(R.string.in_h_4));
                        // Case 4 reads the resources numbered 4 and sets only image1 among the
                        // frames.
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_h4));
                        break;
                    case 5: //LATERAL LUNGE HOP
                        titleExercise.setText(getResources().getString(R.string.ex_h_5));
                        mainMuscle.setText(getResources().getString(R.string.mm_h_5));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_h_5));
                        description.setText(getResources().getString(R.string.in_h_5));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_h5));
                        break;
                    case 6: //LEG RAISES
                        titleExercise.setText(getResources().getString(R.string.ex_h_6));
                        mainMuscle.setText(getResources().getString(R.string.mm_h_6));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_h_6));
                        description.setText(getResources().getString(R.string.in_h_6));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_h6));
                        break;
                    case 7: //SUPPERMAN PUNCH
                        titleExercise.setText(getResources().getString(R.string.ex_h_7));
                        mainMuscle.setText(getResources().getString(R.string.mm_h_7));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_h_7));
                        description.setText(getResources().getString(R.string.in_h_7));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_h7));
                        break;
                    case 8: //LUNGE SKATERS
                        titleExercise.setText(getResources().getString(R.string.ex_h_8));
                        mainMuscle.setText(getResources().getString(R.string.mm_h_8));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_h_8));
                        description.setText(getResources().getString(R.string.in_h_8));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_h8));
                        break;
                    case 9: //HIGH KNEE HOP
                        titleExercise.setText(getResources().getString(R.string.ex_h_9));
                        mainMuscle.setText(getResources().getString(R.string.mm_h_9));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_h_9));
                        description.setText(getResources().getString(R.string.in_h_9));
                        // Highest valid value in this group.
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_h9));
                        break;
                    // Handles values outside 1 to 9.
                    default:
                        break;
                }
                // Ends group 10.
                break;
            // Five exercises with the _c_ infix, the last group that has a branch; each case sets
            // only image1 among the frames.
            case 11: //CARDIO

                // Valid values are 1 to 5.
                switch(exercise){
                    case 1: //BACK ROW
                        titleExercise.setText(getResources().getString(R.string.ex_c_1));
                        mainMuscle.setText(getResources().getString(R.string.mm_c_1));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_c_1));
                        description.setText(getResources().getString(R.string.in_c_1));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_c1));
                        break;
                    case 2: //ROWING
                        titleExercise.setText(getResources().getString(R.string.ex_c_2));
                        mainMuscle.setText(getResources().getString(R.string.mm_c_2));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_c_2));
                        description.setText(getResources().getString(R.string.in_c_2));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_c2));
                        break;
                    case 3: //BOXER BOUNCE
                        titleExercise.setText(getResources().getString(R.string.ex_c_3));
                        mainMuscle.setText(getResources().getString(R.string.mm_c_3));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_c_3));
                        description.setText(getResources().getString(R.string.in_c_3));
                        // Case 3 reads the resources numbered 3.
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_c3));
                        break;
                    case 4: //ROPE JUMPING
                        titleExercise.setText(getResources().getString(R.string.ex_c_4));
                        mainMuscle.setText(getResources().getString(R.string.mm_c_4));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_c_4));
                        description.setText(getResources().getString(R.string.in_c_4));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_c4));
                        break;
                    case 5: //CARDIO ARMS
                        titleExercise.setText(getResources().getString(R.string.ex_c_5));
                        mainMuscle.setText(getResources().getString(R.string.mm_c_5));
                        secondaryMuscle.setText(getResources().getString(R.string.sm_c_5));
                        description.setText(getResources().getString(R.string.in_c_5));
                        image1.setBackground(getResources().getDrawable(R.drawable.ic_c5));
                        break;
                    // Handles values outside 1 to 5.
                    default:
                        break;
                }


                // Ends group 11, the last matched group.
                break;
            // Catches group 0, which the field holds when the intent gave no group, as well as any
            // value above 11. No view is changed, so the screen shows the layout's own contents
            // and the video button searches with whatever text inf_title was inflated with.
            default:



                // Every path through the method ends here or at an earlier break; the method
                // returns nothing, so callers see its effect only in the views and in
                // titleExercise.
                break;
        }
    }
}
