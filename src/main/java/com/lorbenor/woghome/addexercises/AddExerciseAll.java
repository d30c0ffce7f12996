/*
 * Lets the user attach one exercise, picked by the group and exercise numbers in the launching
 * intent, to a stored routine on a chosen day, with any number of sets of reps and weight.
 * onCreate reads those numbers and the profile's unit label, then Add builds the main screen:
 * title and image from generateView, a routine spinner filled from the database, a day spinner,
 * and a button that appends a card of editable set fields. Choosing the spinner's create entry
 * swaps in a routine form whose success path calls Add again. The add button validates the sets,
 * passes weights through kgToLbs for kilogram profiles and hands everything to one saver class
 * that saveToRoutine picks by day and group. The fields ETIds, frames, setsList, br and
 * daySelected carry state between these steps, so the order in which they are set matters.
 */
package com.lorbenor.woghome.addexercises;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.text.method.DigitsKeyListener;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.common.api.GoogleApiClient;
import com.lorbenor.woghome.R;
import com.lorbenor.woghome.beans.BeanProfile;
import com.lorbenor.woghome.beans.BeanRutina;
import com.lorbenor.woghome.beans.BeanSet;
import com.lorbenor.woghome.database.AdminDB;
import com.lorbenor.woghome.metricsconverter.MetricsConverter;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Activity that switches between two content views, the add form and the routine form, by calling
 * setContentView in place and then resizing its own window to a share of the display. Because no
 * second activity is started, everything the forms need, from the id counters to the selected
 * routine, lives in fields of this one instance and survives each switch.
 */
public class AddExerciseAll extends Activity {

    /**
     * Holds a blank first entry, then each routine name from the database, then the create entry
     * last. The add button treats the blank entry as no choice, and the item listener treats the
     * last entry as a request to open the routine form.
     */
    private Spinner routineSpinner;
    /**
     * Set to this activity inside Add; the click, focus and spinner listeners use it for toasts,
     * new views, dialogs and database helpers. createRoutine can only be reached through the
     * spinner that Add builds, so the field is always assigned by then.
     */
    private Context context;

    /**
     * Recreated on every Add call; it lists routines for the spinner, looks the chosen routine up
     * by name when saving, and is passed on to whichever saver class saveToRoutine builds.
     */
    private AdminDB routineDb;
    /**
     * Used only by onCreate to read the stored profile; later database work goes through routineDb
     * or a local helper.
     */
    private AdminDB adminDB;
    /**
     * Never null once onCreate ends, and its metrics string is never null either. Comparing that
     * string with the kilogram label decides the weight placeholder shown in each set card and
     * whether weights go through kgToLbs before saving.
     */
    private BeanProfile beanProfile;
    /**
     * Routine found by the spinner's selected name right before saveToRoutine runs. It is null
     * when SelectRutina finds no row with that name, the same result createRoutine reads as the
     * name being free.
     */
    private BeanRutina br;
    /**
     * Card for the set most recently added; it is reassigned on every click of the add-set button,
     * so each delete dialog finds its own card through the id captured in addDelete rather than
     * through this field.
     */
    private LinearLayout linearLayout;

    /**
     * Last id handed to a set field. Each added set takes the next two values, reps first and
     * weight second, so the first set uses 1 and 2 and the second uses 3 and 4. The save loop
     * walks ids upward from 1 relying on exactly that pairing, and the counter is never reset,
     * even when Add rebuilds the screen.
     */
    private int ETIds = 0;
    /**
     * Counts down to give each set card its own view id: the first click lowers it to 9998, the
     * second to 9997. Deleting a card never gives its id back, so ids are not reused within one
     * activity instance.
     */
    private int frames = 9999;

    /**
     * Exercise group and exercise number from the intent extras, 0 when absent. Together they
     * choose the title and image in generateView and, with the day, the saver class in
     * saveToRoutine.
     */
    private int group = 0;
    private int exercise = 0;
    /**
     * Day number from 1 to 7, copied from the day spinner's position immediately before
     * saveToRoutine reads it.
     */
    private int daySelected = 0;
    /**
     * Rebuilt on every add click from the set fields in id order; each entry holds the typed reps
     * and weight text, with the weight replaced by kgToLbs's result for kilogram profiles.
     */
    private ArrayList<BeanSet> setsList = null;
    private DecimalFormat df = new DecimalFormat("#.#",
            DecimalFormatSymbols.getInstance(Locale.US));

    private GoogleApiClient client;

    /**
     * Reads group and exercise from the extras, loads the profile, makes sure a metrics label
     * exists, then builds the add screen. Add runs last because the set cards it lets the user
     * create read beanProfile.getMetrics() without any null check of their own.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Bundle.getInt returns 0 for a missing key, so an intent lacking either number leaves it
        // at 0, which neither generateView nor saveToRoutine matches.
        Bundle data = getIntent().getExtras();
        if (data != null) {
            group = data.getInt("group");
            exercise = data.getInt("exercise");
        }

        adminDB = new AdminDB(this);
        beanProfile = adminDB.SelectProfile();
        // Two separate checks: a missing profile gets a fresh bean with the pounds label, and a
        // stored profile whose metrics are null gets the same label. After both, every later
        // equals call on the metrics string has a non-null receiver.
        if (beanProfile == null) {
            beanProfile = new BeanProfile();
            beanProfile.setMetrics(getString(R.string.poundsinch).toString());
        }
        if (beanProfile.getMetrics() == null) {
            beanProfile.setMetrics(getString(R.string.poundsinch).toString());
        }
        // Builds the add screen now that group, exercise and the profile are all known.
        Add();
    }

    /**
     * Shows the added or not-added toast. Only the success branch closes the activity through
     * kill, so after a failed save the form, its sets and the spinner choices stay on screen for
     * another try.
     */
    private void addedOrNot(boolean added) {
        if (added) {
            Toast.makeText(
                    context,
                    getString(R.string.added),
                    Toast.LENGTH_SHORT).show();
            kill();
        } else
            Toast.makeText(
                    context,
                    getString(R.string.not_added),
                    Toast.LENGTH_SHORT).show();
    }

    /**
     * Ends the activity; inside this class it is reached only from the success branch of
     * addedOrNot.
     */
    private void kill() {
        this.finish();
    }

    /**
     * Replaces the add screen with a form for naming a new routine, inside the same activity. Both
     * fields start with placeholder text that their focus listeners clear and restore. The button
     * validates the name, rejects one already stored, writes the routine and on success calls Add,
     * which rebuilds the add screen and reloads the routine list; set cards typed before are gone,
     * since their views belonged to the replaced layout.
     */
    private void createRoutine() {
        setContentView(R.layout.routines_add);
        Button button = (Button) findViewById(R.id.button_add_new_rut);
        final EditText name = (EditText) findViewById(R.id.textNombreRutina);
        final EditText obj = (EditText) findViewById(R.id.textObjRutina);
        // The placeholders are real text, so every later check compares the field against the same
        // resource string to tell an untouched field from typed input.
        name.setText(getString(R.string.name_routine));
        obj.setText(getString(R.string.desc_routine));

        // Gaining focus clears the text only while it still equals the placeholder and tints the
        // field; losing focus puts the placeholder back only when the field is empty and restores
        // white. A name the user typed is therefore never wiped by moving between fields.
        name.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (name.getText().toString()
                            .equals(getString(R.string.name_routine)))
                        name.setText("");
                    name.setBackgroundColor(getResources().getColor(
                            R.color.fondo));
                } else {
                    if (name.getText().toString().equals(""))
                        name.setText(getResources().getString(
                                R.string.name_routine));
                    name.setBackgroundColor(getResources().getColor(
                            R.color.White));
                }

            }
        });

        // Same placeholder handling for the description field, keyed to its own placeholder
        // string.
        obj.setOnFocusChangeListener(new View.OnFocusChangeListener() {

            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (obj.getText().toString()
                            .equals(getString(R.string.desc_routine)))
                        obj.setText("");
                    obj.setBackgroundColor(getResources().getColor(R.color.fondo));
                } else {
                    if (obj.getText().toString().equals(""))
                        obj.setText(getResources().getString(
                                R.string.desc_routine));
                    obj.setBackgroundColor(getResources().getColor(
                            R.color.White));
                }

            }
        });

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both texts are captured before the focus toggling below, so validation sees
                // exactly what was typed even though the listeners may put a placeholder back into
                // an emptied field.
                String routineName = name.getText().toString();
                String routineDesc = obj.getText().toString();
                // Giving each field focus and then clearing it runs both branches of their
                // listeners, leaving the fields with white backgrounds and any empty one showing
                // its placeholder again.
                name.requestFocus();
                name.clearFocus();
                obj.requestFocus();
                obj.clearFocus();

                // A name is refused when it is the placeholder, empty, or exactly one of the
                // all-space strings listed; any other text passes as typed, including letters with
                // spaces around them, and is stored without trimming.
                if (routineName.equals(getString(R.string.name_routine))
                        || routineName.equals("") || routineName.equals(" ")
                        || routineName.equals("   ")
                        || routineName.equals("    ")
                        || routineName.equals("     ")
                        || routineName.equals("      ")) {
                    Toast.makeText(context,
                            getString(R.string.name_mandatory),
                            Toast.LENGTH_SHORT).show();
                } else {
                    // A fresh helper looks the name up first; a non-null result means the name is
                    // taken, the toast explains it, and nothing is written.
                    AdminDB db = new AdminDB(context);
                    BeanRutina br = new BeanRutina();
                    br = db.SelectRutina(routineName);

                    if (br != null)
                        Toast.makeText(context,
                                getString(R.string.routine_exist),
                                Toast.LENGTH_SHORT).show();
                    else {
                        br = new BeanRutina();
                        br.setNombre(routineName);
                        // The description is stored only when it differs from the placeholder; an
                        // untouched field leaves the bean's description as a new bean has it.
                        if (!routineDesc.equals(getString(R.string.desc_routine)))
                            br.setDesc(routineDesc);

                        // On success Add swaps the add screen back in, and because Add reads the
                        // routine list again the new name appears in the spinner. On failure this
                        // form stays, keeping what was typed.
                        if (db.CreateRutina(br)) {
                            Toast.makeText(context,
                                    getString(R.string.routine_created),
                                    Toast.LENGTH_SHORT).show();
                            Add();
                        } else
                            Toast.makeText(
                                    context,
                                    getString(R.string.routine_notcreated),
                                    Toast.LENGTH_SHORT).show();

                    }
                }
            }
        });
        // Sizes the window to 90% of the display width and 68% of its height; on a 1080 by 1920
        // display that gives 972 by 1305 pixels, since the int cast drops the .6 of 1305.6.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        getWindow().setLayout((int) (width * .90), (int) (height * .68));

    }

    /**
     * Builds the add screen and wires its listeners. The layout is set first so generateView and
     * each findViewById call see its views, and context is assigned before any listener can fire.
     * Called from onCreate and again after a routine is created; each call replaces every view and
     * listener, while the id counters keep counting from where they stopped.
     */
    private void Add() {
        setContentView(R.layout.add_exercise_all);
        generateView();
        context = this;

        routineSpinner = (Spinner) findViewById(R.id.routine_select);

        routineDb = new AdminDB(this);
        List<String> list = new ArrayList<>();
        ArrayList<BeanRutina> listaRutinas = routineDb
                .SelectRutinas();
        // The blank entry at position 0 is the initial choice and stands for no routine; the add
        // button refuses it.
        list.add("");

        // Set cards are appended to this container, and each delete removes one from it by the
        // card's id.
        final LinearLayout containerSets = (LinearLayout) findViewById(R.id.contenedorSets);
        Button addSet = (Button) findViewById(R.id.buttonAddSet);
        // Builds one set card per click: a vertical card with a reps row, a weight row and a
        // delete row, each row wired to its own listeners, so any number of sets can be added
        // before saving.
        addSet.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Decrementing before capture gives each card a fresh id, and the final copy
                // addDelete lets this card's delete dialog find it later, after frames has moved
                // on.
                frames --;
                final int addDelete = frames;

                // Sizes below convert dp to pixels with (int)(dp * scale + 0.5f), which rounds to
                // nearest: at scale 1.5, 10dp gives 15 and 5dp, 7.5 exactly, gives 8.
                final float scale = context.getResources().getDisplayMetrics().density;

                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);
                // Gives each card 10dp above and below, so neighbouring cards in the container are
                // 20dp apart.
                params.setMargins(0, (int) (10 * scale + 0.5f), 0, (int) (10 * scale + 0.5f));
                linearLayout = new LinearLayout(context);
                // The card's id is what the delete dialog passes to findViewById; without it the
                // card could not be found for removal.
                linearLayout.setId(addDelete);
                linearLayout.setLayoutParams(params);
                linearLayout.setPadding(0, (int) (5 * scale + 0.5f), 0, (int) (5 * scale + 0.5f));
                linearLayout.setOrientation(LinearLayout.VERTICAL);
                linearLayout.setBackgroundColor(getResources().getColor(
                        R.color.fondo));
                // setElevation exists only from API 21, so older devices draw the card flat.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP)
                    linearLayout.setElevation((int) (3 * scale + 0.5f));

                // Inside each horizontal row the field has weight 8 and each side button weight 1,
                // all with zero width, so the field takes 8 of 10 parts of the row and each button
                // 1.
                final LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                        0,
                        LinearLayout.LayoutParams.WRAP_CONTENT, (float) 8);
                final LinearLayout.LayoutParams param2 = new LinearLayout.LayoutParams(
                        0,
                        LinearLayout.LayoutParams.WRAP_CONTENT, (float) 1);
                params.gravity = Gravity.TOP;

                final LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT);

                // Two rows per card: the first holds reps between its minus and plus buttons, the
                // second holds weight between its own pair.
                LinearLayout info1 = new LinearLayout(context);
                info1.setLayoutParams(layoutParams);
                info1.setOrientation(LinearLayout.HORIZONTAL);

                LinearLayout info2 = new LinearLayout(context);
                info2.setLayoutParams(layoutParams);
                info2.setOrientation(LinearLayout.HORIZONTAL);

                // Gives the minus and plus buttons a 5dp gap at their sides and below; all four
                // buttons share this one params object.
                param2.setMargins((int) (5 * scale + 0.5f), 0, (int) (5 * scale + 0.5f), (int) (5 * scale + 0.5f));
                Button b1 = new Button(context);
                b1.setBackgroundResource(R.drawable.button_agregar);
                b1.setText("-");
                b1.setLayoutParams(param2);
                // All four step buttons are set to 35dp tall.
                b1.setHeight((int) (35 * scale + 0.5f));
                Button b2 = new Button(context);
                b2.setBackgroundResource(R.drawable.button_agregar);
                b2.setText("+");
                b2.setLayoutParams(param2);
                b2.setHeight((int)(35*scale + 0.5f));

                Button b3 = new Button(context);
                b3.setBackgroundResource(R.drawable.button_agregar);
                b3.setText("-");
                b3.setLayoutParams(param2);
                b3.setHeight((int)(35*scale + 0.5f));

                Button b4 = new Button(context);
                b4.setBackgroundResource(R.drawable.button_agregar);
                b4.setText("+");
                b4.setLayoutParams(param2);
                b4.setHeight((int)(35*scale + 0.5f));

                // Reps field. Its id is the next value of ETIds, which the save loop reads as the
                // first of the set's pair.
                final EditText weEditText = new EditText(context);
                ETIds = ETIds + 1;
                weEditText.setId(ETIds);
                weEditText.setLayoutParams(param);
                weEditText.setKeyListener(DigitsKeyListener
                        .getInstance("1234567890"));
                weEditText.setInputType(InputType.TYPE_CLASS_NUMBER);
                weEditText.setTextColor(getResources()
                        .getColor(R.color.texto));
                // Starts with the reps placeholder, which the focus listener clears on entry and
                // restores when left empty.
                weEditText.setText(getResources().getString(
                        R.string.reps));

                info1.addView(b1);
                info1.addView(weEditText);
                info1.addView(b2);
                linearLayout.addView(info1);

                // Weight field, taking the id right after its reps field so the save loop reads it
                // second; its input type allows a decimal point so weights such as 12.5 can be
                // entered.
                final EditText weEditText2 = new EditText(context);
                ETIds = ETIds + 1;
                weEditText2.setId(ETIds);
                weEditText2.setLayoutParams(param);
                weEditText2.setInputType(InputType.TYPE_CLASS_NUMBER
                        | InputType.TYPE_NUMBER_FLAG_DECIMAL);
                weEditText2.setTextColor(getResources().getColor(
                        R.color.texto));
                weEditText2.setText(getResources().getString(R.string.weightSets));
                // The placeholder follows the profile unit: the second weight label when metrics
                // equal the kilogram label, the first otherwise, overwriting the text set just
                // above.
                if (beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString()))
                    weEditText2.setText(getResources().getString(R.string.weightSets2));
                else weEditText2.setText(getResources().getString(R.string.weightSets));
                info2.addView(b3);
                info2.addView(weEditText2);
                info2.addView(b4);
                linearLayout.addView(info2);

                // Delete button, 32 by 28 dp with the system close icon, placed in its own
                // RelativeLayout row under the two field rows with 5dp of right padding.
                final Button deleteSet = new Button(context);
                RelativeLayout.LayoutParams rl = new RelativeLayout.LayoutParams((int) (32 * scale + 0.5f),
                        (int) (28 * scale + 0.5f));
                deleteSet.setBackground(getResources().getDrawable(
                        R.drawable.button_agregar));
                deleteSet.setCompoundDrawablesWithIntrinsicBounds(context.getResources().getDrawable(
                        android.R.drawable.ic_menu_close_clear_cancel), null, null, null);
                deleteSet.setLayoutParams(rl);
                RelativeLayout rlNew = new RelativeLayout(context);
                RelativeLayout.LayoutParams rlrl = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                rl.addRule(RelativeLayout.ALIGN_PARENT_RIGHT);
                rl.addRule(RelativeLayout.LEFT_OF, 2);
                rlNew.setLayoutParams(rlrl);
                rlNew.setPadding(0, 0, (int) (5 * scale + 0.5f), 0);
                rlNew.addView(deleteSet);
                linearLayout.addView(rlNew);
                // The card joins the container only after its three rows are in place, so it
                // appears complete.
                containerSets.addView(linearLayout);

                // Clears the reps placeholder on focus and restores it when focus leaves an empty
                // field, so the field holds either what the user typed or the placeholder.
                weEditText
                        .setOnFocusChangeListener(new View.OnFocusChangeListener() {

                            @Override
                            public void onFocusChange(View v, boolean hasFocus) {

                                if (hasFocus) {
                                    if (weEditText
                                            .getText()
                                            .toString()
                                            .equals(getString(R.string.reps))) {
                                        weEditText.setText("");
                                    }
                                } else {
                                    if (weEditText.getText().toString()
                                            .equals("")) {
                                        weEditText.setText(getResources()
                                                .getString(R.string.reps));
                                    }
                                }
                            }
                        });

                // Either weight placeholder is cleared on focus, whichever unit label is showing,
                // and the restore on leaving an empty field picks the label for the current
                // profile unit.
                weEditText2
                        .setOnFocusChangeListener(new View.OnFocusChangeListener() {

                            @Override
                            public void onFocusChange(View v, boolean hasFocus) {
                                if (hasFocus) {
                                    if (weEditText2
                                            .getText()
                                            .toString()
                                            .equals(getString(R.string.weightSets)) || weEditText2.getText().toString()
                                            .equals(getString(R.string.weightSets2))) {
                                        weEditText2.setText("");
                                    }
                                } else {
                                    if (weEditText2.getText().toString()
                                            .equals("")) {
                                        if (beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString()))
                                            weEditText2.setText(getResources().getString(R.string.weightSets2));
                                        else weEditText2.setText(getResources().getString(R.string.weightSets));
                                    }
                                }

                            }
                        });

                // Asks before removing the card. The dialog can also be closed by back or a touch
                // outside, which leaves the card in place.
                deleteSet.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View v) {
                        final AlertDialog alert = new AlertDialog.Builder(
                                new ContextThemeWrapper(context,
                                        android.R.style.Theme_DeviceDefault_Dialog)).create();

                        // The dialog uses the device default dialog theme through a
                        // ContextThemeWrapper around the activity context.
                        alert.setTitle(getString(R.string.delete_fit));
                        alert.setMessage(getString(R.string.sure_delete_set));
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);

                        alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes),
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(
                                            DialogInterface dialog,
                                            int which) {
                                        alert.dismiss();
                                        // Removes the card whose id was captured when it was
                                        // built. Its two fields leave the view tree, so the save
                                        // loop finds no view for their ids and skips that pair
                                        // without touching the other sets.
                                        containerSets
                                                .removeView(
                                                        findViewById(addDelete));

                                    }
                                });

                        // The no button only closes the dialog.
                        alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no),
                                new DialogInterface.OnClickListener() {

                                    @Override
                                    public void onClick(
                                            DialogInterface dialog,
                                            int which) {
                                        alert.dismiss();
                                    }
                                });
                        alert.show();
                    }
                });

                // Minus for reps: a whole number drops by one and is held at 0, so 8 gives 7 and 0
                // stays 0. Text Integer.parseInt rejects, empty text included, becomes 0.
                b1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int val = 0;
                        boolean ex = false;
                        try {
                            val = Integer.parseInt("" + weEditText.getText());
                            ex = true;
                        } catch (Exception ignored) {

                        }
                        // ex is true only when parsing succeeded, so case 1 steps the parsed value
                        // and case 2 writes the fallback.
                        switch (ex? 1: 2) {
                            case 1:
                                val--;
                                if (val < 0) val = 0;
                                weEditText.setText(val+"");
                                break;
                            case 2:
                                weEditText.setText(0+"");
                                break;
                        }
                    }
                });
                // Plus for reps: 8 gives 9, and text Integer.parseInt rejects, such as empty text
                // or a number above Integer.MAX_VALUE, starts the count at 1. At 2147483647 the
                // increment wraps to a negative int and the clamp turns it into 0.
                b2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int val = 0;
                        boolean ex = false;
                        try {
                            val = Integer.parseInt("" + weEditText.getText());
                            ex = true;
                        } catch (Exception ignored) {

                        }
                        switch (ex? 1: 2) {
                            case 1:
                                val++;
                                if (val < 0) val = 0;
                                weEditText.setText(val+"");
                                break;
                            case 2:
                                weEditText.setText(1+"");
                                break;
                        }
                    }
                });

                // Minus for weight in steps of 5: 12.5 gives 7.5, 3 gives -2, which is clamped to
                // 0.0, and text Double.parseDouble rejects gives 0.0.
                b3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Double val = 0.0;
                        boolean ex = false;
                        try {
                            val = Double.parseDouble("" + weEditText2.getText());
                            ex = true;
                        } catch (Exception ignored) {

                        }
                        switch (ex? 1: 2) {
                            case 1:
                                val = (double)val-5.0;
                                if (val < 0) val = 0.0;
                                // The value is written with Double's own toString, so whole
                                // numbers show a trailing .0, as 20 becomes 20.0.
                                weEditText2.setText(val+"");
                                break;
                            case 2:
                                val = 0.0;
                                weEditText2.setText(val+"");
                                break;
                        }
                    }
                });
                // Plus for weight in steps of 5: 12.5 gives 17.5 and text Double.parseDouble
                // rejects starts at 5.0. The clamp only acts when the sum is still below zero, as
                // -8 plus 5 is -3, which becomes 0.0.
                b4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Double val = 0.0;
                        boolean ex = false;
                        try {
                            val = Double.parseDouble("" + weEditText2.getText());
                            ex = true;
                        } catch (Exception ignored) {

                        }
                        switch (ex? 1: 2) {
                            case 1:
                                val = (double)val+5.0;
                                if (val < 0) val = 0.0;
                                weEditText2.setText(val+"");
                                break;
                            case 2:
                                val = 5.0;
                                weEditText2.setText(val+"");
                                break;
                        }
                    }
                });

            }
        });
        // Routine names go between the blank first entry and the create entry; a null result from
        // SelectRutinas leaves only those two.
        if (listaRutinas != null)
            for (int i = 0; i < listaRutinas.size(); i++) {
                list.add(listaRutinas.get(i).getNombre());
            }
        // The create entry is always last, so its position changes with the number of routines;
        // the listener therefore matches it by text, not by position.
        list.add(getResources().getString(R.string.create));
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list);
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        routineSpinner.setAdapter(dataAdapter);
        routineSpinner.setSelected(false);

        // Only the create entry reacts, by swapping in the routine form; choosing the blank entry
        // or a routine name only sets the value the add button reads.
        routineSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {

            @Override
            public void onItemSelected(AdapterView<?> arg0, View arg1,
                                       int arg2, long arg3) {
                String ret = "";
                // Reads the text of the selected item, so a routine whose name equals the create
                // label would also open the form.
                ret = routineSpinner.getSelectedItem().toString();
                if (ret.equals(getString(R.string.create))) {

                    createRoutine();

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> arg0) {

            }
        });

        // Day list: position 0 is blank, positions 1 to 7 are the seven days, and the add button
        // copies the position itself into daySelected.
        final Spinner daySpinner = (Spinner) findViewById(R.id.day_select);
        List<String> list2 = new ArrayList<>();
        list2.add("");
        list2.add(getString(R.string.day_1));
        list2.add(getString(R.string.day_2));
        list2.add(getString(R.string.day_3));
        list2.add(getString(R.string.day_4));
        list2.add(getString(R.string.day_5));
        list2.add(getString(R.string.day_6));
        list2.add(getString(R.string.day_7));

        ArrayAdapter<String> dataAdapter2 = new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item, list2);
        dataAdapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        daySpinner.setAdapter(dataAdapter2);
        daySpinner.setSelected(false);

        // Save path: require a routine and a day, read every set, stop at the first non-numeric
        // value, convert weights for kilogram profiles, then dispatch by day to saveToRoutine.
        Button addButton = (Button) findViewById(R.id.button_agregar);
        addButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A blank routine is checked before a blank day, so with both blank only the
                // routine toast appears.
                if (routineSpinner.getSelectedItem().toString().equals("")) {
                    Toast.makeText(context,
                            getString(R.string.routine_notselected),
                            Toast.LENGTH_SHORT).show();
                } else if (daySpinner.getSelectedItem().toString().equals("")) {
                    Toast.makeText(context,
                            getString(R.string.day_notselected),
                            Toast.LENGTH_SHORT).show();
                } else {

                    // Datos starts true and turns false at the first set that fails the number
                    // check; it both ends the loop and blocks saving.
                    boolean Datos;
                    // VERIFICA LOS DATOS--------
                    Datos = true;
                    // count holds the last id read; each pass reads count+1 as reps and count+2 as
                    // weight.
                    int count = 0;

                    // A new list on every click, so sets from an earlier failed attempt are not
                    // carried into this one.
                    setsList = new ArrayList<>();

                    // The EditTexts of each set have consecutive ids: reps, then weight
                    while (count <= ETIds && Datos) {
                        try {
                            // With ETIds at 4 the passes read ids 1 and 2, then 3 and 4, then 5
                            // and 6, and the loop stops once count is 6. When an id finds no view,
                            // as for a deleted set or one from a layout Add replaced, the cast or
                            // getText call fails and the outer catch skips that pass.
                            EditText rep = (EditText) findViewById(++count);
                            EditText peso = (EditText) findViewById(++count);
                            if (rep.getText() != null && peso.getText() != null) {
                                String repString = "" + rep.getText();
                                String pesoString = "" + peso.getText();
                                try {
                                    // Both texts must parse with Double.parseDouble: reps 8 and
                                    // weight 12.5 pass, while an empty field or 12,5 fails.
                                    Double.parseDouble(repString);
                                    Double.parseDouble(pesoString);
                                } catch (Exception e) {
                                    // Se revisa que sea un numero y no una tecla como ","
                                    Toast.makeText(context.getApplicationContext(),
                                            getString(R.string.numeric_values).toString(),
                                            Toast.LENGTH_SHORT).show();
                                    // A failure ends the loop through the while condition and
                                    // stops the save below.
                                    Datos = false;
                                }

                                // The bean is appended even after a failed check; that list is
                                // then never saved, because Datos is false.
                                BeanSet bs = new BeanSet();
                                bs.setRepeticiones(repString);
                                bs.setPeso(pesoString);
                                setsList.add(bs);
                            }
                        } catch (Exception exception) {
                        }
                    }

                    // Reached only when every set read passed the number check; zero sets also
                    // pass, and the save goes ahead with an empty list.
                    if (Datos) {

                        // The chosen name is looked up again here so the saver gets the stored
                        // routine; br is null only when no routine has that name.
                        br = routineDb.SelectRutina(routineSpinner
                                .getSelectedItem().toString());

                        // INGRESO DE DATOS-----------------------
                        //Check the measures
                        if (beanProfile.getMetrics().equals(getString(R.string.kilogramcm).toString())) {
                            // Kilogram profiles send each weight string through kgToLbs and store
                            // the result. When kgToLbs throws ParseException the stack trace is
                            // printed and that set keeps its typed text, because setPeso is never
                            // reached.
                            MetricsConverter weightConverted = new MetricsConverter();
                            for (int i = 0; i < setsList.size(); i++) {
                                BeanSet bs = setsList.get(i);
                                try {
                                    bs.setPeso(weightConverted
                                            .kgToLbs(bs.getPeso()));
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                                // set writes back the same bean object, which already holds the
                                // converted weight.
                                setsList.set(i, bs);
                            }
                        }
                        //Save to the routine
                        switch (daySpinner.getSelectedItemPosition()) {
                            // Position 0 cannot reach this switch, since a blank day was refused
                            // above; each case copies the position into daySelected before
                            // saveToRoutine reads it.
                            case 1:
                                daySelected = 1;
                                saveToRoutine();
                                break;
                            case 2:
                                daySelected = 2;
                                saveToRoutine();
                                break;
                            case 3:
                                daySelected = 3;
                                saveToRoutine();
                                break;
                            case 4:
                                daySelected = 4;
                                saveToRoutine();
                                break;
                            case 5:
                                daySelected = 5;
                                saveToRoutine();
                                break;
                            case 6:
                                daySelected = 6;
                                saveToRoutine();
                                break;
                            case 7:
                                daySelected = 7;
                                saveToRoutine();
                                break;
                        }
                    }
                }
            }
        });
        // Sizes the add screen to 90% of the display width and 80% of its height, 972 by 1536
        // pixels on a 1080 by 1920 display.
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int width = dm.widthPixels;
        int height = dm.heightPixels;
        getWindow().setLayout((int) (width * .90), (int) (height * .80));
    }

    /**
     * Hides the soft keyboard when a touch ends outside the focused text field. The event is
     * dispatched first, so views still receive it; the field focused before dispatch decides
     * whether to check at all, and the bounds test uses whichever view holds focus afterwards.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        View v = getCurrentFocus();

        // The result of the normal dispatch is kept and returned unchanged, so hiding the keyboard
        // never consumes or blocks a touch.
        boolean ret = super.dispatchTouchEvent(ev);

        if (v instanceof EditText) {
            View w = getCurrentFocus();
            int scrcoords[] = new int[2];
            w.getLocationOnScreen(scrcoords);
            // Maps the raw screen touch into the focused view's parent coordinates: raw position
            // minus the view's screen position plus its left or top. With the view at screen x 100
            // and left 20, a touch at raw x 50 gives 50 + 20 - 100 = -30, which lies left of 20
            // and so outside.
            float x = ev.getRawX() + w.getLeft() - scrcoords[0];
            float y = ev.getRawY() + w.getTop() - scrcoords[1];

            // Debug log of the raw and mapped touch, the view's bounds and its screen position.
            Log.d("Activity", "Touch event " + ev.getRawX() + ","
                    + ev.getRawY() + " " + x + "," + y + " rect " + w.getLeft()
                    + "," + w.getTop() + "," + w.getRight() + ","
                    + w.getBottom() + " coords " + scrcoords[0] + ","
                    + scrcoords[1]);

            // Only the finger lifting counts, so a tap that ends inside the field, or any down or
            // move event, leaves the keyboard up.
            if (ev.getAction() == MotionEvent.ACTION_UP
                    && (x < w.getLeft() || x >= w.getRight() || y < w.getTop() || y > w
                    .getBottom())) {
                // Hides the keyboard using the focused view's window token; focus itself stays on
                // the field.
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(
                        getWindow().getCurrentFocus().getWindowToken(), 0);
            }
        }
        return ret;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Sets the exercise title and background image from group and exercise, one pair of resources
     * per case. Groups 1 to 11 are handled; any other group, an exercise number outside its
     * group's cases, or the 0 left by missing extras matches nothing, so the layout's own title
     * and image stay. It must run after setContentView, because it looks the views up in the
     * current layout.
     */
    private void generateView() {

        TextView titleExercise = (TextView) findViewById(R.id.titleExercise);
        FrameLayout imgExercise = (FrameLayout) findViewById(R.id.imgExercise);

        // Cases per group: 1 has 12 exercises, 2 has 30, 3 has 12, 4 has 13, 5 has 6, 6 has 3, 7
        // has 6, 8 has 27, 9 has 12, 10 has 9 and 11 has 5.
        switch (group) {
            // Group 1: exercise n uses the ex_hb_n string and the ic_hbn drawable, for n from 1 to
            // 12.
            case 1:
                switch (exercise) {
                    case 1:
                        titleExercise.setText(getResources().getString(R.string.ex_hb_1));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_hb1));
                        break;
                    case 2:
                        titleExercise.setText(getResources().getString(R.string.ex_hb_2));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_hb2));
                        break;
                    case 3:
                        titleExercise.setText(getResources().getString(R.string.ex_hb_3));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_hb3));
                        break;
                    case 4:
                        titleExercise.setText(getResources().getString(R.string.ex_hb_4));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_hb4));
                        break;
                    case 5:
                        titleExercise.setText(getResources().getString(R.string.ex_hb_5));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_hb5));
                        break;
                    case 6:
                        titleExercise.setText(getResources().getString(R.string.ex_hb_6));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_hb6));
                        break;
                    case 7:
                        titleExercise.setText(getResources().getString(R.string.ex_hb_7));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_hb7));
                        break;
                    case 8:
                        titleExercise.setText(getResources().getString(R.string.ex_hb_8));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_hb8));
                        break;
                    case 9:
                        titleExercise.setText(getResources().getString(R.string.ex_hb_9));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_hb9));
                        break;
                    case 10:
                        titleExercise.setText(getResources().getString(R.string.ex_hb_10));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_hb10));
                        break;
                    case 11:
                        titleExercise.setText(getResources().getString(R.string.ex_hb_11));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_hb11));
                        break;
                    case 12:
                        titleExercise.setText(getResources().getString(R.string.ex_hb_12));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_hb12));
                        break;
                }
                break;
            // Group 2, the longest list, runs from 1 to 30, exercise n using ex_abs_n and ic_absn.
            case 2:
                switch (exercise) {
                    case 1:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_1));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs1));
                        break;
                    case 2:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_2));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs2));
                        break;
                    case 3:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_3));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs3));
                        break;
                    case 4:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_4));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs4));
                        break;
                    case 5:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_5));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs5));
                        break;
                    case 6:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_6));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs6));
                        break;
                    case 7:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_7));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs7));
                        break;
                    case 8:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_8));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs8));
                        break;
                    case 9:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_9));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs9));
                        break;
                    case 10:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_10));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs10));
                        break;
                    case 11:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_11));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs11));
                        break;
                    case 12:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_12));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs12));
                        break;
                    case 13:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_13));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs13));
                        break;
                    case 14:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_14));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs14));
                        break;
                    case 15:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_15));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs15));
                        break;
                    case 16:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_16));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs16));
                        break;
                    case 17:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_17));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs17));
                        break;
                    case 18:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_18));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs18));
                        break;
                    case 19:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_19));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs19));
                        break;
                    case 20:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_20));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs20));
                        break;
                    case 21:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_21));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs21));
                        break;
                    case 22:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_22));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs22));
                        break;
                    case 23:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_23));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs23));
                        break;
                    case 24:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_24));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs24));
                        break;
                    case 25:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_25));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs25));
                        break;
                    case 26:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_26));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs26));
                        break;
                    case 27:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_27));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs27));
                        break;
                    case 28:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_28));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs28));
                        break;
                    case 29:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_29));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs29));
                        break;
                    case 30:
                        titleExercise.setText(getResources().getString(R.string.ex_abs_30));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_abs30));
                        break;
                }
                break;
            // Group 3: ex_p_n and ic_pn for n from 1 to 12.
            case 3:
                switch (exercise) {
                    case 1:
                        titleExercise.setText(getResources().getString(R.string.ex_p_1));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_p1));
                        break;
                    case 2:
                        titleExercise.setText(getResources().getString(R.string.ex_p_2));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_p2));
                        break;
                    case 3:
                        titleExercise.setText(getResources().getString(R.string.ex_p_3));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_p3));
                        break;
                    case 4:
                        titleExercise.setText(getResources().getString(R.string.ex_p_4));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_p4));
                        break;
                    case 5:
                        titleExercise.setText(getResources().getString(R.string.ex_p_5));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_p5));
                        break;
                    case 6:
                        titleExercise.setText(getResources().getString(R.string.ex_p_6));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_p6));
                        break;
                    case 7:
                        titleExercise.setText(getResources().getString(R.string.ex_p_7));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_p7));
                        break;
                    case 8:
                        titleExercise.setText(getResources().getString(R.string.ex_p_8));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_p8));
                        break;
                    case 9:
                        titleExercise.setText(getResources().getString(R.string.ex_p_9));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_p9));
                        break;
                    case 10:
                        titleExercise.setText(getResources().getString(R.string.ex_p_10));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_p10));
                        break;
                    case 11:
                        titleExercise.setText(getResources().getString(R.string.ex_p_11));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_p11));
                        break;
                    case 12:
                        titleExercise.setText(getResources().getString(R.string.ex_p_12));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_p12));
                        break;
                }
                break;
            // Group 4: ex_b_n and ic_bn for n from 1 to 13.
            case 4:
                switch (exercise) {
                    case 1:
                        titleExercise.setText(getResources().getString(R.string.ex_b_1));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_b1));
                        break;
                    case 2:
                        titleExercise.setText(getResources().getString(R.string.ex_b_2));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_b2));
                        break;
                    case 3:
                        titleExercise.setText(getResources().getString(R.string.ex_b_3));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_b3));
                        break;
                    case 4:
                        titleExercise.setText(getResources().getString(R.string.ex_b_4));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_b4));
                        break;
                    case 5:
                        titleExercise.setText(getResources().getString(R.string.ex_b_5));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_b5));
                        break;
                    case 6:
                        titleExercise.setText(getResources().getString(R.string.ex_b_6));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_b6));
                        break;
                    case 7:
                        titleExercise.setText(getResources().getString(R.string.ex_b_7));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_b7));
                        break;
                    case 8:
                        titleExercise.setText(getResources().getString(R.string.ex_b_8));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_b8));
                        break;
                    case 9:
                        titleExercise.setText(getResources().getString(R.string.ex_b_9));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_b9));
                        break;
                    case 10:
                        titleExercise.setText(getResources().getString(R.string.ex_b_10));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_b10));
                        break;
                    case 11:
                        titleExercise.setText(getResources().getString(R.string.ex_b_11));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_b11));
                        break;
                    case 12:
                        titleExercise.setText(getResources().getString(R.string.ex_b_12));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_b12));
                        break;
                    case 13:
                        titleExercise.setText(getResources().getString(R.string.ex_b_13));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_b13));
                        break;
                }
                break;
            // Group 5: ex_d_n and ic_dn for n from 1 to 6.
            case 5:
                switch (exercise) {
                    case 1:
                        titleExercise.setText(getResources().getString(R.string.ex_d_1));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_d1));
                        break;
                    case 2:
                        titleExercise.setText(getResources().getString(R.string.ex_d_2));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_d2));
                        break;
                    case 3:
                        titleExercise.setText(getResources().getString(R.string.ex_d_3));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_d3));
                        break;
                    case 4:
                        titleExercise.setText(getResources().getString(R.string.ex_d_4));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_d4));
                        break;
                    case 5:
                        titleExercise.setText(getResources().getString(R.string.ex_d_5));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_d5));
                        break;
                    case 6:
                        titleExercise.setText(getResources().getString(R.string.ex_d_6));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_d6));
                        break;
                }
                break;
            // Group 6 has three exercises, using ex_n_1 to ex_n_3 and ic_n1 to ic_n3.
            case 6:
                switch (exercise) {
                    case 1:
                        titleExercise.setText(getResources().getString(R.string.ex_n_1));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_n1));
                        break;
                    case 2:
                        titleExercise.setText(getResources().getString(R.string.ex_n_2));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_n2));
                        break;
                    case 3:
                        titleExercise.setText(getResources().getString(R.string.ex_n_3));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_n3));
                        break;
                }
                break;
            // Group 7 mixes two resource sets: exercises 1 and 2 use ex_ab_1 and ex_ab_2, while
            // exercises 3 to 6 use ex_at_1 to ex_at_4, so exercise k above 2 maps to index k minus
            // 2; exercise 5, for example, shows ex_at_3 with ic_at3.
            case 7:
                switch (exercise) {
                    case 1:
                        titleExercise.setText(getResources().getString(R.string.ex_ab_1));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_ab1));
                        break;
                    case 2:
                        titleExercise.setText(getResources().getString(R.string.ex_ab_2));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_ab2));
                        break;
                    case 3:
                        titleExercise.setText(getResources().getString(R.string.ex_at_1));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_at1));
                        break;
                    case 4:
                        titleExercise.setText(getResources().getString(R.string.ex_at_2));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_at2));
                        break;
                    case 5:
                        titleExercise.setText(getResources().getString(R.string.ex_at_3));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_at3));
                        break;
                    case 6:
                        titleExercise.setText(getResources().getString(R.string.ex_at_4));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_at4));
                        break;
                }
                break;
            // Group 8: ex_mu_n and ic_mun for n from 1 to 27.
            case 8:
                switch (exercise) {
                    case 1:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_1));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu1));
                        break;
                    case 2:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_2));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu2));
                        break;
                    case 3:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_3));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu3));
                        break;
                    case 4:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_4));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu4));
                        break;
                    case 5:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_5));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu5));
                        break;
                    case 6:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_6));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu6));
                        break;
                    case 7:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_7));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu7));
                        break;
                    case 8:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_8));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu8));
                        break;
                    case 9:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_9));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu9));
                        break;
                    case 10:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_10));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu10));
                        break;
                    case 11:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_11));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu11));
                        break;
                    case 12:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_12));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu12));
                        break;
                    case 13:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_13));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu13));
                        break;
                    case 14:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_14));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu14));
                        break;
                    case 15:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_15));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu15));
                        break;
                    case 16:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_16));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu16));
                        break;
                    case 17:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_17));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu17));
                        break;
                    case 18:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_18));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu18));
                        break;
                    case 19:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_19));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu19));
                        break;
                    case 20:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_20));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu20));
                        break;
                    case 21:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_21));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu21));
                        break;
                    case 22:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_22));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu22));
                        break;
                    case 23:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_23));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu23));
                        break;
                    case 24:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_24));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu24));
                        break;
                    case 25:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_25));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu25));
                        break;
                    case 26:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_26));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu26));
                        break;
                    case 27:
                        titleExercise.setText(getResources().getString(R.string.ex_mu_27));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_mu27));
                        break;
                }
                break;
            // Group 9: ex_g_n and ic_gn for n from 1 to 12.
            case 9:
                switch (exercise) {
                    case 1:
                        titleExercise.setText(getResources().getString(R.string.ex_g_1));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_g1));
                        break;
                    case 2:
                        titleExercise.setText(getResources().getString(R.string.ex_g_2));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_g2));
                        break;
                    case 3:
                        titleExercise.setText(getResources().getString(R.string.ex_g_3));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_g3));
                        break;
                    case 4:
                        titleExercise.setText(getResources().getString(R.string.ex_g_4));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_g4));
                        break;
                    case 5:
                        titleExercise.setText(getResources().getString(R.string.ex_g_5));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_g5));
                        break;
                    case 6:
                        titleExercise.setText(getResources().getString(R.string.ex_g_6));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_g6));
                        break;
                    case 7:
                        titleExercise.setText(getResources().getString(R.string.ex_g_7));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_g7));
                        break;
                    case 8:
                        titleExercise.setText(getResources().getString(R.string.ex_g_8));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_g8));
                        break;
                    case 9:
                        titleExercise.setText(getResources().getString(R.string.ex_g_9));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_g9));
                        break;
                    case 10:
                        titleExercise.setText(getResources().getString(R.string.ex_g_10));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_g10));
                        break;
                    case 11:
                        titleExercise.setText(getResources().getString(R.string.ex_g_11));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_g11));
                        break;
                    case 12:
                        titleExercise.setText(getResources().getString(R.string.ex_g_12));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_g12));
                        break;
                }
                break;
            // Group 10: ex_h_n and ic_hn for n from 1 to 9.
            case 10:
                switch (exercise) {
                    case 1:
                        titleExercise.setText(getResources().getString(R.string.ex_h_1));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_h1));
                        break;
                    case 2:
                        titleExercise.setText(getResources().getString(R.string.ex_h_2));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_h2));
                        break;
                    case 3:
                        titleExercise.setText(getResources().getString(R.string.ex_h_3));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_h3));
                        break;
                    case 4:
                        titleExercise.setText(getResources().getString(R.string.ex_h_4));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_h4));
                        break;
                    case 5:
                        titleExercise.setText(getResources().getString(R.string.ex_h_5));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_h5));
                        break;
                    case 6:
                        titleExercise.setText(getResources().getString(R.string.ex_h_6));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_h6));
                        break;
                    case 7:
                        titleExercise.setText(getResources().getString(R.string.ex_h_7));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_h7));
                        break;
                    case 8:
                        titleExercise.setText(getResources().getString(R.string.ex_h_8));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_h8));
                        break;
                    case 9:
                        titleExercise.setText(getResources().getString(R.string.ex_h_9));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_h9));
                        break;
                }
                break;
            // Group 11, the last group handled: ex_c_n and ic_cn for n from 1 to 5.
            case 11:
                switch (exercise) {
                    case 1:
                        titleExercise.setText(getResources().getString(R.string.ex_c_1));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_c1));
                        break;
                    case 2:
                        titleExercise.setText(getResources().getString(R.string.ex_c_2));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_c2));
                        break;
                    case 3:
                        titleExercise.setText(getResources().getString(R.string.ex_c_3));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_c3));
                        break;
                    case 4:
                        titleExercise.setText(getResources().getString(R.string.ex_c_4));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_c4));
                        break;
                    case 5:
                        titleExercise.setText(getResources().getString(R.string.ex_c_5));
                        imgExercise.setBackground(getResources().getDrawable(R.drawable.ic_c5));
                        break;
                }
                break;
        }
    }

    /**
     * Picks one saver class by daySelected, from 1 to 7, and then by group, from 1 to 14, builds
     * it and calls realiza on it. br, setsList and daySelected must already be set, which the add
     * button's listener does right before calling here. Any other day or group matches no case and
     * this method saves nothing. Groups 12 to 14 have savers here but no case in generateView.
     */
    private void saveToRoutine() {
        //LUNES
        switch (daySelected) {
            // Day 1 dispatches to the Lunes family, one class per group number, Uno for 1 through
            // Catorce for 14.
            case 1:
                switch (group) {
                    case 1:
                        // Every saver gets the same six arguments in the same order: exercise
                        // number, routine, database helper, context, sets, and this activity,
                        // which is the same object the context field holds.
                        new AddExerciseLunesUno(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 2:
                        new AddExerciseLunesDos(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 3:
                        new AddExerciseLunesTres(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 4:
                        new AddExerciseLunesCuatro(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 5:
                        new AddExerciseLunesCinco(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 6:
                        new AddExerciseLunesSeis(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 7:
                        new AddExerciseLunesSiete(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 8:
                        new AddExerciseLunesOcho(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 9:
                        new AddExerciseLunesNueve(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 10:
                        new AddExerciseLunesDiez(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 11:
                        new AddExerciseLunesOnce(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 12:
                        new AddExerciseLunesDoce(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 13:
                        new AddExerciseLunesTrece(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 14:
                        new AddExerciseLunesCatorce(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                }
                break;
            // Day 2 dispatches to the Martes family, with the same group numbering from Uno to
            // Catorce.
            case 2:
                //MARTES
                switch (group) {
                    case 1:
                        new AddExerciseMartesUno(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 2:
                        new AddExerciseMartesDos(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 3:
                        new AddExerciseMartesTres(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 4:
                        new AddExerciseMartesCuatro(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 5:
                        new AddExerciseMartesCinco(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 6:
                        new AddExerciseMartesSeis(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 7:
                        new AddExerciseMartesSiete(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 8:
                        new AddExerciseMartesOcho(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 9:
                        new AddExerciseMartesNueve(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 10:
                        new AddExerciseMartesDiez(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 11:
                        new AddExerciseMartesOnce(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 12:
                        new AddExerciseMartesDoce(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 13:
                        new AddExerciseMartesTrece(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 14:
                        new AddExerciseMartesCatorce(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                }
                break;
            // Day 3 dispatches to the Miercoles family, with the same group numbering.
            case 3:
                //MIERCOLES
                switch (group) {
                    case 1:
                        new AddExerciseMiercolesUno(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 2:
                        new AddExerciseMiercolesDos(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 3:
                        new AddExerciseMiercolesTres(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 4:
                        new AddExerciseMiercolesCuatro(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 5:
                        new AddExerciseMiercolesCinco(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 6:
                        new AddExerciseMiercolesSeis(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 7:
                        new AddExerciseMiercolesSiete(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 8:
                        new AddExerciseMiercolesOcho(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 9:
                        new AddExerciseMiercolesNueve(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 10:
                        new AddExerciseMiercolesDiez(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 11:
                        new AddExerciseMiercolesOnce(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 12:
                        new AddExerciseMiercolesDoce(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 13:
                        new AddExerciseMiercolesTrece(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 14:
                        new AddExerciseMiercolesCatorce(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                }
                break;
            // Day 4 dispatches to the Jueves family, with the same group numbering.
            case 4:
                //JUEVES
                switch (group) {
                    case 1:
                        new AddExerciseJuevesUno(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 2:
                        new AddExerciseJuevesDos(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 3:
                        new AddExerciseJuevesTres(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 4:
                        new AddExerciseJuevesCuatro(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 5:
                        new AddExerciseJuevesCinco(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 6:
                        new AddExerciseJuevesSeis(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 7:
                        new AddExerciseJuevesSiete(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 8:
                        new AddExerciseJuevesOcho(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 9:
                        new AddExerciseJuevesNueve(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 10:
                        new AddExerciseJuevesDiez(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 11:
                        new AddExerciseJuevesOnce(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 12:
                        new AddExerciseJuevesDoce(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 13:
                        new AddExerciseJuevesTrece(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 14:
                        new AddExerciseJuevesCatorce(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                }
                break;
            // Day 5 dispatches to the Viernes family, with the same group numbering.
            case 5:
                //VIERNES
                switch (group) {
                    case 1:
                        new AddExerciseViernesUno(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 2:
                        new AddExerciseViernesDos(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 3:
                        new AddExerciseViernesTres(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 4:
                        new AddExerciseViernesCuatro(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 5:
                        new AddExerciseViernesCinco(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 6:
                        new AddExerciseViernesSeis(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 7:
                        new AddExerciseViernesSiete(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 8:
                        new AddExerciseViernesOcho(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 9:
                        new AddExerciseViernesNueve(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 10:
                        new AddExerciseViernesDiez(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 11:
                        new AddExerciseViernesOnce(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 12:
                        new AddExerciseViernesDoce(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 13:
                        new AddExerciseViernesTrece(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 14:
                        new AddExerciseViernesCatorce(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                }
                break;
            // Day 6 dispatches to the Sabado family, with the same group numbering.
            case 6:
                //SABADO
                switch (group) {
                    case 1:
                        new AddExerciseSabadoUno(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 2:
                        new AddExerciseSabadoDos(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 3:
                        new AddExerciseSabadoTres(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 4:
                        new AddExerciseSabadoCuatro(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 5:
                        new AddExerciseSabadoCinco(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 6:
                        new AddExerciseSabadoSeis(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 7:
                        new AddExerciseSabadoSiete(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 8:
                        new AddExerciseSabadoOcho(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 9:
                        new AddExerciseSabadoNueve(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 10:
                        new AddExerciseSabadoDiez(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 11:
                        new AddExerciseSabadoOnce(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 12:
                        new AddExerciseSabadoDoce(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 13:
                        new AddExerciseSabadoTrece(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 14:
                        new AddExerciseSabadoCatorce(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                }
                break;
            // Day 7 dispatches to the Domingo family, the last day the spinner offers, with the
            // same group numbering.
            case 7:
                //DOMINGO
                switch (group) {
                    case 1:
                        new AddExerciseDomingoUno(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 2:
                        new AddExerciseDomingoDos(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 3:
                        new AddExerciseDomingoTres(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 4:
                        new AddExerciseDomingoCuatro(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 5:
                        new AddExerciseDomingoCinco(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 6:
                        new AddExerciseDomingoSeis(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 7:
                        new AddExerciseDomingoSiete(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 8:
                        new AddExerciseDomingoOcho(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 9:
                        new AddExerciseDomingoNueve(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 10:
                        new AddExerciseDomingoDiez(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 11:
                        new AddExerciseDomingoOnce(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 12:
                        new AddExerciseDomingoDoce(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 13:
                        new AddExerciseDomingoTrece(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                    case 14:
                        new AddExerciseDomingoCatorce(exercise, br, routineDb, context, setsList, this).realiza();
                        break;
                }
                break;
        }

    }
}
