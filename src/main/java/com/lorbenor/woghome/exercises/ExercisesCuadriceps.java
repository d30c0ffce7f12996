/*
 * Builds a screen of 27 exercise slots for group 8 and changes it according to whether a group
 * bean was supplied. With a group bean, a slot stays only when its exercise field is not "0", and
 * each kept slot gets an info button and a delete button; a confirmed delete calls
 * DeleteExerciseFromRoutine and then swaps the routine container. Without a group bean, every
 * delete button is removed and all info and add buttons open their activities with group 8 and the
 * slot number. The caller sets the group, day record, day number, routine and active flag before
 * onCreateView runs, because that method reads them once to shape the layout.
 * DeleteExerciseFromRoutine removes the stored plans and sets, zeroes the slot and saves the
 * group. It removes the group when none of its 40 slots is still "1", and the day when all 14 of
 * its group fields are "0". setsActions wires the log buttons only when the group, routine and day
 * beans are all present.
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
 * Fragment that lists the 27 exercise slots of one muscle group (group 8 in every intent it sends)
 * and adapts each slot to whether it is already in a routine day.
 * Fragment listing the quadriceps exercises, each with a log button numbered logs_1 to logs_27.
 * The set-log screen opens only when a muscle group, routine and day are all known; without them
 * the buttons are taken out of the layout.
 */
public class ExercisesCuadriceps extends Fragment{

    /**
     * Scratch reference for the add or delete button being removed. It holds only the last button
     * handled and carries nothing from one step to the next.
     */
    private Button button;
    /**
     * Scratch reference to the frame of a slot whose exercise field is "0". It is overwritten for
     * each such slot and used only to find the parent that removes it.
     */
    private FrameLayout frameLayout;
    /**
     * Group whose exercise fields decide which of the 27 slots stay. Null selects the branch that
     * removes every delete button and wires the add buttons instead. DeleteExerciseFromRoutine
     * writes "0" into this same object and saves it, so later reads see the deletion.
     */
    private BeanGrupoMuscular beanGrupoMuscular = null;
    /**
     * View inflated in onCreateView. setsActions and every click listener look up their buttons in
     * it or take their launch context from it, so it must be assigned before setsActions runs.
     */
    private View rootView;
    /**
     * Assigned only when a group bean is present. The delete dialogs, the toasts and the AdminDB
     * opened in DeleteExerciseFromRoutine all use it, and every one of those paths exists only in
     * that same branch.
     */
    private Context context;
    /**
     * Day record whose 14 group fields are scanned after a deletion. Its Grupo8 field holds the id
     * of this group's row and is set to "0" when that row is deleted.
     */
    private BeanDia beanDia;
    /**
     * Routine whose seven day fields, Lunes to Domingo, hold day row ids. After a delete, the
     * field that matches day chooses between RoutinesRest and RoutinesExercises, and it is set to
     * "0" when its day is deleted.
     */
    private BeanRutina beanRutina;
    /**
     * Day number 1 to 7 used by every day switch. The default 0 matches no case, so dayText stays
     * unset and no container replacement is added after a delete.
     */
    private int day = 0;
    /**
     * Label for the day, appended after a space to the confirmation message and to the toast. It
     * is set only for day values 1 to 7.
     */
    private String dayText;
    /**
     * When true, each kept slot has its delete button removed after it was wired. Deletion becomes
     * unreachable, while the info and log buttons still work. Only onCreateView reads it.
     */
    private boolean active = false;
    /**
     * Scratch parent used for every removeView call. Each removal first checks it for null, so a
     * view that already has no parent is skipped.
     */
    private ViewGroup layout;

    /**
     * Takes effect only if called before onCreateView, because the flag is read nowhere else.
     * Calling it later leaves the delete buttons as they are.
     */
    public void setRuActive(boolean active){
        this.active = active;
    }

    /**
     * Supplies all four values in one call; they are read when the view is built and again inside
     * click handlers. A null group selects the layout with add buttons. A group with a null day or
     * routine keeps the delete buttons but loses every log button, because setsActions checks all
     * three.
     */
    public void setBeanGrupoMuscular(BeanGrupoMuscular beanGrupoMuscular,BeanDia beanDia, int day,BeanRutina beanRutina){
        this.beanGrupoMuscular = beanGrupoMuscular;
        this.beanDia = beanDia;
        this.day = day;
        this.beanRutina = beanRutina;
    }

    /**
     * Inflates the layout and sets up the log buttons, then resolves the day label and fits each
     * of the 27 slots to the group bean. The anonymous listeners refer to the fragment's fields
     * rather than to copies, so they read the values those fields hold at click time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Passing false keeps the inflated tree detached from container, which leaves attaching it
        // to the fragment framework. One layout holds all 27 slots, each with its own set of ids.
        rootView = inflater.inflate(R.layout.exercises_muslos, container, false);
        // Must come after inflation, because setsActions finds logs_1 to logs_27 in rootView. It
        // runs before the slot filtering below.
        this.setsActions();
        // Maps the day number to its label. For example, day 4 gives the day_4 string, and the
        // prompt then reads sure_delete_exercise, a space and that string.
        switch (day) {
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
            // Any value outside 1 to 7, including the default 0, leaves dayText null. Java string
            // concatenation then writes the text null in the prompt and the toast.
            default:
                break;
        }
        // All 27 delete buttons are found at the start so that each slot block can wire or remove
        // its own button through a local name. The branch without a group finds them again through
        // the button field.
        Button delete1 = (Button) rootView.findViewById(R.id.delete1);
        Button delete2 = (Button) rootView.findViewById(R.id.delete2);
        Button delete3 = (Button) rootView.findViewById(R.id.delete3);
        Button delete4 = (Button) rootView.findViewById(R.id.delete4);
        Button delete5 = (Button) rootView.findViewById(R.id.delete5);
        Button delete6 = (Button) rootView.findViewById(R.id.delete6);
        Button delete7 = (Button) rootView.findViewById(R.id.delete7);
        Button delete8 = (Button) rootView.findViewById(R.id.delete8);
        Button delete9 = (Button) rootView.findViewById(R.id.delete9);
        Button delete10 = (Button) rootView.findViewById(R.id.delete10);
        Button delete11 = (Button) rootView.findViewById(R.id.delete11);
        Button delete12 = (Button) rootView.findViewById(R.id.delete12);
        Button delete13 = (Button) rootView.findViewById(R.id.delete13);
        Button delete14 = (Button) rootView.findViewById(R.id.delete14);
        Button delete15 = (Button) rootView.findViewById(R.id.delete15);
        Button delete16 = (Button) rootView.findViewById(R.id.delete16);
        Button delete17 = (Button) rootView.findViewById(R.id.delete17);
        Button delete18 = (Button) rootView.findViewById(R.id.delete18);
        Button delete19 = (Button) rootView.findViewById(R.id.delete19);
        Button delete20 = (Button) rootView.findViewById(R.id.delete20);
        Button delete21 = (Button) rootView.findViewById(R.id.delete21);
        Button delete22 = (Button) rootView.findViewById(R.id.delete22);
        Button delete23 = (Button) rootView.findViewById(R.id.delete23);
        Button delete24 = (Button) rootView.findViewById(R.id.delete24);
        Button delete25 = (Button) rootView.findViewById(R.id.delete25);
        Button delete26 = (Button) rootView.findViewById(R.id.delete26);
        Button delete27 = (Button) rootView.findViewById(R.id.delete27);
        // A non-null group selects the editing layout: slots are filtered by the group's exercise
        // fields and delete buttons get confirmation dialogs. A null group goes to the final else,
        // which only removes delete buttons and wires info and add buttons.
        if(beanGrupoMuscular!=null) {
            // Set here because only this branch builds dialogs, toasts and the AdminDB that need a
            // context.
            context = rootView.getContext();
            // Slot 1 stays only when getExercise1() is not "0". On "0", the frame R.id.uno is
            // removed from its parent and none of slot 1's listeners are set. This is how the
            // group decides which of the 27 rows appear.
            if (beanGrupoMuscular.getExercise1().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.uno);
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // A kept slot loses its add button because the slot already holds an exercise. Add
                // listeners are set only in the branch with no group bean.
                button = (Button) rootView.findViewById(R.id.add_mu_1);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_1)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Starts InfExerciseAll for slot 1. The extras group 8 and exercise 1 are
                        // the same pair that this slot's log button sends.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        attemptInfExerciseAll.putExtra("group", 8);
                        attemptInfExerciseAll.putExtra("exercise", 1);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // This click deletes nothing; it only opens a confirmation dialog. The database
                // work runs from the dialog's positive button.
                delete1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The stored context is wrapped in a ContextThemeWrapper with the device
                        // default dialog theme. alert is final so that the button callbacks can
                        // dismiss it.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        // Back press and touches outside close the dialog without running either
                        // button callback, so the routine stays as it was.
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Must run before the switch below. When slot 1 held the day's
                                // last exercise, DeleteExerciseFromRoutine sets the routine's
                                // field for this day to "0", and the switch reads that field.
                                DeleteExerciseFromRoutine(1);
                                alert.dismiss();
                                // Uses this fragment's manager. The transaction replaces whatever
                                // fragment occupies R.id.rutina_del_dia.
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                // Example for day 1: if the delete emptied the day, getLunes() now
                                // reads "0" and a new RoutinesRest is shown. Otherwise the
                                // RoutinesExercises built above, holding the updated beans, takes
                                // the container.
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // The replacement is queued by commit. For a day outside 1 to 7 no
                                // replace was added, so the container keeps its current fragment.
                                transactionFragment.commit();
                                // The toast reuses dayText from the top of onCreateView, so it
                                // names the same day as the prompt.
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        // The negative button only dismisses the dialog; no bean or database row
                        // changes.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                // With active set, slot 1's delete button is removed right after its listener was
                // attached, so that listener can never be reached. The info button stays usable.
                if (active) {
                    layout = (ViewGroup) delete1.getParent();
                    if (null != layout)
                        layout.removeView(delete1);
                }
            }
            // Same rule for slot 2: getExercise2() equal to "0" removes frame R.id.dos. Any other
            // value keeps the slot visible, and that includes values other than "1".
            if (beanGrupoMuscular.getExercise2().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.dos);
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // Removing add_mu_2 leaves a kept slot with only its info and delete buttons, plus
                // the log button that setsActions handles.
                button = (Button) rootView.findViewById(R.id.add_mu_2);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_2)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Info for slot 2 goes to InfExerciseAll with group 8 and exercise 2.
                        // rootView.getContext() supplies the context that launches it.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        attemptInfExerciseAll.putExtra("group", 8);
                        attemptInfExerciseAll.putExtra("exercise", 2);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // The listener goes on the delete2 local found before the group check. The same
                // button object is removed below when active is true.
                delete2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new dialog is built on every click, so repeated taps produce separate
                        // dialogs rather than reusing one.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        // The prompt is the sure_delete_exercise text, one space, then dayText.
                        // For day 2 that ends in the day_2 string.
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Example: slots 2 and 9 of this group were both "1". Deleting 2
                                // leaves 9 at "1", so the group row, the day and the routine field
                                // all survive, and the list is rebuilt.
                                DeleteExerciseFromRoutine(2);
                                alert.dismiss();
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                // setDia receives the same bean objects that
                                // DeleteExerciseFromRoutine just changed, so the rebuilt list gets
                                // slot 2 already at "0".
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                // Day 2 tests getMartes(). It equals "0" only if this delete
                                // removed the day row, and in that case RoutinesRest replaces the
                                // list.
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Nothing reaches the screen until this commit. The
                                // RoutinesExercises instance is added only by the non-"0" branch
                                // of the matching case.
                                transactionFragment.commit();
                                // Uses the context captured in onCreateView. The toast appears
                                // after every confirmed delete, whichever fragment went into the
                                // container.
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Choosing no leaves the data untouched, and the slot stays as displayed.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                // In active mode, slot 2 keeps its info button but its delete button is taken out
                // of the layout, so the wired listener stays unreachable.
                if (active) {
                    layout = (ViewGroup) delete2.getParent();
                    if (null != layout)
                        layout.removeView(delete2);
                }
            }
            // Slot 3 uses the same test on getExercise3(). A "0" removes frame R.id.tres, and
            // because the else path is skipped, add_mu_3 is not removed separately.
            if (beanGrupoMuscular.getExercise3().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.tres);
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // Reached only for a kept slot 3. The null check on the parent avoids calling
                // removeView for a button that is already detached.
                button = (Button) rootView.findViewById(R.id.add_mu_3);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_3)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Slot 3 info: InfExerciseAll receives exercise 3 and group 8.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        attemptInfExerciseAll.putExtra("group", 8);
                        attemptInfExerciseAll.putExtra("exercise", 3);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // delete3 is wired only for a kept slot; a slot 3 at "0" never gets a delete
                // listener.
                delete3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog theme comes from android.R.style.Theme_DeviceDefault_Dialog
                        // through the wrapper, not from the theme of the surrounding screen.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        // setCancelable(true) lets the back key close the dialog. Cancelling
                        // changes nothing, because deletion happens only in the positive callback.
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Example: slot 3 was the only "1" in this group, but the day
                                // still holds another group. The group row is deleted and Grupo8
                                // is set to "0", yet the day row stays, so getMiercoles() keeps
                                // its id.
                                DeleteExerciseFromRoutine(3);
                                alert.dismiss();
                                // The transaction is begun before the switch, so each case adds at
                                // most one replace operation to it.
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                // Day 3 reads getMiercoles(). In the example above it still holds
                                // an id, so the refreshed RoutinesExercises is shown rather than
                                // RoutinesRest.
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // One commit per confirmation; whichever case matched has added at
                                // most one replace.
                                transactionFragment.commit();
                                // The toast pairs erased_exercise with the day label, in the same
                                // way the prompt paired sure_delete_exercise with it.
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Dismissing is the only action for no.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                // In active mode, slot 3's delete button is removed after wiring, so the slot
                // cannot be deleted from this screen.
                if (active) {
                    layout = (ViewGroup) delete3.getParent();
                    if (null != layout)
                        layout.removeView(delete3);
                }
            }
            // getExercise4() equal to "0" means slot 4 is not shown, and frame R.id.cuatro is
            // removed. The toString call requires the getter to return a non-null value.
            if (beanGrupoMuscular.getExercise4().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.cuatro);
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // add_mu_4 is removed from a kept slot; on this path it never receives a listener.
                button = (Button) rootView.findViewById(R.id.add_mu_4);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_4)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens InfExerciseAll with exercise 4 and group 8, building a new intent
                        // on each click.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        attemptInfExerciseAll.putExtra("group", 8);
                        attemptInfExerciseAll.putExtra("exercise", 4);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // The confirmation flow for slot 4 matches the other slots; only the number passed
                // to DeleteExerciseFromRoutine differs.
                delete4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // create() builds the dialog without showing it. Title, message, icon and
                        // buttons are all set before show() at the end of this handler.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        // For day 4 the message ends in the day_4 string; with an unset day it
                        // ends in the text null.
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Passing 4 removes all plans and sets for this routine, day,
                                // group and exercise 4, and then makes the delete switch write "0"
                                // into exercise field 4.
                                DeleteExerciseFromRoutine(4);
                                alert.dismiss();
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                // The new list fragment is prepared even when RoutinesRest will be
                                // chosen; in that case it is simply never added.
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        // This test chooses the fragment for day 4. getJueves()
                                        // returns "0" only when DeleteExerciseFromRoutine found
                                        // every group field of the day at "0" and deleted the day.
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Applies the single replace chosen in the switch.
                                transactionFragment.commit();
                                // The day name in the toast comes from dayText, which was fixed
                                // when the view was built, not from the beans changed by the
                                // delete.
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Declining keeps slot 4 and all its plans.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                // Active mode takes delete4 out of the layout after its listener was set.
                if (active) {
                    layout = (ViewGroup) delete4.getParent();
                    if (null != layout)
                        layout.removeView(delete4);
                }
            }
            // Slot 5 is filtered on getExercise5(). "0" removes frame R.id.cinco and skips every
            // listener for slot 5.
            if (beanGrupoMuscular.getExercise5().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.cinco);
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // In a kept slot 5 the add button is removed. Combined with the final else, this
                // means add buttons are wired only when no group is given.
                button = (Button) rootView.findViewById(R.id.add_mu_5);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_5)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Info for exercise 5 in group 8.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        attemptInfExerciseAll.putExtra("group", 8);
                        attemptInfExerciseAll.putExtra("exercise", 5);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // The handler builds its dialog on click, using the context set when the group
                // branch began.
                delete5.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // ContextThemeWrapper applies the dialog theme on top of the stored
                        // context.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        // Closing through back or a touch outside runs neither button callback.
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Example: this day holds only group 8, and slot 5 is its only
                                // "1". The delete clears slot 5, deletes the group row and sets
                                // Grupo8 to "0". It then finds all 14 group fields at "0", deletes
                                // the day and sets Viernes to "0" for day 5.
                                DeleteExerciseFromRoutine(5);
                                alert.dismiss();
                                // getFragmentManager() is called inside the callback, after the
                                // delete has finished, on this fragment.
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                // Day 5 reads getViernes(). In the example above it is now "0", so
                                // RoutinesRest replaces the list.
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // The chosen replacement takes effect through this commit.
                                transactionFragment.commit();
                                // Same toast pattern as the other slots, ending in the day label.
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        // No only closes the dialog.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                // Active mode removes the delete button of slot 5 and keeps its info button.
                if (active) {
                    layout = (ViewGroup) delete5.getParent();
                    if (null != layout)
                        layout.removeView(delete5);
                }
            }
            // getExercise6() decides slot 6. "0" removes frame R.id.seis, and the slot gets no
            // listeners.
            if (beanGrupoMuscular.getExercise6().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.seis);
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // add_mu_6 is removed from a kept slot. Its parent is read first so that
                // removeView is called on the container that actually holds it.
                button = (Button) rootView.findViewById(R.id.add_mu_6);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_6)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Slot 6 info opens InfExerciseAll with group 8 and exercise 6.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        attemptInfExerciseAll.putExtra("group", 8);
                        attemptInfExerciseAll.putExtra("exercise", 6);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // delete6 is wired before the active check, so even a button that will be removed
                // carries a listener.
                delete6.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Each click wraps the same stored context in a new ContextThemeWrapper.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        // For day 6 the message shows the day_6 label after the prompt text.
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // The argument 6 selects the setExercise6 case. Plan rows are
                                // matched by routine id, day id, group id and exercise 6.
                                DeleteExerciseFromRoutine(6);
                                alert.dismiss();
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                // setDia receives the routine, the day record and the day number,
                                // all as changed by the delete.
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                // Day 6 checks getSabado(). A "0" there after the delete means the
                                // day row was removed, so RoutinesRest is shown.
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Applies the one replace added by the matching case.
                                transactionFragment.commit();
                                // A short toast confirms the deletion for the same day named in
                                // the prompt.
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Negative answer: the dialog is dismissed and nothing else happens.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                // In active mode, slot 6's delete button is removed from its parent.
                if (active) {
                    layout = (ViewGroup) delete6.getParent();
                    if (null != layout)
                        layout.removeView(delete6);
                }
            }
            // Slot 7 uses getExercise7(). "0" removes frame R.id.siete; any other value keeps the
            // slot and its buttons.
            if (beanGrupoMuscular.getExercise7().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.siete);
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // add_mu_7 is removed because slot 7 already holds an exercise.
                button = (Button) rootView.findViewById(R.id.add_mu_7);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_7)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Exercise 7 and group 8 are passed to InfExerciseAll.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        attemptInfExerciseAll.putExtra("group", 8);
                        attemptInfExerciseAll.putExtra("exercise", 7);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // Tapping delete7 only shows a dialog; the delete runs when the user confirms.
                delete7.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The context field is non-null here, because this code sits inside the
                        // group branch where it was assigned.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        // Back press already cancels, and setCanceledOnTouchOutside extends that
                        // to taps outside the dialog.
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // DeleteExerciseFromRoutine(7) runs ahead of the swap, so the
                                // Domingo field read below for day 7 already reflects an emptied
                                // day.
                                DeleteExerciseFromRoutine(7);
                                alert.dismiss();
                                // The transaction and the new RoutinesExercises are created after
                                // the delete, from the updated beans.
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                // Day 7 tests getDomingo(). For example, if another group is still
                                // on that day, the field keeps its id and the list is rebuilt.
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Commit queues the replacement of R.id.rutina_del_dia.
                                transactionFragment.commit();
                                // The toast joins erased_exercise and the day label with a space.
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        // No does nothing besides closing the dialog.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                // Active mode removes delete7 after it was wired.
                if (active) {
                    layout = (ViewGroup) delete7.getParent();
                    if (null != layout)
                        layout.removeView(delete7);
                }
            }
            // Slot 8 reads getExercise8(). With "0", frame R.id.ocho is removed and slot 8 gets no
            // listeners.
            if (beanGrupoMuscular.getExercise8().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.ocho);
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // The add button of a kept slot 8 is removed from its parent.
                button = (Button) rootView.findViewById(R.id.add_mu_8);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_8)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // InfExerciseAll receives group 8 and exercise 8 for this slot.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        attemptInfExerciseAll.putExtra("group", 8);
                        attemptInfExerciseAll.putExtra("exercise", 8);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // delete8 opens the confirmation; nothing is deleted until the user confirms.
                delete8.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new themed dialog is built per tap from the stored context.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        // The message joins sure_delete_exercise and dayText with one space.
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Example: slot 8 is deleted on day 1 while group 8 still has slot
                                // 1 at "1". The plans and sets of exercise 8 are removed and field
                                // 8 becomes "0", but the group, the day and the Lunes field are
                                // kept.
                                DeleteExerciseFromRoutine(8);
                                alert.dismiss();
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                // The rebuilt list receives the same routine, day record and day
                                // number as this fragment.
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                switch (day) {
                                    case 1:
                                        // In the example above getLunes() still holds an id for
                                        // day 1, so RoutinesExercises is placed in
                                        // R.id.rutina_del_dia.
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Commit queues the swap chosen above.
                                transactionFragment.commit();
                                // The toast shows the day label fixed when the view was created.
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        // No closes the dialog and changes nothing.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                // Active mode removes delete8 from the layout.
                if (active) {
                    layout = (ViewGroup) delete8.getParent();
                    if (null != layout)
                        layout.removeView(delete8);
                }
            }
            // A getExercise9() of "0" hides slot 9 by removing frame R.id.nueve.
            if (beanGrupoMuscular.getExercise9().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.nueve);
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // A kept slot 9 loses its add button.
                button = (Button) rootView.findViewById(R.id.add_mu_9);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_9)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Slot 9 info: group 8, exercise 9.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        attemptInfExerciseAll.putExtra("group", 8);
                        attemptInfExerciseAll.putExtra("exercise", 9);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // delete9 listener; only the positive choice changes data.
                delete9.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog object is final so that both button callbacks can reach it.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        // The day label in the message comes from the switch at the top of
                        // onCreateView.
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Removes exercise 9's plans and sets for this routine, day and
                                // group, then sets field 9 to "0" and saves the group.
                                DeleteExerciseFromRoutine(9);
                                alert.dismiss();
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                // setDia passes the routine, day record and day number to the new
                                // list fragment.
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        // For day 2 this checks getMartes(). A "0" means
                                        // DeleteExerciseFromRoutine removed the day row, so
                                        // RoutinesRest is used.
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Commit applies the replacement.
                                transactionFragment.commit();
                                // The toast confirms the deletion with the day label.
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        // No only dismisses the dialog.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                // Active mode removes delete9 after wiring.
                if (active) {
                    layout = (ViewGroup) delete9.getParent();
                    if (null != layout)
                        layout.removeView(delete9);
                }
            }
            // Slot 10 depends on getExercise10(); "0" removes frame R.id.diez.
            if (beanGrupoMuscular.getExercise10().toString().equals("0")) {
                // The frame is held in the shared frameLayout field only long enough to find its
                // parent and remove it.
                frameLayout = (FrameLayout) rootView.findViewById(R.id.diez);
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // add_mu_10 is removed from a kept slot.
                button = (Button) rootView.findViewById(R.id.add_mu_10);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_10)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Info for slot 10 sends exercise 10 and group 8.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        attemptInfExerciseAll.putExtra("group", 8);
                        attemptInfExerciseAll.putExtra("exercise", 10);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // delete10 gets the confirmation listener.
                delete10.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        // The icon is the platform alert drawable,
                        // android.R.drawable.ic_dialog_alert.
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        // The positive callback deletes, closes the dialog, swaps the container
                        // and shows a toast, in that order.
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Example: on day 3, slot 10 is the only "1" in the only group of
                                // the day. The group row and the day row are deleted, and
                                // Miercoles becomes "0".
                                DeleteExerciseFromRoutine(10);
                                alert.dismiss();
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        // Following that example, getMiercoles() now reads "0" and
                                        // RoutinesRest replaces the list for day 3.
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Commit makes the chosen fragment current in R.id.rutina_del_dia.
                                transactionFragment.commit();
                                // The toast is shown after the commit, with the day label from
                                // onCreateView.
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        // The no button closes the dialog without touching AdminDB.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                // Active mode removes delete10 from its parent.
                if (active) {
                    layout = (ViewGroup) delete10.getParent();
                    if (null != layout)
                        layout.removeView(delete10);
                }
            }
            // Slot 11 stays unless getExercise11() reads "0". In that case frame R.id.once is
            // removed and slot 11 gets no listener.
            if (beanGrupoMuscular.getExercise11().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.once);
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // Removes add_mu_11 from a kept slot.
                button = (Button) rootView.findViewById(R.id.add_mu_11);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_11)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Info for slot 11: group 8, exercise 11.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        attemptInfExerciseAll.putExtra("group", 8);
                        attemptInfExerciseAll.putExtra("exercise", 11);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // Confirmation listener for slot 11, with the same flow as every other slot.
                delete11.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is built from the context field, not from
                        // rootView.getContext().
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        // The alert icon marks the prompt as a warning before a deletion.
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        // The positive button is labelled with the yes string; its callback holds
                        // all the database work.
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Passes 11, so DeleteExerciseFromRoutine sets exercise field 11
                                // to "0" after deleting the plans and sets that match routine,
                                // day, group and exercise 11.
                                DeleteExerciseFromRoutine(11);
                                // Dismiss follows the delete, so the dialog stays open while the
                                // database calls run.
                                alert.dismiss();
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                // A new RoutinesExercises is created on every confirmation; the
                                // old list fragment is replaced, not updated.
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                // Day 4 uses getJueves(). For example, if slot 11 was the last
                                // exercise of a day whose only group is this one, Jueves is now
                                // "0" and RoutinesRest is chosen.
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Commit queues the replacement chosen above.
                                transactionFragment.commit();
                                // Short toast with erased_exercise and the day label.
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        // The dialog appears only after both buttons and all texts have been set.
                        alert.show();
                    }
                });
                // When active, slot 11's delete button is removed right after it was wired.
                if (active) {
                    layout = (ViewGroup) delete11.getParent();
                    if (null != layout)
                        layout.removeView(delete11);
                }
            }
            // getExercise12() equal to "0" removes frame R.id.doce; otherwise slot 12 is set up
            // with info and delete.
            if (beanGrupoMuscular.getExercise12().toString().equals("0")) {
                // Finds the slot 12 frame only so that it can be removed.
                frameLayout = (FrameLayout) rootView.findViewById(R.id.doce);
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // add_mu_12 is removed, since this slot already holds an exercise.
                button = (Button) rootView.findViewById(R.id.add_mu_12);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_12)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Info for slot 12 opens InfExerciseAll.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        // Every info intent in this file sends group 8; only the exercise number
                        // changes, here 12.
                        attemptInfExerciseAll.putExtra("group", 8);
                        attemptInfExerciseAll.putExtra("exercise", 12);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // delete12 opens the confirmation dialog.
                delete12.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new dialog per click, themed through ContextThemeWrapper.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        // The title text comes from the alert string resource.
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Example: group 8 has slots 12 and 20 at "1". Deleting 12 leaves
                                // 20 at "1", so the group, day and routine are unchanged apart
                                // from field 12.
                                DeleteExerciseFromRoutine(12);
                                alert.dismiss();
                                // The transaction is begun after the delete and after dismiss, on
                                // this fragment's manager.
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                // The switch picks the routine field for the current day and
                                // compares it with "0".
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        // Day 5 reads getViernes(). In the example above it still
                                        // holds an id, so RoutinesExercises is shown.
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Commit schedules the swap of R.id.rutina_del_dia.
                                transactionFragment.commit();
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        // No closes the dialog and leaves slot 12 as it is.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                // Active mode detaches delete12 from its parent.
                if (active) {
                    layout = (ViewGroup) delete12.getParent();
                    if (null != layout)
                        layout.removeView(delete12);
                }
            }
            // Slot 13 shows when getExercise13() is not "0"; otherwise frame R.id.trece is
            // removed.
            if (beanGrupoMuscular.getExercise13().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.trece);
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // add_mu_13 is removed from a kept slot.
                button = (Button) rootView.findViewById(R.id.add_mu_13);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_13)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Info for exercise 13 of group 8.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        attemptInfExerciseAll.putExtra("group", 8);
                        attemptInfExerciseAll.putExtra("exercise", 13);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // delete13 is wired with the confirmation dialog.
                delete13.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog's theme wrapper uses the context stored when the group branch
                        // began.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        // The message ends in dayText; for day 6 that is the day_6 string.
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        // The positive callback reads the beanRutina, beanDia and day fields at
                        // the moment of the click.
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Passing 13 makes SelectPlans match exercise 13, and the switch
                                // inside sets field 13 to "0".
                                DeleteExerciseFromRoutine(13);
                                // The dialog closes after the delete has completed.
                                alert.dismiss();
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                // The new list gets the same routine, day record and day number.
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                // The switch chooses between the RoutinesRest and
                                // RoutinesExercises fragments according to the routine field for
                                // the day.
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        // Day 6 checks getSabado(). It reads "0" after
                                        // DeleteExerciseFromRoutine deleted the day because all 14
                                        // group fields were "0".
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Commit applies the replace operation.
                                transactionFragment.commit();
                                // The toast confirms the deletion using the day label fixed at
                                // view creation.
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        // The dialog is shown only after all its parts are configured.
                        alert.show();
                    }
                });
                // With active set, delete13 is taken out of the layout.
                if (active) {
                    layout = (ViewGroup) delete13.getParent();
                    if (null != layout)
                        layout.removeView(delete13);
                }
            }
            // Slot 14 uses getExercise14(); "0" removes frame R.id.catorce.
            if (beanGrupoMuscular.getExercise14().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.catorce);
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // A kept slot 14 loses its add button.
                button = (Button) rootView.findViewById(R.id.add_mu_14);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_14)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // InfExerciseAll for slot 14: group 8, exercise 14.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        attemptInfExerciseAll.putExtra("group", 8);
                        attemptInfExerciseAll.putExtra("exercise", 14);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // delete14 shows the confirmation dialog.
                delete14.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is built on click from the stored context and the device
                        // default dialog theme.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        // Back press cancels without deleting.
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Example: day 7 holds groups 3 and 8, and slot 14 is the only "1"
                                // in group 8. The group row is deleted and Grupo8 set to "0", but
                                // Grupo3 is not "0", so the day row and the Domingo field remain.
                                DeleteExerciseFromRoutine(14);
                                alert.dismiss();
                                // The fragment transaction is created inside the callback, after
                                // the delete.
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                // The day switch reads the routine field that
                                // DeleteExerciseFromRoutine may have just set to "0".
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        // Day 7 reads getDomingo(). In the example above it still
                                        // holds the day id, so RoutinesExercises is shown.
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Commit queues the fragment replacement.
                                transactionFragment.commit();
                                // The toast names the same day as the prompt.
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        // No dismisses the dialog only.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                // Active mode removes delete14.
                if (active) {
                    layout = (ViewGroup) delete14.getParent();
                    if (null != layout)
                        layout.removeView(delete14);
                }
            }
            // Slot 15 stays when getExercise15() is not "0".
            if (beanGrupoMuscular.getExercise15().toString().equals("0")) {
                // On "0", slot 15's frame R.id.quince is looked up so it can be removed.
                frameLayout = (FrameLayout) rootView.findViewById(R.id.quince);
                // The parent is read into the shared layout field; the null check next skips
                // removal when the frame has no parent.
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // add_mu_15 is removed from a kept slot.
                button = (Button) rootView.findViewById(R.id.add_mu_15);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_15)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Info for slot 15: exercise 15, group 8.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        attemptInfExerciseAll.putExtra("group", 8);
                        attemptInfExerciseAll.putExtra("exercise", 15);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // delete15 opens a confirmation dialog.
                delete15.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new dialog, themed through ContextThemeWrapper, is built on each tap.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        // The message joins sure_delete_exercise, one space and dayText.
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        // The yes callback performs all the changes; the no callback only closes
                        // the dialog.
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Passing 15 removes the plans and sets for exercise 15 and then
                                // sets field 15 to "0".
                                DeleteExerciseFromRoutine(15);
                                alert.dismiss();
                                // The transaction starts after the delete and the dismiss.
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                // The day switch picks the fragment for the container.
                                switch (day) {
                                    case 1:
                                        // Example for day 1: if slot 15 was the day's only
                                        // exercise, the Lunes field now reads "0" and RoutinesRest
                                        // replaces the list.
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Commit applies the replacement.
                                transactionFragment.commit();
                                // The toast reports the deletion for the day named in the prompt.
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        // show() is called last, after both buttons are attached.
                        alert.show();
                    }
                });
                // Active mode removes delete15 after wiring.
                if (active) {
                    layout = (ViewGroup) delete15.getParent();
                    if (null != layout)
                        layout.removeView(delete15);
                }
            }
            // getExercise16() equal to "0" removes frame R.id.dieciseis for slot 16.
            if (beanGrupoMuscular.getExercise16().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.dieciseis);
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // add_mu_16 is removed because slot 16 already holds an exercise.
                button = (Button) rootView.findViewById(R.id.add_mu_16);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_16)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // InfExerciseAll for slot 16, with group 8 and exercise 16.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        attemptInfExerciseAll.putExtra("group", 8);
                        attemptInfExerciseAll.putExtra("exercise", 16);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // delete16 opens the confirmation dialog.
                delete16.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog uses the device default dialog theme through the wrapper.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        // Warning icon from the platform resources.
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Passing 16 removes exercise 16's plans and sets and saves the
                                // group with field 16 at "0".
                                DeleteExerciseFromRoutine(16);
                                alert.dismiss();
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                // A new RoutinesExercises is created for every confirmation,
                                // whichever fragment is finally chosen.
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                // The switch reads the routine field for the current day.
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        // Day 2 uses getMartes(). For example, if the day still
                                        // has group 1, the field keeps its id and the list is
                                        // rebuilt.
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Commit applies the replacement.
                                transactionFragment.commit();
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        // No keeps slot 16.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                // Active mode removes delete16.
                if (active) {
                    layout = (ViewGroup) delete16.getParent();
                    if (null != layout)
                        layout.removeView(delete16);
                }
            }
            // Slot 17 is kept unless getExercise17() reads "0"; on "0", frame R.id.diecisiete is
            // removed.
            if (beanGrupoMuscular.getExercise17().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.diecisiete);
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // add_mu_17 is removed from a kept slot.
                button = (Button) rootView.findViewById(R.id.add_mu_17);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_17)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Info for exercise 17 of group 8.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        attemptInfExerciseAll.putExtra("group", 8);
                        // The slot number 17 matches the log button and the delete call for this
                        // slot.
                        attemptInfExerciseAll.putExtra("exercise", 17);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // delete17 listener with confirmation.
                delete17.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Built on click from the stored context.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        // Taps outside the dialog also cancel it without deleting.
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Passing 17: plans matching routine, day, group and exercise 17
                                // are removed, and field 17 is set to "0".
                                DeleteExerciseFromRoutine(17);
                                alert.dismiss();
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                // setDia gives the new list the beans as they are after the
                                // delete.
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                // The day switch picks RoutinesRest when the routine field for the
                                // day is "0".
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        // Day 3 checks getMiercoles(). It is "0" only when the
                                        // delete also removed the day row.
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Commit queues the swap.
                                transactionFragment.commit();
                                // The toast confirms the deletion with the day label.
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        // show() displays the configured dialog.
                        alert.show();
                    }
                });
                // Active mode removes delete17.
                if (active) {
                    layout = (ViewGroup) delete17.getParent();
                    if (null != layout)
                        layout.removeView(delete17);
                }
            }
            // Slot 18 depends on getExercise18(); "0" removes frame R.id.dieciocho.
            if (beanGrupoMuscular.getExercise18().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.dieciocho);
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // add_mu_18 is removed from a kept slot.
                button = (Button) rootView.findViewById(R.id.add_mu_18);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_18)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Info for slot 18 with group 8.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        attemptInfExerciseAll.putExtra("group", 8);
                        attemptInfExerciseAll.putExtra("exercise", 18);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // delete18 opens the confirmation.
                delete18.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new themed dialog per tap.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        // For day 4 the prompt ends with the day_4 string.
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Example: group 8 has only slot 18 at "1", and the day also holds
                                // group 2. The group row is deleted and Grupo8 becomes "0", but
                                // Grupo2 keeps the day alive and Jueves keeps its id.
                                DeleteExerciseFromRoutine(18);
                                // The dialog closes after the delete has returned.
                                alert.dismiss();
                                // The list fragment receives the routine, day record and day
                                // number.
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                // The switch reads the routine field for the current day.
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        // Day 4 uses getJueves(). In the example above it is not
                                        // "0", so RoutinesExercises replaces the container.
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Commit applies the replacement.
                                transactionFragment.commit();
                                // The toast is shown after every confirmed delete.
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        // No only closes the dialog.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                // Active mode removes delete18.
                if (active) {
                    layout = (ViewGroup) delete18.getParent();
                    if (null != layout)
                        layout.removeView(delete18);
                }
            }
            // Slot 19 uses getExercise19(); "0" removes frame R.id.diecinueve.
            if (beanGrupoMuscular.getExercise19().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.diecinueve);
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // A kept slot 19 loses its add button.
                button = (Button) rootView.findViewById(R.id.add_mu_19);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_19)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // InfExerciseAll for slot 19.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        attemptInfExerciseAll.putExtra("group", 8);
                        attemptInfExerciseAll.putExtra("exercise", 19);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // delete19 opens the confirmation dialog.
                delete19.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The dialog is built on click with the device default dialog theme.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        // Back press cancels without changes.
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Passing 19 removes the matching plans and sets and sets field 19
                                // to "0".
                                DeleteExerciseFromRoutine(19);
                                alert.dismiss();
                                // The transaction is begun after the database work.
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                // The switch picks the fragment for the current day.
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        // Day 5 checks getViernes(). For example, if slot 19 was
                                        // the last exercise in a day with only this group, Viernes
                                        // is "0" and RoutinesRest is shown.
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Commit queues the swap.
                                transactionFragment.commit();
                                // The toast confirms with the day label.
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        // Shows the dialog once it is fully configured.
                        alert.show();
                    }
                });
                // Active mode removes delete19.
                if (active) {
                    layout = (ViewGroup) delete19.getParent();
                    if (null != layout)
                        layout.removeView(delete19);
                }
            }
            // Slot 20 stays unless getExercise20() is "0"; on "0", frame R.id.veinte is removed.
            if (beanGrupoMuscular.getExercise20().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.veinte);
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // add_mu_20 is removed from a kept slot.
                button = (Button) rootView.findViewById(R.id.add_mu_20);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_20)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Info for exercise 20 in group 8.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        attemptInfExerciseAll.putExtra("group", 8);
                        attemptInfExerciseAll.putExtra("exercise", 20);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // delete20 opens the confirmation.
                delete20.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new themed dialog per tap.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        // The prompt ends with dayText; for day 6 that is the day_6 string.
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        // The yes callback holds every change for slot 20.
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Example: group 8 has slots 12 and 20 at "1". Deleting 20 leaves
                                // 12, so only field 20 and its plans and sets change.
                                DeleteExerciseFromRoutine(20);
                                alert.dismiss();
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                // A new list fragment is prepared from the updated beans.
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                // The switch reads the routine field for the day.
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        // Day 6 uses getSabado(). In the example above it keeps
                                        // its id, so RoutinesExercises is shown.
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Commit applies the replace.
                                transactionFragment.commit();
                                // The toast confirms the deletion for that day.
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        // No dismisses the dialog only.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                // Active mode removes delete20.
                if (active) {
                    layout = (ViewGroup) delete20.getParent();
                    if (null != layout)
                        layout.removeView(delete20);
                }
            }
            // Slot 21 depends on getExercise21(); "0" removes frame R.id.veintiuno.
            if (beanGrupoMuscular.getExercise21().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.veintiuno);
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // add_mu_21 is removed from a kept slot.
                button = (Button) rootView.findViewById(R.id.add_mu_21);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_21)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Info for slot 21 with group 8.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        attemptInfExerciseAll.putExtra("group", 8);
                        attemptInfExerciseAll.putExtra("exercise", 21);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // delete21 opens the confirmation.
                delete21.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Built on click from the stored context.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        // The title comes from the alert string.
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        // Back press cancels without changes.
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Passing 21 removes exercise 21's plans and sets and saves the
                                // group with field 21 at "0".
                                DeleteExerciseFromRoutine(21);
                                alert.dismiss();
                                // The transaction begins after the delete.
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                // The switch picks the fragment for the current day.
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        // Day 7 reads getDomingo(). It is "0" only if the delete
                                        // also removed the day, as when slot 21 was the last
                                        // exercise of the day's only group.
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Commit queues the swap.
                                transactionFragment.commit();
                                // The toast confirms with the day label.
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        // No keeps slot 21.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                // Active mode removes delete21.
                if (active) {
                    layout = (ViewGroup) delete21.getParent();
                    if (null != layout)
                        layout.removeView(delete21);
                }
            }
            // Slot 22 uses getExercise22(); "0" removes frame R.id.veintidos.
            if (beanGrupoMuscular.getExercise22().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.veintidos);
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // add_mu_22 is removed from a kept slot.
                button = (Button) rootView.findViewById(R.id.add_mu_22);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_22)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // InfExerciseAll for exercise 22 of group 8.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        attemptInfExerciseAll.putExtra("group", 8);
                        attemptInfExerciseAll.putExtra("exercise", 22);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // delete22 opens the confirmation.
                delete22.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new themed dialog per tap.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        // For day 1 the prompt ends with the day_1 string.
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        // The yes callback holds the delete and the view swap.
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Passing 22 removes the matching plans and sets and sets field 22
                                // to "0".
                                DeleteExerciseFromRoutine(22);
                                alert.dismiss();
                                // The transaction begins after the delete.
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                // The switch picks the fragment for the day.
                                switch (day) {
                                    case 1:
                                        // Day 1 reads getLunes(). For example, with another group
                                        // still on the day, Lunes keeps its id and the list is
                                        // rebuilt.
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Commit applies the replacement.
                                transactionFragment.commit();
                                // The toast confirms the deletion.
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        // Shows the configured dialog.
                        alert.show();
                    }
                });
                // Active mode removes delete22.
                if (active) {
                    layout = (ViewGroup) delete22.getParent();
                    if (null != layout)
                        layout.removeView(delete22);
                }
            }
            // Slot 23 stays unless getExercise23() is "0"; on "0", frame R.id.veintitres is
            // removed.
            if (beanGrupoMuscular.getExercise23().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.veintitres);
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // add_mu_23 is removed from a kept slot.
                button = (Button) rootView.findViewById(R.id.add_mu_23);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_23)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Info for slot 23 with group 8.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        attemptInfExerciseAll.putExtra("group", 8);
                        attemptInfExerciseAll.putExtra("exercise", 23);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // delete23 opens the confirmation.
                delete23.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Built on click with the device default dialog theme.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        // Platform warning icon.
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Example: slot 23 was the only "1" in group 8, and group 8 was
                                // the only group on day 2. The group is deleted, every group field
                                // of the day is "0", so the day is deleted and Martes is set to
                                // "0".
                                DeleteExerciseFromRoutine(23);
                                alert.dismiss();
                                // The transaction begins after that cascade.
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                // The switch reads the routine field that may have just been
                                // cleared.
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        // Day 2 uses getMartes(). In the example above it now
                                        // reads "0", so RoutinesRest replaces the list.
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Commit applies the replacement.
                                transactionFragment.commit();
                                // The toast confirms with the day label.
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        // No only dismisses the dialog.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                // Active mode removes delete23.
                if (active) {
                    layout = (ViewGroup) delete23.getParent();
                    if (null != layout)
                        layout.removeView(delete23);
                }
            }
            // Slot 24 depends on getExercise24(); "0" removes frame R.id.veinticuatro.
            if (beanGrupoMuscular.getExercise24().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.veinticuatro);
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // add_mu_24 is removed from a kept slot.
                button = (Button) rootView.findViewById(R.id.add_mu_24);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_24)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // InfExerciseAll for slot 24.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        attemptInfExerciseAll.putExtra("group", 8);
                        attemptInfExerciseAll.putExtra("exercise", 24);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // delete24 opens the confirmation.
                delete24.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new themed dialog per tap.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        // Back press cancels without changes.
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Passing 24 removes exercise 24's plans and sets and sets field
                                // 24 to "0".
                                DeleteExerciseFromRoutine(24);
                                // The dialog closes after the delete.
                                alert.dismiss();
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                // The new list fragment is built from the updated beans.
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                // The switch picks the fragment for the day.
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        // Day 3 reads getMiercoles(). It is "0" only when the day
                                        // row was deleted by the cascade.
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Commit queues the swap.
                                transactionFragment.commit();
                                // The toast confirms the deletion.
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        // No keeps slot 24.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                // Active mode removes delete24.
                if (active) {
                    layout = (ViewGroup) delete24.getParent();
                    if (null != layout)
                        layout.removeView(delete24);
                }
            }
            // Slot 25 uses getExercise25(); "0" removes frame R.id.veinticinco.
            if (beanGrupoMuscular.getExercise25().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.veinticinco);
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // add_mu_25 is removed from a kept slot.
                button = (Button) rootView.findViewById(R.id.add_mu_25);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_25)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Info for exercise 25 of group 8.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        attemptInfExerciseAll.putExtra("group", 8);
                        attemptInfExerciseAll.putExtra("exercise", 25);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // delete25 opens the confirmation.
                delete25.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Built on click from the stored context.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        // For day 4 the prompt ends with the day_4 string.
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        // The yes callback performs the delete and the swap.
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Passing 25 removes the matching plans and sets and sets field 25
                                // to "0".
                                DeleteExerciseFromRoutine(25);
                                alert.dismiss();
                                // The transaction begins after the delete and the dismiss.
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                // The switch reads the routine field for the day.
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        // Day 4 uses getJueves(). For example, if slot 25 was the
                                        // last exercise of that day, Jueves is "0" and
                                        // RoutinesRest is shown.
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Commit applies the replacement.
                                transactionFragment.commit();
                                // The toast confirms with the day label.
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        // Shows the dialog.
                        alert.show();
                    }
                });
                // Active mode removes delete25.
                if (active) {
                    layout = (ViewGroup) delete25.getParent();
                    if (null != layout)
                        layout.removeView(delete25);
                }
            }
            // Slot 26 stays unless getExercise26() is "0"; on "0", frame R.id.veintiseis is
            // removed.
            if (beanGrupoMuscular.getExercise26().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.veintiseis);
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // add_mu_26 is removed from a kept slot.
                button = (Button) rootView.findViewById(R.id.add_mu_26);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_26)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // InfExerciseAll for slot 26 with group 8.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        attemptInfExerciseAll.putExtra("group", 8);
                        attemptInfExerciseAll.putExtra("exercise", 26);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // delete26 opens the confirmation.
                delete26.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new themed dialog per tap.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        // Back press cancels without changes.
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Passing 26 removes exercise 26's plans and sets and saves field
                                // 26 as "0".
                                DeleteExerciseFromRoutine(26);
                                alert.dismiss();
                                // The transaction begins after the delete.
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                // The switch picks the fragment for the day.
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        // Day 5 reads getViernes(). It keeps its id while any
                                        // group field of the day is not "0".
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Commit queues the swap.
                                transactionFragment.commit();
                                // The toast confirms the deletion.
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        // No only closes the dialog.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                // Active mode removes delete26.
                if (active) {
                    layout = (ViewGroup) delete26.getParent();
                    if (null != layout)
                        layout.removeView(delete26);
                }
            }
            // Slot 27 is the last one this screen handles. getExercise27() equal to "0" removes
            // frame R.id.veintisiete.
            if (beanGrupoMuscular.getExercise27().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.veintisiete);
                layout = (ViewGroup) frameLayout.getParent();
                if (null != layout)
                    layout.removeView(frameLayout);
            } else {
                // add_mu_27 is removed from a kept slot.
                button = (Button) rootView.findViewById(R.id.add_mu_27);
                layout = (ViewGroup) button.getParent();
                if (null != layout)
                    layout.removeView(button);
                ((Button) rootView.findViewById(R.id.inf_mu_27)).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Info for exercise 27 of group 8.
                        Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                        attemptInfExerciseAll.putExtra("group", 8);
                        attemptInfExerciseAll.putExtra("exercise", 27);
                        startActivity(attemptInfExerciseAll);
                    }
                });
                // delete27 opens the confirmation.
                delete27.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Built on click with the device default dialog theme.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        // For day 6 the prompt ends with the day_6 string.
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        // The yes callback performs the delete and the swap.
                        alert.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                // Passing 27 removes the matching plans and sets and sets field 27
                                // to "0".
                                DeleteExerciseFromRoutine(27);
                                alert.dismiss();
                                // The transaction begins after the delete.
                                FragmentTransaction transactionFragment = getFragmentManager().beginTransaction();
                                RoutinesExercises routinesExercises = new RoutinesExercises();
                                routinesExercises.setDia(beanRutina, beanDia, day);
                                // The switch reads the routine field for the day.
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 6:
                                        // Day 6 uses getSabado(). In one case it reads "0" after
                                        // the delete: the deleted group was the day's last group.
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            transactionFragment.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            transactionFragment.replace(R.id.rutina_del_dia, routinesExercises);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Commit applies the replacement.
                                transactionFragment.commit();
                                // The toast confirms with the day label.
                                Toast.makeText(context, getString(R.string.erased_exercise) + " " + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        // No dismisses the dialog only.
                        alert.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        // Shows the configured dialog.
                        alert.show();
                    }
                });
                // Active mode removes delete27 after wiring.
                if (active) {
                    layout = (ViewGroup) delete27.getParent();
                    if (null != layout)
                        layout.removeView(delete27);
                }
            }
        } else {
            // Without a group bean, every delete button is removed, because deleting needs the
            // group, day and routine beans. The same find, parent and removeView steps repeat for
            // delete1 to delete27.
            button = (Button) rootView.findViewById(R.id.delete1);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            // delete2 is removed from its parent.
            button = (Button) rootView.findViewById(R.id.delete2);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            // delete3 is removed.
            button = (Button) rootView.findViewById(R.id.delete3);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            // delete4 is removed.
            button = (Button) rootView.findViewById(R.id.delete4);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            // delete5 is removed.
            button = (Button) rootView.findViewById(R.id.delete5);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            // delete6 is removed.
            button = (Button) rootView.findViewById(R.id.delete6);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            // delete7 is removed.
            button = (Button) rootView.findViewById(R.id.delete7);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            // delete8 is removed.
            button = (Button) rootView.findViewById(R.id.delete8);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            // delete9 is removed.
            button = (Button) rootView.findViewById(R.id.delete9);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            // delete10 is removed.
            button = (Button) rootView.findViewById(R.id.delete10);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            // delete11 is removed.
            button = (Button) rootView.findViewById(R.id.delete11);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            // delete12 is removed.
            button = (Button) rootView.findViewById(R.id.delete12);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            // delete13 is removed.
            button = (Button) rootView.findViewById(R.id.delete13);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            // delete14 is removed.
            button = (Button) rootView.findViewById(R.id.delete14);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            // delete15 is removed.
            button = (Button) rootView.findViewById(R.id.delete15);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            // delete16 is removed.
            button = (Button) rootView.findViewById(R.id.delete16);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            // delete17 is removed.
            button = (Button) rootView.findViewById(R.id.delete17);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            // delete18 is removed.
            button = (Button) rootView.findViewById(R.id.delete18);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            // delete19 is removed.
            button = (Button) rootView.findViewById(R.id.delete19);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            // delete20 is removed.
            button = (Button) rootView.findViewById(R.id.delete20);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            // delete21 is removed.
            button = (Button) rootView.findViewById(R.id.delete21);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            // delete22 is removed.
            button = (Button) rootView.findViewById(R.id.delete22);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            // delete23 is removed.
            button = (Button) rootView.findViewById(R.id.delete23);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            // delete24 is removed.
            button = (Button) rootView.findViewById(R.id.delete24);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            // delete25 is removed.
            button = (Button) rootView.findViewById(R.id.delete25);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            // delete26 is removed.
            button = (Button) rootView.findViewById(R.id.delete26);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            // delete27, the last delete button, is removed.
            button = (Button) rootView.findViewById(R.id.delete27);
            layout = (ViewGroup) button.getParent();
            if (null != layout)
                layout.removeView(button);
            ((Button) rootView.findViewById(R.id.inf_mu_1)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // In this branch no slot frame is removed, so all 27 info buttons are wired.
                    // Each sends group 8 and its slot number, here 1.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 1);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.inf_mu_2)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Info for slot 2 without a group bean.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 2);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.inf_mu_3)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Info for slot 3.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 3);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.inf_mu_4)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Info for slot 4.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 4);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.inf_mu_5)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Info for slot 5.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 5);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.inf_mu_6)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Info for slot 6.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 6);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.inf_mu_7)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Info for slot 7.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 7);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.inf_mu_8)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Info for slot 8.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 8);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.inf_mu_9)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Info for slot 9.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 9);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.inf_mu_10)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Info for slot 10.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 10);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.inf_mu_11)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Info for slot 11.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 11);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.inf_mu_12)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Info for slot 12.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 12);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.inf_mu_13)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Info for slot 13.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 13);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.inf_mu_14)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Info for slot 14.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 14);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.inf_mu_15)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Info for slot 15.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 15);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.inf_mu_16)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Info for slot 16.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 16);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.inf_mu_17)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Info for slot 17.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 17);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.inf_mu_18)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Info for slot 18.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 18);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.inf_mu_19)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Info for slot 19.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 19);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.inf_mu_20)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Info for slot 20.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 20);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.inf_mu_21)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Info for slot 21.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 21);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.inf_mu_22)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Info for slot 22.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 22);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.inf_mu_23)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Info for slot 23.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 23);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.inf_mu_24)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Info for slot 24.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 24);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.inf_mu_25)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Info for slot 25.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 25);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.inf_mu_26)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Info for slot 26.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 26);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.inf_mu_27)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Info for slot 27, the last of the info buttons.
                    Intent attemptInfExerciseAll = new Intent(rootView.getContext(), InfExerciseAll.class);
                    attemptInfExerciseAll.putExtra("group", 8);
                    attemptInfExerciseAll.putExtra("exercise", 27);
                    startActivity(attemptInfExerciseAll);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_1)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Add buttons are wired only on this path. Each starts AddExerciseAll with
                    // group 8 and its slot number, here 1; in the group branch no add listener is
                    // ever set.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 1);
                    startActivity(attemptAddExercise);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_2)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll for slot 2.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 2);
                    startActivity(attemptAddExercise);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_3)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll for slot 3.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 3);
                    startActivity(attemptAddExercise);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_4)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll for slot 4.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 4);
                    startActivity(attemptAddExercise);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_5)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll for slot 5.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 5);
                    startActivity(attemptAddExercise);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_6)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll for slot 6.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 6);
                    startActivity(attemptAddExercise);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_7)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll for slot 7.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 7);
                    startActivity(attemptAddExercise);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_8)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll for slot 8.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 8);
                    startActivity(attemptAddExercise);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_9)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll for slot 9.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 9);
                    startActivity(attemptAddExercise);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_10)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll for slot 10.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 10);
                    startActivity(attemptAddExercise);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_11)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll for slot 11.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 11);
                    startActivity(attemptAddExercise);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_12)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll for slot 12.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 12);
                    startActivity(attemptAddExercise);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_13)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll for slot 13.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 13);
                    startActivity(attemptAddExercise);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_14)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll for slot 14.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 14);
                    startActivity(attemptAddExercise);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_15)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll for slot 15.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 15);
                    startActivity(attemptAddExercise);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_16)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll for slot 16.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 16);
                    startActivity(attemptAddExercise);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_17)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll for slot 17.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 17);
                    startActivity(attemptAddExercise);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_18)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll for slot 18.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 18);
                    startActivity(attemptAddExercise);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_19)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll for slot 19.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 19);
                    startActivity(attemptAddExercise);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_20)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll for slot 20.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 20);
                    startActivity(attemptAddExercise);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_21)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll for slot 21.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 21);
                    startActivity(attemptAddExercise);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_22)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll for slot 22.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 22);
                    startActivity(attemptAddExercise);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_23)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll for slot 23.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 23);
                    startActivity(attemptAddExercise);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_24)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll for slot 24.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 24);
                    startActivity(attemptAddExercise);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_25)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll for slot 25.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 25);
                    startActivity(attemptAddExercise);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_26)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll for slot 26.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 26);
                    startActivity(attemptAddExercise);
                }
            });
            ((Button) rootView.findViewById(R.id.add_mu_27)).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // AddExerciseAll for slot 27, the last add button.
                    Intent attemptAddExercise = new Intent(rootView.getContext(), AddExerciseAll.class);
                    attemptAddExercise.putExtra("group", 8);
                    attemptAddExercise.putExtra("exercise", 27);
                    startActivity(attemptAddExercise);
                }
            });
        }
        // The same view is returned on both paths. With a group, empty slots, add buttons and
        // possibly delete buttons have been removed; without one, only the delete buttons are
        // gone.
        return rootView;
    }

    /**
     * Removes an exercise from the routine: deletes the matching plans and sets, clears the
     * exercise slot in the muscle group, and then clears the group, day or routine entries left empty.
     */
    private void DeleteExerciseFromRoutine(int idExercise)
    {
  /* We obtain all the plans associated to that exercise, group, day and routine */
        AdminDB objDB = new AdminDB(context);
        // Builds a query bean holding the routine id, day id, group id and exercise number. Each
        // id is converted to a String by concatenation before it is set.
        BeanPlan beanPlan = new BeanPlan();
        beanPlan.setIdRutina("" + beanRutina.getId());
        beanPlan.setIdDia("" + beanDia.getId());
        beanPlan.setIdGrupo("" + beanGrupoMuscular.getId());
        beanPlan.setIdExercise("" + idExercise);
        // A null result skips the loop, and an empty list does the same through its zero size. In
        // both cases the slot is still reset below.
        ArrayList<BeanPlan> ResultT = objDB.SelectPlans(beanPlan);
    /* If at least one result then we start deleting all plans and sets values */
        if (ResultT != null) {
            // Each matching row yields one set id, which is passed to both DeletePlan and
            // DeleteSet. For example, rows with set ids 12 and 13 lead to DeletePlan(12),
            // DeleteSet(12), DeletePlan(13) and DeleteSet(13).
            for (int i = 0; i < ResultT.size(); i++) {
                /* Delete plan and delete set */
                objDB.DeletePlan(Integer.parseInt(ResultT.get(i).getIdSet()));
                // Integer.parseInt throws NumberFormatException if a stored set id is not a
                // decimal integer. That would abort the loop and skip the slot reset below.
                objDB.DeleteSet(Integer.parseInt(ResultT.get(i).getIdSet()));
            }
        }
        // Writes "0" into the exercise field whose number matches the deleted slot. A number
        // outside 1 to 40 matches no case and leaves every field as it was.
        switch (idExercise) {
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
        // Saves the reset slot before the scan, so the stored group row matches the bean even when
        // the scan then deletes that row.
        objDB.UpdateGrupo(beanGrupoMuscular);
/* Check if group is now empty */
        boolean empty = beanGrupoMuscular.getExercise1().equals("1");
        // The flag becomes true as soon as any of the 40 exercise fields equals "1", and it never
        // returns to false. A field holding "0" or any value other than "1" does not set it.
        empty = (beanGrupoMuscular.getExercise2().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise3().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise4().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise5().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise6().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise7().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise8().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise9().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise10().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise11().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise12().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise13().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise14().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise15().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise16().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise17().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise18().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise19().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise20().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise21().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise22().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise23().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise24().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise25().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise26().equals("1")) ? true : empty;
        // Fields 28 to 40 are scanned as well, so a "1" in any of them keeps the group even though
        // this screen shows only 27 slots.
        empty = (beanGrupoMuscular.getExercise27().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise28().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise29().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise30().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise31().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise32().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise33().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise34().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise35().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise36().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise37().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise38().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise39().equals("1")) ? true : empty;
        empty = (beanGrupoMuscular.getExercise40().equals("1")) ? true : empty;
        // Reached only when no exercise field is "1". Example: slot 4 alone was "1"; after the
        // switch sets it to "0", every comparison is false, the flag stays false, and the group
        // row is removed.
        if (!empty) {
            // The id of the group row comes from the day's Grupo8 field, parsed as an int, not
            // from the group bean.
            objDB.DeleteGrupo(Integer.parseInt(beanDia.getGrupo8().toString()));
            // Grupo8 must be set to "0" before the day scan below. That scan reads Grupo8, and the
            // old id would count the deleted group as still present.
            beanDia.setGrupo8("0");
            // Saves the day with Grupo8 cleared, so the stored day no longer refers to the deleted
            // group.
            objDB.UpdateDia(beanDia);
        }
  /* Check if day is now empty */
        empty = !beanDia.getGrupo1().equals("0");
        // The flag now covers the day: it becomes true when any of the 14 group fields differs
        // from "0". Its seed from Grupo1 replaces the value left by the group scan.
        empty = (!beanDia.getGrupo2().equals("0")) ? true : empty;
        empty = (!beanDia.getGrupo3().equals("0")) ? true : empty;
        empty = (!beanDia.getGrupo4().equals("0")) ? true : empty;
        empty = (!beanDia.getGrupo5().equals("0")) ? true : empty;
        empty = (!beanDia.getGrupo6().equals("0")) ? true : empty;
        empty = (!beanDia.getGrupo7().equals("0")) ? true : empty;
        // Grupo8 is read after the reset above, so a group deleted in this call no longer counts.
        empty = (!beanDia.getGrupo8().equals("0")) ? true : empty;
        empty = (!beanDia.getGrupo9().equals("0")) ? true : empty;
        empty = (!beanDia.getGrupo10().equals("0")) ? true : empty;
        empty = (!beanDia.getGrupo11().equals("0")) ? true : empty;
        empty = (!beanDia.getGrupo12().equals("0")) ? true : empty;
        empty = (!beanDia.getGrupo13().equals("0")) ? true : empty;
        empty = (!beanDia.getGrupo14().equals("0")) ? true : empty;
        // Reached only when all 14 group fields are "0". Example: the day's only group was the one
        // just deleted, so every field is "0", the day row is deleted, and the routine field for
        // that day is cleared.
        if (!empty) {
            // The routine field for the current day holds the day row id. It is parsed, passed to
            // DeleteDia, then replaced with "0". A day outside 1 to 7 matches no case, and the
            // routine is still saved below.
            switch (day) {
                case 1:
                    // Day 1 reads and clears Lunes; the other cases do the same with Martes
                    // through Domingo for days 2 to 7.
                    objDB.DeleteDia(Integer.parseInt(beanRutina.getLunes().toString()));
                    beanRutina.setLunes("0");
                    break;
                case 2:
                    objDB.DeleteDia(Integer.parseInt(beanRutina.getMartes().toString()));
                    beanRutina.setMartes("0");
                    break;
                case 3:
                    objDB.DeleteDia(Integer.parseInt(beanRutina.getMiercoles().toString()));
                    beanRutina.setMiercoles("0");
                    break;
                case 4:
                    objDB.DeleteDia(Integer.parseInt(beanRutina.getJueves().toString()));
                    beanRutina.setJueves("0");
                    break;
                case 5:
                    objDB.DeleteDia(Integer.parseInt(beanRutina.getViernes().toString()));
                    beanRutina.setViernes("0");
                    break;
                case 6:
                    objDB.DeleteDia(Integer.parseInt(beanRutina.getSabado().toString()));
                    beanRutina.setSabado("0");
                    break;
                case 7:
                    objDB.DeleteDia(Integer.parseInt(beanRutina.getDomingo().toString()));
                    beanRutina.setDomingo("0");
                    break;
            }
            // Saved once after the switch. The caller's confirm handler then checks the cleared
            // field to choose RoutinesRest.
            objDB.UpdateRutina(beanRutina);
        }
    }

    /**
     * Wires up the log buttons of the quadriceps exercises: when the group, routine
     * and day are known, each button opens the set logs for its exercise; otherwise
     * the buttons are removed from the layout.
     */
    private void setsActions(){

        // All three beans must be non-null, because each log click reads their ids. If any is
        // missing, every log button is removed instead. rootView must already be inflated, which
        // onCreateView ensures by calling this right after inflation.
        if(beanGrupoMuscular!=null && beanRutina!=null && beanDia!=null) {

            // The local button shadows the field of the same name; the field is left untouched on
            // this path.
            Button button = (Button) rootView.findViewById(R.id.logs_1);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 1 log: starts SetsLogs with the routine, day and group ids, plus group
                    // 8 and exercise 1.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    // The ids are read when the button is clicked, from whatever the fields hold
                    // at that moment.
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    // The "group" extra is the fixed number 8, while "grupo" carries the group row
                    // id; both are sent, along with "rutina" and "dia".
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",1);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_2);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 2 log: same extras, with exercise 2.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",2);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_3);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 3 log, exercise 3.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",3);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_4);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 4 log, exercise 4.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",4);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_5);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 5 log, exercise 5.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",5);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_6);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 6 log, exercise 6.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",6);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_7);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 7 log, exercise 7.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",7);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_8);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 8 log, exercise 8; here the group number and the exercise number are
                    // both 8.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",8);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_9);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 9 log, exercise 9.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",9);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_10);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 10 log, exercise 10.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",10);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_11);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 11 log, exercise 11.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",11);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_12);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 12 log, exercise 12.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",12);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_13);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 13 log, exercise 13.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",13);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_14);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 14 log, exercise 14.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",14);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_15);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 15 log, exercise 15.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",15);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_16);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 16 log, exercise 16.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",16);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_17);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 17 log, exercise 17.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",17);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_18);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 18 log, exercise 18.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",18);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_19);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 19 log, exercise 19.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",19);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_20);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 20 log, exercise 20.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",20);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_21);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 21 log, exercise 21.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",21);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_22);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 22 log, exercise 22.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",22);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_23);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 23 log, exercise 23.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",23);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_24);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 24 log, exercise 24.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",24);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_25);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 25 log, exercise 25.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",25);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_26);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 26 log, exercise 26.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",26);

                    startActivity(logs);
                }
            });
            button = (Button) rootView.findViewById(R.id.logs_27);
            button.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // Slot 27 log, exercise 27, the last log button.
                    Intent logs = new Intent(rootView.getContext(), SetsLogs.class);
                    logs.putExtra("rutina",beanRutina.getId());
                    logs.putExtra("dia",beanDia.getId());
                    logs.putExtra("grupo",beanGrupoMuscular.getId());
                    logs.putExtra("group",8);
                    logs.putExtra("exercise",27);

                    startActivity(logs);
                }
            });
        }else{
            // Without all three beans, the log buttons are removed one by one. The shared layout
            // field holds each parent, and the null check skips a button that has no parent.
            Button button = (Button) rootView.findViewById(R.id.logs_1);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // logs_2 is removed.
            button = (Button) rootView.findViewById(R.id.logs_2);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // logs_3 is removed.
            button = (Button) rootView.findViewById(R.id.logs_3);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // logs_4 is removed.
            button = (Button) rootView.findViewById(R.id.logs_4);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // logs_5 is removed.
            button = (Button) rootView.findViewById(R.id.logs_5);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // logs_6 is removed.
            button = (Button) rootView.findViewById(R.id.logs_6);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // logs_7 is removed.
            button = (Button) rootView.findViewById(R.id.logs_7);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // logs_8 is removed.
            button = (Button) rootView.findViewById(R.id.logs_8);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // logs_9 is removed.
            button = (Button) rootView.findViewById(R.id.logs_9);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // logs_10 is removed.
            button = (Button) rootView.findViewById(R.id.logs_10);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // logs_11 is removed.
            button = (Button) rootView.findViewById(R.id.logs_11);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // logs_12 is removed.
            button = (Button) rootView.findViewById(R.id.logs_12);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // logs_13 is removed.
            button = (Button) rootView.findViewById(R.id.logs_13);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // logs_14 is removed.
            button = (Button) rootView.findViewById(R.id.logs_14);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // logs_15 is removed.
            button = (Button) rootView.findViewById(R.id.logs_15);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // logs_16 is removed.
            button = (Button) rootView.findViewById(R.id.logs_16);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // logs_17 is removed.
            button = (Button) rootView.findViewById(R.id.logs_17);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // logs_18 is removed.
            button = (Button) rootView.findViewById(R.id.logs_18);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // logs_19 is removed.
            button = (Button) rootView.findViewById(R.id.logs_19);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // logs_20 is removed.
            button = (Button) rootView.findViewById(R.id.logs_20);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // logs_21 is removed.
            button = (Button) rootView.findViewById(R.id.logs_21);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // logs_22 is removed.
            button = (Button) rootView.findViewById(R.id.logs_22);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // logs_23 is removed.
            button = (Button) rootView.findViewById(R.id.logs_23);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // logs_24 is removed.
            button = (Button) rootView.findViewById(R.id.logs_24);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // logs_25 is removed.
            button = (Button) rootView.findViewById(R.id.logs_25);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // logs_26 is removed.
            button = (Button) rootView.findViewById(R.id.logs_26);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }
            // logs_27, the last log button, is removed.
            button = (Button) rootView.findViewById(R.id.logs_27);
            layout = (ViewGroup) button.getParent();
            if(null!=layout){
                layout.removeView(button);
            }


        }

    }

}
