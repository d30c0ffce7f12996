/*
 * Builds a screen listing up to twelve exercise slots of one muscle group for one day of a
 * routine, and lets the user view, add, log or delete those exercises. The caller hands over a
 * group, a day record, a day index and a routine through setBeanGrupoMuscular, and optionally sets
 * the active flag, before onCreateView runs; the view is built from those fields once and never
 * rebuilt. With a group present, slots whose flag is "0" are removed, and filled slots get info,
 * log and delete controls. With no group, every slot shows info and add buttons. A confirmed
 * delete runs DeleteExerciseFromRoutine, which cascades through plans, sets, the group, the day
 * and the routine via AdminDB, then swaps the rutina_del_dia container to RoutinesExercises or
 * RoutinesRest.
 */
package com.lorbenor.woghome.exercises;

import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.lorbenor.woghome.R;
import com.lorbenor.woghome.addexercises.AddExerciseAll;
import com.lorbenor.woghome.beans.BeanDia;
import com.lorbenor.woghome.beans.BeanGrupoMuscular;
import com.lorbenor.woghome.beans.BeanPlan;
import com.lorbenor.woghome.beans.BeanRutina;
import com.lorbenor.woghome.database.AdminDB;
import com.lorbenor.woghome.infexercises.InfExerciseAll;
import com.lorbenor.woghome.routines.RoutinesExercises;
import com.lorbenor.woghome.routines.RoutinesRest;
import com.lorbenor.woghome.sets.SetsLogs;

import java.util.ArrayList;

/**
 * Holds the beans and flags given by the setters, plus view references that the repeated slot
 * blocks reuse as scratch space. All UI work happens in one pass inside onCreateView, so a setter
 * called after the view exists does not change what is on screen; the delete handler instead
 * installs a new fragment built from the updated beans.
 */
public class ExercisesFull extends Fragment {
    /**
     * Group whose exercise flags drive the twelve slots. When null, onCreateView takes the branch
     * that keeps every slot with info and add buttons and no delete buttons, and setsActions
     * removes the log buttons. DeleteExerciseFromRoutine writes cleared flags into this same
     * object before saving it.
     */
    private BeanGrupoMuscular beanGrupoMuscular = null;
    /**
     * Day record. Its id goes into the plan filter and the log intents, and its grupo1 to grupo14
     * fields decide whether DeleteExerciseFromRoutine removes the day record after an exercise is
     * deleted.
     */
    private BeanDia beanDia;
    /**
     * Routine record. The per-day getters, getLunes through getDomingo for days 1 to 7, hold the
     * id of each day record; a value of "0" in the current day's field makes the delete handler
     * show RoutinesRest instead of the exercise list.
     */
    private BeanRutina beanRutina;
    /**
     * Day index, expected from 1 to 7. It selects the day_N label, the routine field tested after
     * a delete and the day record removed when it empties. The default 0 matches no case in any
     * switch, so the label stays unset and the post-delete transaction adds no fragment.
     */
    private int day = 0;
    /**
     * Text appended after a space to the confirmation message and the deletion toast. It is
     * assigned only in onCreateView and only for day values 1 to 7.
     */
    private String dayText;
    /**
     * When true, each filled slot loses its delete button, so no exercise can be removed from this
     * screen. It is read once while the view is built.
     */
    private boolean active = false;

    /**
     * Root of the inflated exercises_full layout. Every findViewById call and every Intent context
     * in the class goes through it, so setsActions and the slot blocks must run after it is
     * assigned.
     */
    private View rootView;
    /**
     * Assigned only when a group bean is present. That is the same branch that creates the delete
     * handlers, so the dialog, the toast and the AdminDB opened in DeleteExerciseFromRoutine see
     * it set whenever a delete runs.
     */
    private Context context;
    /**
     * Scratch parent reference shared by every removal in the class. Each removal first reads
     * getParent and calls removeView only when a parent exists, so a view that is already detached
     * is skipped instead of causing an error.
     */
    private ViewGroup layout;
    /**
     * Scratch reference to the slot frame about to be removed when a slot's flag is "0"; it is
     * overwritten by each slot block.
     */
    private FrameLayout frameLayout;
    /**
     * Scratch button field. In blocks that later declare a local Button named button, assignments
     * before that declaration go to this field and those after go to the local, which shadows it
     * until the block ends.
     */
    private Button button;

    /**
     * Only has an effect when called before onCreateView, because the flag is consulted once while
     * the delete buttons are wired or removed.
     */
    public void setRuActive(boolean active) {
        this.active = active;
    }

    // Set the data to display
    public void setBeanGrupoMuscular(BeanGrupoMuscular bean, BeanDia dia, int day, BeanRutina ru) {
        // Stores references to the caller's beans rather than copies, so the setter calls
        // DeleteExerciseFromRoutine makes on them are visible to any other code that holds the
        // same objects.
        this.beanGrupoMuscular = bean;
        this.beanDia = dia;
        // The day must be 1 to 7 for the label, the choice of screen after a delete and the
        // removal of an emptied day record to take effect; other values fall through every switch
        // on day.
        this.day = day;
        this.beanRutina = ru;
    }

    /**
     * Builds the screen in a fixed order: inflate, wire or remove the log buttons, resolve the day
     * label, then either tailor the twelve slots to the group's flags or, with no group, offer the
     * add flow in each slot. Returns the finished root view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.exercises_full, container,
                false);
        // Must come after inflation because it looks up logs_1 to logs_12 in rootView. If any of
        // the group, day or routine beans is null it detaches all twelve log buttons instead of
        // wiring them.
        setsActions();
        // Day name
        switch (day) {
            // Maps day 1 to 7 onto day_1 to day_7; for example day 3 resolves R.string.day_3. Any
            // other value leaves dayText as it was, null on a fresh instance, and string
            // concatenation then puts the text null at the end of the dialog message and toast.
            case 1:
                dayText = getResources().getString(R.string.day_1);
                break;
            case 2:
                dayText = getResources().getString(R.string.day_2);
                break;
            case 3:
                dayText = getResources().getString(R.string.day_3);
                break;
            case 4:
                dayText = getResources().getString(R.string.day_4);
                break;
            case 5:
                dayText = getResources().getString(R.string.day_5);
                break;
            case 6:
                dayText = getResources().getString(R.string.day_6);
                break;
            case 7:
                dayText = getResources().getString(R.string.day_7);
                break;
        }
        // The twelve delete buttons are looked up once here. The group branch either wires each
        // one or detaches it, and the no-group branch detaches all twelve by looking them up again
        // by id.
        final Button delete1;
        final Button delete2;
        final Button delete3;
        final Button delete4;
        final Button delete5;
        final Button delete6;
        final Button delete7;
        final Button delete8;
        final Button delete9;
        final Button delete10;
        final Button delete11;
        final Button delete12;

        // findViewById returns null for an id that is not in exercises_full, and the getParent or
        // setOnClickListener call that follows would then throw, so each delete id must stay in
        // the layout.
        delete1 = (Button) rootView.findViewById(R.id.delete1);
        delete2 = (Button) rootView.findViewById(R.id.delete2);
        delete3 = (Button) rootView.findViewById(R.id.delete3);
        delete4 = (Button) rootView.findViewById(R.id.delete4);
        delete5 = (Button) rootView.findViewById(R.id.delete5);
        delete6 = (Button) rootView.findViewById(R.id.delete6);
        delete7 = (Button) rootView.findViewById(R.id.delete7);
        delete8 = (Button) rootView.findViewById(R.id.delete8);
        delete9 = (Button) rootView.findViewById(R.id.delete9);
        delete10 = (Button) rootView.findViewById(R.id.delete10);
        delete11 = (Button) rootView.findViewById(R.id.delete11);
        delete12 = (Button) rootView.findViewById(R.id.delete12);

        // If not empty
        if (beanGrupoMuscular != null) {
            // Captured only in this branch, before any handler is created, so every delete handler
            // built below can rely on it when it opens the dialog, shows the toast or opens the
            // database.
            context = rootView.getContext();

            // Exercise 1
            if (beanGrupoMuscular.getExercise1().toString().equals("0")) {
                // Remove the field
                frameLayout = (FrameLayout) rootView.findViewById(R.id.uno);
                // The frame uno holds all of slot 1's controls. A flag of "0" detaches the whole
                // frame, so slot 1 shows nothing and none of its buttons are wired. The flag is
                // compared as text after toString, so a null flag would throw here.
                layout = (ViewGroup) frameLayout.getParent();
                if (layout != null) {
                    layout.removeView(frameLayout);
                }
            } else {
                // Remove the add button
                button = (Button) rootView.findViewById(R.id.add_hb_1);
                // A filled slot needs no add button, so add_hb_1 is detached; add buttons receive
                // click listeners only in the no-group branch further down.
                layout = (ViewGroup) button.getParent();
                if (layout != null) {
                    layout.removeView(button);
                }

                // Instruction button
                Button button;
                // This assignment goes to the local declared just above, which shadows the field,
                // so the info listener is set on inf_hb_1 while the field still refers to the
                // detached add_hb_1.
                button = (Button) rootView.findViewById(R.id.inf_hb_1);
                button
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Opens InfExerciseAll with the int extras group set to 1 and
                                // exercise set to 1; every info button in the class sends group 1
                                // and differs only in the exercise number.
                                Intent i = new Intent(rootView
                                        .getContext(),
                                        InfExerciseAll.class);
                                i.putExtra("group", 1);
                                i.putExtra("exercise", 1);
                                startActivity(i);
                            }
                        });
                // Delete button
                delete1.setOnClickListener(new View.OnClickListener() {
                    // Each tap builds a new dialog, so a dialog dismissed earlier leaves no state
                    // behind. Slot 1's handler passes 1 to DeleteExerciseFromRoutine; the other
                    // eleven slots repeat this handler with their own number.
                    @Override
                    public void onClick(View v) {
                        // The ContextThemeWrapper applies the device default dialog theme to the
                        // dialog. The variable is final because the two button listeners below
                        // capture it to dismiss the dialog.
                        final AlertDialog alert = new AlertDialog.Builder(
                                new ContextThemeWrapper(
                                        context,
                                        android.R.style.Theme_DeviceDefault_Dialog))
                                .create();
                        alert.setTitle(getString(R.string.alert));
                        // The message is the confirmation string, a space and the day label; with
                        // day 2 it ends with the text of R.string.day_2.
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        // With both flags on, a back press or a touch outside closes the dialog
                        // without invoking either button, so nothing is deleted.
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        // Positive button: deletes first, then rebuilds the day area. The order
                        // matters because the replacement fragment and the switch below read the
                        // beans after DeleteExerciseFromRoutine has changed them.
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Delete the exercies
                                DeleteExerciseFromRoutine(1);
                                // The dialog is closed before the fragment transaction, even
                                // though the database work is already done at this point.
                                alert.dismiss();
                                // Fragments Manager
                                FragmentTransaction ft = getFragmentManager().beginTransaction();
                                // A new RoutinesExercises is prepared on every confirmation and
                                // given the same routine, day and day index, now updated by the
                                // delete. If the switch picks RoutinesRest, this instance is not
                                // used.
                                RoutinesExercises diaF = new RoutinesExercises();
                                diaF.setDia(beanRutina, beanDia, day);

                                // Chooses the screen by the current day's routine field after the
                                // delete. Example: deleting the last exercise of a day whose only
                                // group held it makes DeleteExerciseFromRoutine set getLunes to
                                // "0" for day 1, so RoutinesRest replaces the container; if the
                                // day still has groups, the field keeps the day id and diaF is
                                // shown.
                                switch (day) {
                                    case 1: {
                                        // The test is the same "0" marker that
                                        // DeleteExerciseFromRoutine writes into the routine field
                                        // when it removes a day record.
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    // Days 2 to 7 repeat the test with getMartes, getMiercoles,
                                    // getJueves, getViernes, getSabado and getDomingo in that
                                    // order.
                                    case 2: {
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 3: {
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 4: {
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 5: {
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 6: {
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 7: {
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                }
                                // With day outside 1 to 7 no replace was queued, and the commit
                                // applies an empty transaction. Commit schedules the transaction
                                // rather than running it immediately.
                                ft.commit();
                                // The toast reads the erased string, a space and the day label,
                                // and uses the context captured in onCreateView rather than the
                                // dialog's themed context.
                                Toast toast = Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT);
                                toast.show();
                            }
                        });
                        // Negative button only closes the dialog; no database row or view changes.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        // show it
                        alert.show();
                    }
                });
                // If is active hide delete button
                if (active == true) {
                    // With active set, slot 1 keeps its info and log controls but its delete
                    // button is detached. The listener attached above stays on the detached button
                    // and can no longer be reached by a tap.
                    layout = (ViewGroup) delete1.getParent();
                    if (layout != null) {
                        layout.removeView(delete1);
                    }
                }
            }
            // Exercise 2
            if (beanGrupoMuscular.getExercise2().toString().equals("0")) {
                // Remove the field
                frameLayout = (FrameLayout) rootView.findViewById(R.id.dos);
                // Slot 2 lives in frame dos; a "0" from getExercise2 removes it and skips all
                // wiring for this slot.
                layout = (ViewGroup) frameLayout.getParent();
                if (layout != null) {
                    layout.removeView(frameLayout);
                }
            } else {
                // Remove the add button
                button = (Button) rootView.findViewById(R.id.add_hb_2);
                // Slot 2 holds an exercise, so its add button add_hb_2 is detached rather than
                // wired.
                layout = (ViewGroup) button.getParent();
                if (layout != null) {
                    layout.removeView(button);
                }

                // Instruction button
                Button button;
                // The local declared just above takes inf_hb_2, leaving the field on the detached
                // add button.
                button = (Button) rootView.findViewById(R.id.inf_hb_2);
                button
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Info for slot 2: InfExerciseAll receives group 1 and exercise 2.
                                Intent i = new Intent(rootView
                                        .getContext(),
                                        InfExerciseAll.class);
                                i.putExtra("group", 1);
                                i.putExtra("exercise", 2);
                                startActivity(i);
                            }
                        });
                // Delete button
                delete2.setOnClickListener(new View.OnClickListener() {
                    // delete2's handler matches slot 1's except that it passes 2 to
                    // DeleteExerciseFromRoutine, which then clears the second exercise flag and
                    // selects plans with exercise id "2".
                    @Override
                    public void onClick(View v) {
                        final AlertDialog alert = new AlertDialog.Builder(
                                new ContextThemeWrapper(
                                        context,
                                        android.R.style.Theme_DeviceDefault_Dialog))
                                .create();
                        alert.setTitle(getString(R.string.alert));
                        // The day label was resolved before any handler existed, so every dialog
                        // on this screen names the day given through setBeanGrupoMuscular.
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        // Confirming slot 2 runs the same cascade-then-replace sequence as slot 1.
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Delete the exercies
                                DeleteExerciseFromRoutine(2);
                                // By this point DeleteExerciseFromRoutine(2) has already written
                                // to the database; dismissing only closes the dialog.
                                alert.dismiss();
                                // Fragments Manager
                                FragmentTransaction ft = getFragmentManager().beginTransaction();
                                // The new fragment receives the same bean objects this fragment
                                // just changed, so it starts from the group, day and routine state
                                // left by the delete.
                                RoutinesExercises diaF = new RoutinesExercises();
                                diaF.setDia(beanRutina, beanDia, day);

                                // Same rule as slot 1: case 2 tests getMartes, and a "0" there
                                // means the day record was removed in the cascade.
                                switch (day) {
                                    case 1: {
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 2: {
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 3: {
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 4: {
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 5: {
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 6: {
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 7: {
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                }
                                // Queues the container swap chosen above; the toast below is shown
                                // without waiting for it.
                                ft.commit();
                                // Toast for slot 2, worded the same as for slot 1 and naming the
                                // day, not the exercise.
                                Toast toast = Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT);
                                toast.show();
                            }
                        });
                        // Choosing no on slot 2's dialog leaves everything unchanged.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        // show it
                        alert.show();
                    }
                });
                // If is active hide delete button
                if (active == true) {
                    // Hides slot 2's delete button under the active flag, matching slot 1.
                    layout = (ViewGroup) delete2.getParent();
                    if (layout != null) {
                        layout.removeView(delete2);
                    }
                }
            }
            // Exercise 3
            if (beanGrupoMuscular.getExercise3().toString().equals("0")) {
                // Remove the field
                frameLayout = (FrameLayout) rootView.findViewById(R.id.tres);
                // Frame tres holds slot 3. Detaching it removes the slot's views from the
                // hierarchy outright; they cannot come back without inflating the layout again.
                layout = (ViewGroup) frameLayout.getParent();
                if (layout != null) {
                    layout.removeView(frameLayout);
                }
            } else {
                // Remove the add button
                button = (Button) rootView.findViewById(R.id.add_hb_3);
                // add_hb_3 is detached for a filled slot; the null check on the parent avoids
                // calling removeView on a button that has no parent.
                layout = (ViewGroup) button.getParent();
                if (layout != null) {
                    layout.removeView(button);
                }

                // Instruction button
                Button button;
                // inf_hb_3 gets the info listener through the local that shadows the field.
                button = (Button) rootView.findViewById(R.id.inf_hb_3);
                button
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Extras group 1 and exercise 3 reach InfExerciseAll as ints.
                                Intent i = new Intent(rootView
                                        .getContext(),
                                        InfExerciseAll.class);
                                i.putExtra("group", 1);
                                i.putExtra("exercise", 3);
                                startActivity(i);
                            }
                        });
                // Delete button
                delete3.setOnClickListener(new View.OnClickListener() {
                    // Slot 3's delete handler: same dialog and cascade, with exercise number 3.
                    @Override
                    public void onClick(View v) {
                        // The themed builder creates the dialog object first; title, message, icon
                        // and buttons are set on it afterwards and it is shown last.
                        final AlertDialog alert = new AlertDialog.Builder(
                                new ContextThemeWrapper(
                                        context,
                                        android.R.style.Theme_DeviceDefault_Dialog))
                                .create();
                        alert.setTitle(getString(R.string.alert));
                        // The confirmation text is identical for every slot on a given day, since
                        // only dayText is appended.
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        // Confirming slot 3 runs DeleteExerciseFromRoutine(3), then picks the next
                        // screen.
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Delete the exercies
                                DeleteExerciseFromRoutine(3);
                                // Dismiss comes after the database cascade and before the fragment
                                // swap.
                                alert.dismiss();
                                // Fragments Manager
                                FragmentTransaction ft = getFragmentManager().beginTransaction();
                                // Built before the day check so both outcomes can be handled by
                                // one switch.
                                RoutinesExercises diaF = new RoutinesExercises();
                                diaF.setDia(beanRutina, beanDia, day);

                                // Example for day 3: if getMiercoles still returns a day id, diaF
                                // fills rutina_del_dia; if the delete emptied the day, the field
                                // now reads "0" and RoutinesRest is used.
                                switch (day) {
                                    case 1: {
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 2: {
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 3: {
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 4: {
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 5: {
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 6: {
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 7: {
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                }
                                // Commits the replacement for slot 3's deletion.
                                ft.commit();
                                // Confirmation toast after slot 3 is removed.
                                Toast toast = Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT);
                                toast.show();
                            }
                        });
                        // Cancel path for slot 3: dialog closes, no deletion.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        // show it
                        alert.show();
                    }
                });
                // If is active hide delete button
                if (active == true) {
                    // Under the active flag, slot 3's delete button is detached after its listener
                    // was set.
                    layout = (ViewGroup) delete3.getParent();
                    if (layout != null) {
                        layout.removeView(delete3);
                    }
                }
            }
            // Exercise 4
            if (beanGrupoMuscular.getExercise4().toString().equals("0")) {
                // Remove the field
                frameLayout = (FrameLayout) rootView.findViewById(R.id.cuatro);
                // Frame cuatro holds slot 4 and is removed whole when getExercise4 reads "0".
                layout = (ViewGroup) frameLayout.getParent();
                if (layout != null) {
                    layout.removeView(frameLayout);
                }
            } else {
                // Remove the add button
                button = (Button) rootView.findViewById(R.id.add_hb_4);
                // Slot 4 is filled, so add_hb_4 goes; only the no-group branch gives add buttons a
                // listener.
                layout = (ViewGroup) button.getParent();
                if (layout != null) {
                    layout.removeView(button);
                }

                // Instruction button
                Button button;
                // Info listener for slot 4 on inf_hb_4.
                button = (Button) rootView.findViewById(R.id.inf_hb_4);
                button
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // InfExerciseAll for group 1, exercise 4.
                                Intent i = new Intent(rootView
                                        .getContext(),
                                        InfExerciseAll.class);
                                i.putExtra("group", 1);
                                i.putExtra("exercise", 4);
                                startActivity(i);
                            }
                        });
                // Delete button
                delete4.setOnClickListener(new View.OnClickListener() {
                    // delete4 opens the confirmation dialog for slot 4 and passes 4 on
                    // confirmation.
                    @Override
                    public void onClick(View v) {
                        // A new themed dialog per tap; the final local lets the inner listeners
                        // close it.
                        final AlertDialog alert = new AlertDialog.Builder(
                                new ContextThemeWrapper(
                                        context,
                                        android.R.style.Theme_DeviceDefault_Dialog))
                                .create();
                        alert.setTitle(getString(R.string.alert));
                        // Message ends with a space and the day label of the current day.
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        // Cancellable by back or outside touch, which skips both button callbacks.
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        // Yes on slot 4 deletes exercise 4's plans and sets, clears its flag and
                        // may remove the group and day records.
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Delete the exercies
                                DeleteExerciseFromRoutine(4);
                                // Closes the dialog after the cascade has finished.
                                alert.dismiss();
                                // Fragments Manager
                                FragmentTransaction ft = getFragmentManager().beginTransaction();
                                // Fresh RoutinesExercises for the post-delete view of this day.
                                RoutinesExercises diaF = new RoutinesExercises();
                                diaF.setDia(beanRutina, beanDia, day);

                                // Example for day 4: getJueves reading "0" after the delete means
                                // the day record was removed, so RoutinesRest is shown; any other
                                // value shows diaF.
                                switch (day) {
                                    case 1: {
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 2: {
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 3: {
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 4: {
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 5: {
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 6: {
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 7: {
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                }
                                // Applies slot 4's replacement transaction.
                                ft.commit();
                                // Toast naming the day after slot 4's deletion.
                                Toast toast = Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT);
                                toast.show();
                            }
                        });
                        // No on slot 4 leaves the data and screen unchanged.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        // show it
                        alert.show();
                    }
                });
                // If is active hide delete button
                if (active == true) {
                    // Active flag hides slot 4's delete button.
                    layout = (ViewGroup) delete4.getParent();
                    if (layout != null) {
                        layout.removeView(delete4);
                    }
                }
            }
            // Exercise 5
            if (beanGrupoMuscular.getExercise5().toString().equals("0")) {
                // Remove the field
                frameLayout = (FrameLayout) rootView.findViewById(R.id.cinco);
                // Frame cinco holds slot 5; a "0" from getExercise5 detaches it.
                layout = (ViewGroup) frameLayout.getParent();
                if (layout != null) {
                    layout.removeView(frameLayout);
                }
            } else {
                // Remove the add button
                button = (Button) rootView.findViewById(R.id.add_hb_5);
                // Slot 5 holds an exercise, so add_hb_5 is removed instead of wired.
                layout = (ViewGroup) button.getParent();
                if (layout != null) {
                    layout.removeView(button);
                }

                // Instruction button
                Button button;
                // inf_hb_5 is found through the shadowing local declared just above.
                button = (Button) rootView.findViewById(R.id.inf_hb_5);
                button
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Info for exercise 5 of group 1.
                                Intent i = new Intent(rootView
                                        .getContext(),
                                        InfExerciseAll.class);
                                i.putExtra("group", 1);
                                i.putExtra("exercise", 5);
                                startActivity(i);
                            }
                        });
                // Delete button
                delete5.setOnClickListener(new View.OnClickListener() {
                    // delete5's handler confirms, then deletes exercise 5 through
                    // DeleteExerciseFromRoutine(5).
                    @Override
                    public void onClick(View v) {
                        // The dialog is built inside the click handler, so context was already set
                        // in onCreateView when this runs.
                        final AlertDialog alert = new AlertDialog.Builder(
                                new ContextThemeWrapper(
                                        context,
                                        android.R.style.Theme_DeviceDefault_Dialog))
                                .create();
                        alert.setTitle(getString(R.string.alert));
                        // Same message layout as every slot: confirmation string, space, day
                        // label.
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        // Yes on slot 5 starts the cascade for exercise 5.
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Delete the exercies
                                DeleteExerciseFromRoutine(5);
                                // Dismiss after the cascade.
                                alert.dismiss();
                                // Fragments Manager
                                FragmentTransaction ft = getFragmentManager().beginTransaction();
                                // RoutinesExercises built from the updated beans for the current
                                // day.
                                RoutinesExercises diaF = new RoutinesExercises();
                                diaF.setDia(beanRutina, beanDia, day);

                                // Example for day 5: getViernes decides; "0" selects RoutinesRest,
                                // any day id selects diaF.
                                switch (day) {
                                    case 1: {
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 2: {
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 3: {
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 4: {
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 5: {
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 6: {
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 7: {
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                }
                                // Commits slot 5's replacement.
                                ft.commit();
                                // Short toast after deleting slot 5.
                                Toast toast = Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT);
                                toast.show();
                            }
                        });
                        // Cancel for slot 5 does nothing but close the dialog.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        // show it
                        alert.show();
                    }
                });
                // If is active hide delete button
                if (active == true) {
                    // Slot 5's delete button is detached when active is set.
                    layout = (ViewGroup) delete5.getParent();
                    if (layout != null) {
                        layout.removeView(delete5);
                    }
                }
            }
            // Exercise 6
            if (beanGrupoMuscular.getExercise6().toString().equals("0")) {
                // Remove the field
                frameLayout = (FrameLayout) rootView.findViewById(R.id.seis);
                // Frame seis holds slot 6; flag "0" removes it and skips its wiring.
                layout = (ViewGroup) frameLayout.getParent();
                if (layout != null) {
                    layout.removeView(frameLayout);
                }
            } else {
                // Remove the add button
                button = (Button) rootView.findViewById(R.id.add_hb_6);
                // Filled slot 6 drops add_hb_6.
                layout = (ViewGroup) button.getParent();
                if (layout != null) {
                    layout.removeView(button);
                }

                // Instruction button
                Button button;
                // Info listener on inf_hb_6.
                button = (Button) rootView.findViewById(R.id.inf_hb_6);
                button
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Extras group 1 and exercise 6 for InfExerciseAll.
                                Intent i = new Intent(rootView
                                        .getContext(),
                                        InfExerciseAll.class);
                                i.putExtra("group", 1);
                                i.putExtra("exercise", 6);
                                startActivity(i);
                            }
                        });
                // Delete button
                delete6.setOnClickListener(new View.OnClickListener() {
                    // delete6 confirms and then passes 6 to DeleteExerciseFromRoutine.
                    @Override
                    public void onClick(View v) {
                        // Themed dialog created per tap for slot 6.
                        final AlertDialog alert = new AlertDialog.Builder(
                                new ContextThemeWrapper(
                                        context,
                                        android.R.style.Theme_DeviceDefault_Dialog))
                                .create();
                        alert.setTitle(getString(R.string.alert));
                        // Message naming the day for slot 6's confirmation.
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        // Yes on slot 6: cascade for exercise 6, then screen choice.
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Delete the exercies
                                DeleteExerciseFromRoutine(6);
                                // Dialog closed once the database work for slot 6 has run.
                                alert.dismiss();
                                // Fragments Manager
                                FragmentTransaction ft = getFragmentManager().beginTransaction();
                                // Replacement fragment for the current day after slot 6's delete.
                                RoutinesExercises diaF = new RoutinesExercises();
                                diaF.setDia(beanRutina, beanDia, day);

                                // Example for day 6: getSabado decides between RoutinesRest and
                                // diaF after the delete.
                                switch (day) {
                                    case 1: {
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 2: {
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 3: {
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 4: {
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 5: {
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 6: {
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 7: {
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                }
                                // Commits slot 6's replacement.
                                ft.commit();
                                // Toast after deleting slot 6.
                                Toast toast = Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT);
                                toast.show();
                            }
                        });
                        // No on slot 6 closes the dialog only.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        // show it
                        alert.show();
                    }
                });
                // If is active hide delete button
                if (active == true) {
                    // Active flag detaches slot 6's delete button.
                    layout = (ViewGroup) delete6.getParent();
                    if (layout != null) {
                        layout.removeView(delete6);
                    }
                }
            }
            // Exercise 7
            if (beanGrupoMuscular.getExercise7().toString().equals("0")) {
                // Remove the field
                frameLayout = (FrameLayout) rootView.findViewById(R.id.siete);
                // Frame siete holds slot 7; removed when getExercise7 reads "0".
                layout = (ViewGroup) frameLayout.getParent();
                if (layout != null) {
                    layout.removeView(frameLayout);
                }
            } else {
                // Remove the add button
                button = (Button) rootView.findViewById(R.id.add_hb_7);
                // add_hb_7 is detached because slot 7 is filled.
                layout = (ViewGroup) button.getParent();
                if (layout != null) {
                    layout.removeView(button);
                }

                // Instruction button
                Button button;
                // Info listener on inf_hb_7 via the local.
                button = (Button) rootView.findViewById(R.id.inf_hb_7);
                button
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // InfExerciseAll for exercise 7 of group 1.
                                Intent i = new Intent(rootView
                                        .getContext(),
                                        InfExerciseAll.class);
                                i.putExtra("group", 1);
                                i.putExtra("exercise", 7);
                                startActivity(i);
                            }
                        });
                // Delete button
                delete7.setOnClickListener(new View.OnClickListener() {
                    // delete7's handler confirms and deletes exercise 7.
                    @Override
                    public void onClick(View v) {
                        // Themed dialog per tap for slot 7.
                        final AlertDialog alert = new AlertDialog.Builder(
                                new ContextThemeWrapper(
                                        context,
                                        android.R.style.Theme_DeviceDefault_Dialog))
                                .create();
                        alert.setTitle(getString(R.string.alert));
                        // Confirmation text with the day label appended.
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        // Yes on slot 7 runs DeleteExerciseFromRoutine(7), then swaps the
                        // container.
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Delete the exercies
                                DeleteExerciseFromRoutine(7);
                                // Dismiss after the slot 7 cascade.
                                alert.dismiss();
                                // Fragments Manager
                                FragmentTransaction ft = getFragmentManager().beginTransaction();
                                // RoutinesExercises for this day, fed the updated beans.
                                RoutinesExercises diaF = new RoutinesExercises();
                                diaF.setDia(beanRutina, beanDia, day);

                                // Example for day 7: getDomingo reading "0" selects RoutinesRest;
                                // any other value selects diaF.
                                switch (day) {
                                    case 1: {
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 2: {
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 3: {
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 4: {
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 5: {
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 6: {
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 7: {
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                }
                                // Commits slot 7's replacement.
                                ft.commit();
                                // Toast after deleting slot 7.
                                Toast toast = Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT);
                                toast.show();
                            }
                        });
                        // Cancel for slot 7 closes the dialog.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        // show it
                        alert.show();
                    }
                });
                // If is active hide delete button
                if (active == true) {
                    // Slot 7's delete button is detached when active is set.
                    layout = (ViewGroup) delete7.getParent();
                    if (layout != null) {
                        layout.removeView(delete7);
                    }
                }
            }
            // Exercise 8
            if (beanGrupoMuscular.getExercise8().toString().equals("0")) {
                // Remove the field
                frameLayout = (FrameLayout) rootView.findViewById(R.id.ocho);
                // Frame ocho holds slot 8; a "0" flag detaches it.
                layout = (ViewGroup) frameLayout.getParent();
                if (layout != null) {
                    layout.removeView(frameLayout);
                }
            } else {
                // Remove the add button
                button = (Button) rootView.findViewById(R.id.add_hb_8);
                // add_hb_8 is removed for a filled slot 8.
                layout = (ViewGroup) button.getParent();
                if (layout != null) {
                    layout.removeView(button);
                }

                // Instruction button
                Button button;
                // Info listener on inf_hb_8.
                button = (Button) rootView.findViewById(R.id.inf_hb_8);
                button
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Extras group 1 and exercise 8.
                                Intent i = new Intent(rootView
                                        .getContext(),
                                        InfExerciseAll.class);
                                i.putExtra("group", 1);
                                i.putExtra("exercise", 8);
                                startActivity(i);
                            }
                        });
                // Delete button
                delete8.setOnClickListener(new View.OnClickListener() {
                    // delete8 confirms, then deletes exercise 8.
                    @Override
                    public void onClick(View v) {
                        // New themed dialog for slot 8.
                        final AlertDialog alert = new AlertDialog.Builder(
                                new ContextThemeWrapper(
                                        context,
                                        android.R.style.Theme_DeviceDefault_Dialog))
                                .create();
                        alert.setTitle(getString(R.string.alert));
                        // Message ends with the day label.
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        // Yes on slot 8 starts the cascade for exercise 8.
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Delete the exercies
                                DeleteExerciseFromRoutine(8);
                                // Dismiss after slot 8's database work.
                                alert.dismiss();
                                // Fragments Manager
                                FragmentTransaction ft = getFragmentManager().beginTransaction();
                                // Fresh RoutinesExercises with the updated beans for slot 8's
                                // path.
                                RoutinesExercises diaF = new RoutinesExercises();
                                diaF.setDia(beanRutina, beanDia, day);

                                // Same per-day test as the other slots; the day index, not the
                                // slot, picks the routine field.
                                switch (day) {
                                    case 1: {
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 2: {
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 3: {
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 4: {
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 5: {
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 6: {
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 7: {
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                }
                                // Commits slot 8's replacement.
                                ft.commit();
                                // Toast after deleting slot 8.
                                Toast toast = Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT);
                                toast.show();
                            }
                        });
                        // No on slot 8 closes the dialog only.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        // show it
                        alert.show();
                    }
                });
                // If is active hide delete button
                if (active == true) {
                    // Active flag detaches slot 8's delete button.
                    layout = (ViewGroup) delete8.getParent();
                    if (layout != null) {
                        layout.removeView(delete8);
                    }
                }
            }
            // Exercise 9
            if (beanGrupoMuscular.getExercise9().toString().equals("0")) {
                // Remove the field
                frameLayout = (FrameLayout) rootView.findViewById(R.id.nueve);
                // Frame nueve holds slot 9; flag "0" removes it.
                layout = (ViewGroup) frameLayout.getParent();
                if (layout != null) {
                    layout.removeView(frameLayout);
                }
            } else {
                // Remove the add button
                button = (Button) rootView.findViewById(R.id.add_hb_9);
                // add_hb_9 is detached for a filled slot 9.
                layout = (ViewGroup) button.getParent();
                if (layout != null) {
                    layout.removeView(button);
                }

                // Instruction button
                Button button;
                // Info listener on inf_hb_9.
                button = (Button) rootView.findViewById(R.id.inf_hb_9);
                button
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // InfExerciseAll for exercise 9 of group 1.
                                Intent i = new Intent(rootView
                                        .getContext(),
                                        InfExerciseAll.class);
                                i.putExtra("group", 1);
                                i.putExtra("exercise", 9);
                                startActivity(i);
                            }
                        });
                // Delete button
                delete9.setOnClickListener(new View.OnClickListener() {
                    // delete9's handler confirms and deletes exercise 9.
                    @Override
                    public void onClick(View v) {
                        // Themed dialog per tap for slot 9.
                        final AlertDialog alert = new AlertDialog.Builder(
                                new ContextThemeWrapper(
                                        context,
                                        android.R.style.Theme_DeviceDefault_Dialog))
                                .create();
                        alert.setTitle(getString(R.string.alert));
                        // Confirmation naming the day.
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        // Yes on slot 9 runs DeleteExerciseFromRoutine(9).
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Delete the exercies
                                DeleteExerciseFromRoutine(9);
                                // Dismiss after the slot 9 cascade.
                                alert.dismiss();
                                // Fragments Manager
                                FragmentTransaction ft = getFragmentManager().beginTransaction();
                                // Replacement fragment built from the updated beans.
                                RoutinesExercises diaF = new RoutinesExercises();
                                diaF.setDia(beanRutina, beanDia, day);

                                // The day index chooses which routine field to test; "0" leads to
                                // RoutinesRest.
                                switch (day) {
                                    case 1: {
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 2: {
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 3: {
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 4: {
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 5: {
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 6: {
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 7: {
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                }
                                // Commits slot 9's replacement.
                                ft.commit();
                                // Toast after deleting slot 9.
                                Toast toast = Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT);
                                toast.show();
                            }
                        });
                        // Cancel for slot 9 closes the dialog.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        // show it
                        alert.show();
                    }
                });
                // If is active hide delete button
                if (active == true) {
                    // Active flag detaches slot 9's delete button.
                    layout = (ViewGroup) delete9.getParent();
                    if (layout != null) {
                        layout.removeView(delete9);
                    }
                }
            }
            // Exercise 10
            if (beanGrupoMuscular.getExercise10().toString().equals("0")) {
                // Remove the field
                frameLayout = (FrameLayout) rootView.findViewById(R.id.diez);
                // Frame diez holds slot 10; removed when getExercise10 reads "0".
                layout = (ViewGroup) frameLayout.getParent();
                if (layout != null) {
                    layout.removeView(frameLayout);
                }
            } else {
                // Remove the add button
                button = (Button) rootView.findViewById(R.id.add_hb_10);
                // add_hb_10 is detached for a filled slot 10.
                layout = (ViewGroup) button.getParent();
                if (layout != null) {
                    layout.removeView(button);
                }

                // Instruction button
                Button button;
                // Info listener on inf_hb_10.
                button = (Button) rootView.findViewById(R.id.inf_hb_10);
                button
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Extras group 1 and exercise 10.
                                Intent i = new Intent(rootView
                                        .getContext(),
                                        InfExerciseAll.class);
                                i.putExtra("group", 1);
                                i.putExtra("exercise", 10);
                                startActivity(i);
                            }
                        });
                // Delete button
                delete10.setOnClickListener(new View.OnClickListener() {
                    // delete10 confirms, then deletes exercise 10.
                    @Override
                    public void onClick(View v) {
                        // Themed dialog for slot 10.
                        final AlertDialog alert = new AlertDialog.Builder(
                                new ContextThemeWrapper(
                                        context,
                                        android.R.style.Theme_DeviceDefault_Dialog))
                                .create();
                        alert.setTitle(getString(R.string.alert));
                        // Message ends with the day label.
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        // Yes on slot 10 starts the cascade with index 10.
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Delete the exercies
                                DeleteExerciseFromRoutine(10);
                                // Dismiss once slot 10's deletion has run.
                                alert.dismiss();
                                // Fragments Manager
                                FragmentTransaction ft = getFragmentManager().beginTransaction();
                                // RoutinesExercises for the post-delete view.
                                RoutinesExercises diaF = new RoutinesExercises();
                                diaF.setDia(beanRutina, beanDia, day);

                                // Same per-day test as the other slots, selecting RoutinesRest
                                // when the day's routine field reads "0".
                                switch (day) {
                                    case 1: {
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 2: {
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 3: {
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 4: {
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 5: {
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 6: {
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 7: {
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                }
                                // Commits slot 10's replacement.
                                ft.commit();
                                // Toast after deleting slot 10.
                                Toast toast = Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT);
                                toast.show();
                            }
                        });
                        // No on slot 10 closes the dialog only.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        // show it
                        alert.show();
                    }
                });
                // If is active hide delete button
                if (active == true) {
                    // Active flag detaches slot 10's delete button.
                    layout = (ViewGroup) delete10.getParent();
                    if (layout != null) {
                        layout.removeView(delete10);
                    }
                }
            }
            // Exercise 11
            if (beanGrupoMuscular.getExercise11().toString().equals("0")) {
                // Remove the field
                frameLayout = (FrameLayout) rootView.findViewById(R.id.once);
                // Frame once holds slot 11; a "0" flag removes it.
                layout = (ViewGroup) frameLayout.getParent();
                if (layout != null) {
                    layout.removeView(frameLayout);
                }
            } else {
                // Remove the add button
                button = (Button) rootView.findViewById(R.id.add_hb_11);
                // add_hb_11 is detached because slot 11 is filled.
                layout = (ViewGroup) button.getParent();
                if (layout != null) {
                    layout.removeView(button);
                }

                // Instruction button
                Button button;
                // Info listener on inf_hb_11.
                button = (Button) rootView.findViewById(R.id.inf_hb_11);
                button
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // InfExerciseAll for exercise 11 of group 1.
                                Intent i = new Intent(rootView
                                        .getContext(),
                                        InfExerciseAll.class);
                                i.putExtra("group", 1);
                                i.putExtra("exercise", 11);
                                startActivity(i);
                            }
                        });
                // Delete button
                delete11.setOnClickListener(new View.OnClickListener() {
                    // delete11's handler confirms and deletes exercise 11.
                    @Override
                    public void onClick(View v) {
                        // Themed dialog per tap for slot 11.
                        final AlertDialog alert = new AlertDialog.Builder(
                                new ContextThemeWrapper(
                                        context,
                                        android.R.style.Theme_DeviceDefault_Dialog))
                                .create();
                        alert.setTitle(getString(R.string.alert));
                        // Confirmation naming the day.
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        // Yes on slot 11 runs DeleteExerciseFromRoutine(11).
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Delete the exercies
                                DeleteExerciseFromRoutine(11);
                                // Dismiss after slot 11's cascade.
                                alert.dismiss();
                                // Fragments Manager
                                FragmentTransaction ft = getFragmentManager().beginTransaction();
                                // Replacement RoutinesExercises with updated beans.
                                RoutinesExercises diaF = new RoutinesExercises();
                                diaF.setDia(beanRutina, beanDia, day);

                                // Per-day routine field decides RoutinesRest versus diaF.
                                switch (day) {
                                    case 1: {
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 2: {
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 3: {
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 4: {
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 5: {
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 6: {
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 7: {
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                }
                                // Commits slot 11's replacement.
                                ft.commit();
                                // Toast after deleting slot 11.
                                Toast toast = Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT);
                                toast.show();
                            }
                        });
                        // Cancel for slot 11 closes the dialog.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        // show it
                        alert.show();
                    }
                });
                // If is active hide delete button
                if (active == true) {
                    // Active flag detaches slot 11's delete button.
                    layout = (ViewGroup) delete11.getParent();
                    if (layout != null) {
                        layout.removeView(delete11);
                    }
                }
            }
            // Exercise 12
            if (beanGrupoMuscular.getExercise12().toString().equals("0")) {
                // Remove the field
                frameLayout = (FrameLayout) rootView.findViewById(R.id.doce);
                // Frame doce holds slot 12, the last one; a "0" flag removes it.
                layout = (ViewGroup) frameLayout.getParent();
                if (layout != null) {
                    layout.removeView(frameLayout);
                }
            } else {
                // Remove the add button
                button = (Button) rootView.findViewById(R.id.add_hb_12);
                // add_hb_12 is detached for a filled slot 12.
                layout = (ViewGroup) button.getParent();
                if (layout != null) {
                    layout.removeView(button);
                }

                // Instruction button
                Button button;
                // Info listener on inf_hb_12.
                button = (Button) rootView.findViewById(R.id.inf_hb_12);
                button
                        .setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Extras group 1 and exercise 12, the highest number any info
                                // button sends.
                                Intent i = new Intent(rootView
                                        .getContext(),
                                        InfExerciseAll.class);
                                i.putExtra("group", 1);
                                i.putExtra("exercise", 12);
                                startActivity(i);
                            }
                        });
                // Delete button
                delete12.setOnClickListener(new View.OnClickListener() {
                    // delete12 confirms, then deletes exercise 12, the highest index the view
                    // passes to DeleteExerciseFromRoutine.
                    @Override
                    public void onClick(View v) {
                        // Themed dialog for slot 12.
                        final AlertDialog alert = new AlertDialog.Builder(
                                new ContextThemeWrapper(
                                        context,
                                        android.R.style.Theme_DeviceDefault_Dialog))
                                .create();
                        alert.setTitle(getString(R.string.alert));
                        // Message ends with the day label.
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        // Yes on slot 12 starts the cascade with index 12.
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Delete the exercies
                                DeleteExerciseFromRoutine(12);
                                // Dismiss after slot 12's database work.
                                alert.dismiss();
                                // Fragments Manager
                                FragmentTransaction ft = getFragmentManager().beginTransaction();
                                // Replacement fragment for the current day after slot 12's delete.
                                RoutinesExercises diaF = new RoutinesExercises();
                                diaF.setDia(beanRutina, beanDia, day);

                                // Per-day routine field test, identical across all twelve slots.
                                switch (day) {
                                    case 1: {
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 2: {
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 3: {
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 4: {
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 5: {
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 6: {
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                    case 7: {
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            ft.replace(R.id.rutina_del_dia,
                                                    new RoutinesRest());
                                        } else {
                                            ft.replace(R.id.rutina_del_dia,
                                                    diaF);
                                        }
                                        break;
                                    }
                                }
                                // Commits slot 12's replacement.
                                ft.commit();
                                // Toast after deleting slot 12.
                                Toast toast = Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT);
                                toast.show();
                            }
                        });
                        // No on slot 12 closes the dialog only.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {

                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        // show it
                        alert.show();
                    }
                });
                // If is active hide delete button
                if (active == true) {
                    // Active flag detaches slot 12's delete button; after this every slot has been
                    // handled.
                    layout = (ViewGroup) delete12.getParent();
                    if (layout != null) {
                        layout.removeView(delete12);
                    }
                }
            }
        }
        // Empty is true
        else {
            // Delete the disable buttons
            button = (Button) rootView.findViewById(R.id.delete1);
            // With no group there is nothing to delete, so all twelve delete buttons are detached.
            // These assignments go to the field button, because the local of the same name is
            // declared further down.
            layout = (ViewGroup) button.getParent();
            if (layout != null) {
                layout.removeView(button);
            }
            // Same detach for delete2; each id is looked up again because the final locals above
            // are not used in this branch.
            button = (Button) rootView.findViewById(R.id.delete2);
            layout = (ViewGroup) button.getParent();
            if (layout != null) {
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.delete3);
            layout = (ViewGroup) button.getParent();
            if (layout != null) {
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.delete4);
            layout = (ViewGroup) button.getParent();
            if (layout != null) {
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.delete5);
            layout = (ViewGroup) button.getParent();
            if (layout != null) {
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.delete6);
            layout = (ViewGroup) button.getParent();
            if (layout != null) {
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.delete7);
            layout = (ViewGroup) button.getParent();
            if (layout != null) {
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.delete8);
            layout = (ViewGroup) button.getParent();
            if (layout != null) {
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.delete9);
            layout = (ViewGroup) button.getParent();
            if (layout != null) {
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.delete10);
            layout = (ViewGroup) button.getParent();
            if (layout != null) {
                layout.removeView(button);
            }
            button = (Button) rootView.findViewById(R.id.delete11);
            layout = (ViewGroup) button.getParent();
            if (layout != null) {
                layout.removeView(button);
            }
            // Last delete button detached. With the group null, setsActions has already removed
            // the log buttons, so each slot is left with its info and add controls, and no frame
            // is removed here.
            button = (Button) rootView.findViewById(R.id.delete12);
            layout = (ViewGroup) button.getParent();
            if (layout != null) {
                layout.removeView(button);
            }

            // Now add event listener for instructions buttons.
            Button button;
            // From here button is the new local. Info listeners are set for all twelve slots with
            // the same extras as in the group branch, group 1 and the slot number.
            button = (Button) rootView.findViewById(R.id.inf_hb_1);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens InfExerciseAll for exercise 1, just as a filled slot 1 does.
                    Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 1);
                    startActivity(i);
                }
            });
            button = (Button) rootView.findViewById(R.id.inf_hb_2);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 2);
                    startActivity(i);
                }
            });
            button = (Button) rootView.findViewById(R.id.inf_hb_3);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 3);
                    startActivity(i);
                }
            });
            button = (Button) rootView.findViewById(R.id.inf_hb_4);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 4);
                    startActivity(i);
                }
            });
            button = (Button) rootView.findViewById(R.id.inf_hb_5);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 5);
                    startActivity(i);
                }
            });
            // Slot 6's info button, unchanged from the group branch wiring.
            button = (Button) rootView.findViewById(R.id.inf_hb_6);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 6);
                    startActivity(i);
                }
            });
            button = (Button) rootView.findViewById(R.id.inf_hb_7);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 7);
                    startActivity(i);
                }
            });
            button = (Button) rootView.findViewById(R.id.inf_hb_8);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 8);
                    startActivity(i);
                }
            });
            button = (Button) rootView.findViewById(R.id.inf_hb_9);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 9);
                    startActivity(i);
                }
            });
            button = (Button) rootView.findViewById(R.id.inf_hb_10);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 10);
                    startActivity(i);
                }
            });
            button = (Button) rootView.findViewById(R.id.inf_hb_11);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 11);
                    startActivity(i);
                }
            });
            // Last info button; all twelve are wired because no slot is hidden in this branch.
            button = (Button) rootView.findViewById(R.id.inf_hb_12);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), InfExerciseAll.class);
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 12);
                    startActivity(i);
                }
            });

            // And now add listeners for the add buttons
            button = (Button) rootView.findViewById(R.id.add_hb_1);
            // Add buttons get listeners only here. add_hb_1 opens AddExerciseAll with group 1 and
            // exercise 1.
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll receives the slot number as the int extra exercise, for
                    // example 1 here and 12 for the last slot.
                    Intent i = new Intent(rootView.getContext(), AddExerciseAll.class);
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 1);
                    startActivity(i);
                }
            });
            button = (Button) rootView.findViewById(R.id.add_hb_2);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), AddExerciseAll.class);
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 2);
                    startActivity(i);
                }
            });
            button = (Button) rootView.findViewById(R.id.add_hb_3);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), AddExerciseAll.class);
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 3);
                    startActivity(i);
                }
            });
            button = (Button) rootView.findViewById(R.id.add_hb_4);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), AddExerciseAll.class);
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 4);
                    startActivity(i);
                }
            });
            button = (Button) rootView.findViewById(R.id.add_hb_5);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), AddExerciseAll.class);
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 5);
                    startActivity(i);
                }
            });
            // Slot 6's add button, exercise 6.
            button = (Button) rootView.findViewById(R.id.add_hb_6);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), AddExerciseAll.class);
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 6);
                    startActivity(i);
                }
            });
            button = (Button) rootView.findViewById(R.id.add_hb_7);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), AddExerciseAll.class);
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 7);
                    startActivity(i);
                }
            });
            button = (Button) rootView.findViewById(R.id.add_hb_8);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), AddExerciseAll.class);
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 8);
                    startActivity(i);
                }
            });
            button = (Button) rootView.findViewById(R.id.add_hb_9);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), AddExerciseAll.class);
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 9);
                    startActivity(i);
                }
            });
            button = (Button) rootView.findViewById(R.id.add_hb_10);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), AddExerciseAll.class);
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 10);
                    startActivity(i);
                }
            });
            button = (Button) rootView.findViewById(R.id.add_hb_11);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), AddExerciseAll.class);
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 11);
                    startActivity(i);
                }
            });
            // Last add button, sending exercise 12.
            button = (Button) rootView.findViewById(R.id.add_hb_12);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), AddExerciseAll.class);
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 12);
                    startActivity(i);
                }
            });
        }

        // The returned view has every removal and listener applied. Nothing rebuilds it later, so
        // showing changed data needs a new fragment, as the delete handler does with
        // RoutinesExercises or RoutinesRest.
        return rootView;
    }

    /**
     * Cascades the removal of one exercise slot: deletes its plan and set rows, clears the slot
     * flag on the group and saves it, removes the group when no flag equals "1", then removes the
     * day when all fourteen group fields are "0". It reads context and all three beans, which must
     * be non-null; context is set in the same branch that creates the delete handlers.
     */
    private void DeleteExerciseFromRoutine(int exercise) {
        // Database
        AdminDB admin = new AdminDB(context);
        // Delete the sets in the plan
        BeanPlan planW = new BeanPlan();
        // The filter carries ids as text; each numeric id becomes its decimal string through
        // concatenation, so an id of 7 becomes "7".
        planW.setIdRutina(beanRutina.getId() + "");
        planW.setIdDia(beanDia.getId() + "");
        planW.setIdGrupo(beanGrupoMuscular.getId() + "");
        // The exercise index is the slot number 1 to 12 from the delete handler, so only plans for
        // that slot of this routine, day and group are selected.
        planW.setIdExercise(exercise + "");

        // The result may be null, which the check below treats as nothing to delete.
        final ArrayList<BeanPlan> planArray = admin.SelectPlans(planW);
        if (planArray != null) {
            // For each selected plan, its idSet is parsed to an int and used for both DeletePlan
            // and DeleteSet. Text that is not a number makes parseInt throw NumberFormatException
            // and stops the cascade before the flag is cleared.
            for (int i = 0; i < planArray.size(); i++) {
                // Delete plan
                admin.DeletePlan(Integer.parseInt(planArray.get(i).getIdSet()));
                // Delete set
                admin.DeleteSet(Integer.parseInt(planArray.get(i)
                        .getIdSet()));
            }
        }

        //Now remove the exercise from the row.
        switch (exercise) {
            // Clears the flag for indices 1 to 40 to "0", the marker onCreateView treats as an
            // empty slot. The view passes only 1 to 12; an index outside 1 to 40 changes nothing,
            // and UpdateGrupo then saves the group as it was.
            case 1:
                beanGrupoMuscular.setExercise1("0");
                break;
            case 2:
                beanGrupoMuscular.setExercise2("0");
                break;
            case 3:
                beanGrupoMuscular.setExercise3("0");
                break;
            case 4:
                beanGrupoMuscular.setExercise4("0");
                break;
            case 5:
                beanGrupoMuscular.setExercise5("0");
                break;
            case 6:
                beanGrupoMuscular.setExercise6("0");
                break;
            case 7:
                beanGrupoMuscular.setExercise7("0");
                break;
            case 8:
                beanGrupoMuscular.setExercise8("0");
                break;
            case 9:
                beanGrupoMuscular.setExercise9("0");
                break;
            case 10:
                beanGrupoMuscular.setExercise10("0");
                break;
            case 11:
                beanGrupoMuscular.setExercise11("0");
                break;
            case 12:
                beanGrupoMuscular.setExercise12("0");
                break;
            case 13:
                // Cases 13 to 40 are reached only when a caller passes those indices; the handlers
                // in this class stop at 12.
                beanGrupoMuscular.setExercise13("0");
                break;
            case 14:
                beanGrupoMuscular.setExercise14("0");
                break;
            case 15:
                beanGrupoMuscular.setExercise15("0");
                break;
            case 16:
                beanGrupoMuscular.setExercise16("0");
                break;
            case 17:
                beanGrupoMuscular.setExercise17("0");
                break;
            case 18:
                beanGrupoMuscular.setExercise18("0");
                break;
            case 19:
                beanGrupoMuscular.setExercise19("0");
                break;
            case 20:
                beanGrupoMuscular.setExercise20("0");
                break;
            case 21:
                beanGrupoMuscular.setExercise21("0");
                break;
            case 22:
                beanGrupoMuscular.setExercise22("0");
                break;
            case 23:
                beanGrupoMuscular.setExercise23("0");
                break;
            case 24:
                beanGrupoMuscular.setExercise24("0");
                break;
            case 25:
                beanGrupoMuscular.setExercise25("0");
                break;
            case 26:
                beanGrupoMuscular.setExercise26("0");
                break;
            case 27:
                beanGrupoMuscular.setExercise27("0");
                break;
            case 28:
                beanGrupoMuscular.setExercise28("0");
                break;
            case 29:
                beanGrupoMuscular.setExercise29("0");
                break;
            case 30:
                beanGrupoMuscular.setExercise30("0");
                break;
            case 31:
                beanGrupoMuscular.setExercise31("0");
                break;
            case 32:
                beanGrupoMuscular.setExercise32("0");
                break;
            case 33:
                beanGrupoMuscular.setExercise33("0");
                break;
            case 34:
                beanGrupoMuscular.setExercise34("0");
                break;
            case 35:
                beanGrupoMuscular.setExercise35("0");
                break;
            case 36:
                beanGrupoMuscular.setExercise36("0");
                break;
            case 37:
                beanGrupoMuscular.setExercise37("0");
                break;
            case 38:
                beanGrupoMuscular.setExercise38("0");
                break;
            case 39:
                beanGrupoMuscular.setExercise39("0");
                break;
            case 40:
                beanGrupoMuscular.setExercise40("0");
                break;
        }

        // Now save it
        admin.UpdateGrupo(beanGrupoMuscular);

        // delete groups if empty
        Boolean delete = false;
        // delete turns true when any of the forty flags is exactly "1"; any other text counts as
        // empty. Example: exercise1 "1" with exercise2 just cleared to "0" sets it true and keeps
        // the group.
        if (beanGrupoMuscular.getExercise1().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise2().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise3().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise4().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise5().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise6().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise7().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise8().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise9().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise10().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise11().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise12().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise13().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise14().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise15().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise16().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise17().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise18().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise19().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise20().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise21().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise22().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise23().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise24().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise25().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise26().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise27().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise28().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise29().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise30().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise31().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise32().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise33().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise34().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise35().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise36().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise37().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise38().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise39().equals("1")) {
            delete = true;
        }
        if (beanGrupoMuscular.getExercise40().equals("1")) {
            delete = true;
        }
        // When no flag equals "1", the group record whose id is stored in beanDia's grupo1 is
        // deleted, grupo1 is set to "0" and the day is saved. parseInt needs grupo1 to hold
        // numeric text.
        if (delete == false) {
            admin.DeleteGrupo(Integer.parseInt(beanDia.getGrupo1().toString()));
            beanDia.setGrupo1("0");
            // The day check below reads this same beanDia object, so it already sees grupo1 as
            // "0".
            admin.UpdateDia(beanDia);
        }

        // Delete the day if empty
        Boolean deleteDay = false;
        // deleteDay turns true when any of grupo1 to grupo14 differs from "0". Example: grupo1
        // just reset to "0" while grupo3 still holds an id keeps the day.
        if (beanDia.getGrupo1().equals("0") == false) {
            deleteDay = true;
        }
        if (beanDia.getGrupo2().equals("0") == false) {
            deleteDay = true;
        }
        if (beanDia.getGrupo3().equals("0") == false) {
            deleteDay = true;
        }
        if (beanDia.getGrupo4().equals("0") == false) {
            deleteDay = true;
        }
        if (beanDia.getGrupo5().equals("0") == false) {
            deleteDay = true;
        }
        if (beanDia.getGrupo6().equals("0") == false) {
            deleteDay = true;
        }
        if (beanDia.getGrupo7().equals("0") == false) {
            deleteDay = true;
        }
        if (beanDia.getGrupo8().equals("0") == false) {
            deleteDay = true;
        }
        if (beanDia.getGrupo9().equals("0") == false) {
            deleteDay = true;
        }
        if (beanDia.getGrupo10().equals("0") == false) {
            deleteDay = true;
        }
        if (beanDia.getGrupo11().equals("0") == false) {
            deleteDay = true;
        }
        if (beanDia.getGrupo12().equals("0") == false) {
            deleteDay = true;
        }
        if (beanDia.getGrupo13().equals("0") == false) {
            deleteDay = true;
        }
        if (beanDia.getGrupo14().equals("0") == false) {
            deleteDay = true;
        }
        // When all fourteen read "0", the day record whose id is in the routine's field for the
        // current day is deleted and that field set to "0"; the delete handler then reads that "0"
        // and shows RoutinesRest.
        if (deleteDay == false) {
            switch (day) {
                case 1:
                    // Day 1 reads its record id from getLunes; parseInt requires numeric text
                    // there, and the following cases work the same way for days 2 to 7.
                    admin.DeleteDia(Integer.parseInt(beanRutina.getLunes().toString()));
                    beanRutina.setLunes("0");
                    break;
                case 2:
                    admin.DeleteDia(Integer.parseInt(beanRutina.getMartes().toString()));
                    beanRutina.setMartes("0");
                    break;
                case 3:
                    admin.DeleteDia(Integer.parseInt(beanRutina.getMiercoles().toString()));
                    beanRutina.setMiercoles("0");
                    break;
                case 4:
                    admin.DeleteDia(Integer.parseInt(beanRutina.getJueves().toString()));
                    beanRutina.setJueves("0");
                    break;
                case 5:
                    admin.DeleteDia(Integer.parseInt(beanRutina.getViernes().toString()));
                    beanRutina.setViernes("0");
                    break;
                case 6:
                    admin.DeleteDia(Integer.parseInt(beanRutina.getSabado().toString()));
                    beanRutina.setSabado("0");
                    break;
                case 7:
                    admin.DeleteDia(Integer.parseInt(beanRutina.getDomingo().toString()));
                    beanRutina.setDomingo("0");
                    break;
            }
            // Saved once after the switch; with day outside 1 to 7 no field changed and the
            // routine is saved as it was.
            admin.UpdateRutina(beanRutina);
        }

    }

    // Set the actions
    private void setsActions() {
        // The log screen needs routine, day and group ids, so the twelve log buttons are wired
        // only when all three beans are set; otherwise every one is detached. onCreateView calls
        // this right after inflation, before the slot blocks run.
        if (beanGrupoMuscular != null && beanRutina != null && beanDia != null) {
            // To log sets
            Button button;
            // logs_1 opens SetsLogs for slot 1 of this routine, day and group.
            button = (Button) rootView.findViewById(R.id.logs_1);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), SetsLogs.class);

                    // The ids are read from the beans at tap time, not when the listener is set,
                    // so they reflect the bean values at that moment.
                    i.putExtra("rutina", beanRutina.getId());
                    i.putExtra("dia", beanDia.getId());
                    i.putExtra("grupo", beanGrupoMuscular.getId());
                    // Besides the three ids, the extras repeat the fixed group 1 and the slot
                    // number that the info and add buttons send.
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 1);
                    startActivity(i);
                }
            });

            // logs_2 sends exercise 2 with the same three ids.
            button = (Button) rootView.findViewById(R.id.logs_2);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), SetsLogs.class);

                    i.putExtra("rutina", beanRutina.getId());
                    i.putExtra("dia", beanDia.getId());
                    i.putExtra("grupo", beanGrupoMuscular.getId());
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 2);
                    startActivity(i);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_3);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), SetsLogs.class);

                    i.putExtra("rutina", beanRutina.getId());
                    i.putExtra("dia", beanDia.getId());
                    i.putExtra("grupo", beanGrupoMuscular.getId());
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 3);
                    startActivity(i);
                }
            });

            // logs_4 sends exercise 4.
            button = (Button) rootView.findViewById(R.id.logs_4);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), SetsLogs.class);

                    i.putExtra("rutina", beanRutina.getId());
                    i.putExtra("dia", beanDia.getId());
                    i.putExtra("grupo", beanGrupoMuscular.getId());
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 4);
                    startActivity(i);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_5);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), SetsLogs.class);

                    i.putExtra("rutina", beanRutina.getId());
                    i.putExtra("dia", beanDia.getId());
                    i.putExtra("grupo", beanGrupoMuscular.getId());
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 5);
                    startActivity(i);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_6);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), SetsLogs.class);

                    i.putExtra("rutina", beanRutina.getId());
                    i.putExtra("dia", beanDia.getId());
                    i.putExtra("grupo", beanGrupoMuscular.getId());
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 6);
                    startActivity(i);
                }
            });

            // logs_7 sends exercise 7.
            button = (Button) rootView.findViewById(R.id.logs_7);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), SetsLogs.class);

                    i.putExtra("rutina", beanRutina.getId());
                    i.putExtra("dia", beanDia.getId());
                    i.putExtra("grupo", beanGrupoMuscular.getId());
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 7);
                    startActivity(i);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_8);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), SetsLogs.class);

                    i.putExtra("rutina", beanRutina.getId());
                    i.putExtra("dia", beanDia.getId());
                    i.putExtra("grupo", beanGrupoMuscular.getId());
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 8);
                    startActivity(i);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_9);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), SetsLogs.class);

                    i.putExtra("rutina", beanRutina.getId());
                    i.putExtra("dia", beanDia.getId());
                    i.putExtra("grupo", beanGrupoMuscular.getId());
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 9);
                    startActivity(i);
                }
            });

            // logs_10 sends exercise 10.
            button = (Button) rootView.findViewById(R.id.logs_10);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), SetsLogs.class);

                    i.putExtra("rutina", beanRutina.getId());
                    i.putExtra("dia", beanDia.getId());
                    i.putExtra("grupo", beanGrupoMuscular.getId());
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 10);
                    startActivity(i);
                }
            });

            button = (Button) rootView.findViewById(R.id.logs_11);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), SetsLogs.class);

                    i.putExtra("rutina", beanRutina.getId());
                    i.putExtra("dia", beanDia.getId());
                    i.putExtra("grupo", beanGrupoMuscular.getId());
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 11);
                    startActivity(i);
                }
            });

            // logs_12 sends exercise 12, the last slot.
            button = (Button) rootView.findViewById(R.id.logs_12);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent i = new Intent(rootView.getContext(), SetsLogs.class);

                    i.putExtra("rutina", beanRutina.getId());
                    i.putExtra("dia", beanDia.getId());
                    i.putExtra("grupo", beanGrupoMuscular.getId());
                    i.putExtra("group", 1);
                    i.putExtra("exercise", 12);
                    startActivity(i);
                }
            });

        } else {
            // Delete buttons
            // To log sets
            Button button;
            // At least one bean is null, so every log button is detached. Each button has its own
            // local, but all share the layout field for the parent lookup.
            button = (Button) rootView.findViewById(R.id.logs_1);
            layout = (ViewGroup) button.getParent();
            if (layout != null) {
                layout.removeView(button);
            }

            // logs_2 detached the same way; a null parent skips removeView.
            Button button2;
            button2 = (Button) rootView.findViewById(R.id.logs_2);
            layout = (ViewGroup) button2.getParent();
            if (layout != null) {
                layout.removeView(button2);
            }

            Button button3;
            button3 = (Button) rootView.findViewById(R.id.logs_3);
            layout = (ViewGroup) button3.getParent();
            if (layout != null) {
                layout.removeView(button3);
            }

            Button button4;
            button4 = (Button) rootView.findViewById(R.id.logs_4);
            layout = (ViewGroup) button4.getParent();
            if (layout != null) {
                layout.removeView(button4);
            }

            Button button5;
            button5 = (Button) rootView.findViewById(R.id.logs_5);
            layout = (ViewGroup) button5.getParent();
            if (layout != null) {
                layout.removeView(button5);
            }

            Button button6;
            button6 = (Button) rootView.findViewById(R.id.logs_6);
            layout = (ViewGroup) button6.getParent();
            if (layout != null) {
                layout.removeView(button6);
            }

            Button button7;
            button7 = (Button) rootView.findViewById(R.id.logs_7);
            layout = (ViewGroup) button7.getParent();
            if (layout != null) {
                layout.removeView(button7);
            }

            // logs_8 detached.
            Button button8;
            button8 = (Button) rootView.findViewById(R.id.logs_8);
            layout = (ViewGroup) button8.getParent();
            if (layout != null) {
                layout.removeView(button8);
            }

            Button button9;
            button9 = (Button) rootView.findViewById(R.id.logs_9);
            layout = (ViewGroup) button9.getParent();
            if (layout != null) {
                layout.removeView(button9);
            }

            Button button10;
            button10 = (Button) rootView.findViewById(R.id.logs_10);
            layout = (ViewGroup) button10.getParent();
            if (layout != null) {
                layout.removeView(button10);
            }

            Button button11;
            button11 = (Button) rootView.findViewById(R.id.logs_11);
            layout = (ViewGroup) button11.getParent();
            if (layout != null) {
                layout.removeView(button11);
            }

            Button button12;
            // logs_12 detached; none of the twelve log buttons get a listener in this case.
            button12 = (Button) rootView.findViewById(R.id.logs_12);
            layout = (ViewGroup) button12.getParent();
            if (layout != null) {
                layout.removeView(button12);
            }
        }
    }
}
