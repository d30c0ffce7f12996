/*
 * Builds the screen for one muscle group's five exercise slots, in one of two modes chosen by
 * whether setBeanGrupoMuscular supplied a group bean before onCreateView ran. With a bean, each
 * slot whose exercise flag is "0" is removed from the layout. Each remaining slot keeps an info
 * button, a log button (when the routine and day beans are also set) and, unless setRuActive(true)
 * was called, a delete button guarded by a confirmation dialog. A confirmed delete calls
 * DeleteExerciseFromRoutine, which removes the stored sets and plans and clears the flag; if
 * nothing is left it also clears the day's group, and after that the routine's day. The fragment
 * manager then swaps the day container for a fresh exercise list or a rest view. Without a bean,
 * the delete and log buttons are removed and every slot offers info and add buttons that open
 * other activities with group 11 and the slot number.
 */
package com.lorbenor.woghome.exercises;

import android.app.AlertDialog;
import android.app.Fragment;
import android.app.FragmentManager;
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
 * A plain Fragment whose inputs arrive through setters rather than arguments. A host must call
 * setBeanGrupoMuscular and setRuActive before the view is created, because onCreateView reads the
 * fields only when it runs and nothing here reacts to later changes.
 */
public class ExercisesGemelos extends Fragment {

    /**
     * Null selects catalog mode in onCreateView. When set, its exercise flags are strings in which
     * "0" means the slot is empty; they decide which slots stay visible, and
     * DeleteExerciseFromRoutine changes and saves this same object.
     */
    private BeanGrupoMuscular beanGrupoMuscular=null;
    /**
     * Routine whose per-weekday fields each hold a day id or "0". After a delete, the weekday
     * field for day is read to choose the replacement fragment; DeleteExerciseFromRoutine sets it
     * to "0" when the day loses its last group.
     */
    private BeanRutina beanRutina;
    /**
     * Day record holding fourteen group ids as strings, with "0" for no group. This class clears
     * only Grupo11 and reads all fourteen to decide whether the day is empty.
     */
    private BeanDia beanDia;
    /**
     * Weekday index from 1 to 7. It picks the label in dayText and which routine field is read and
     * cleared. The default 0 matches no case in any of the switches, so with it no label is chosen
     * and no day field is touched.
     */
    private int day=0;
    /**
     * Assigned from the inflated view only in edit mode. The dialogs, the toast and the database
     * helper all use it, and none of them can run in catalog mode because the delete buttons are
     * removed there.
     */
    private Context context;
    /**
     * Inflated layout, kept as a field so click listeners and setsActions can look up views and
     * build intents after onCreateView has returned.
     */
    private View rootView;
    /**
     * Scratch references shared by every remove-from-parent step, here and in setsActions. Each
     * step overwrites them, so their values carry no meaning between steps.
     */
    private Button button;
    private ViewGroup layout;
    private FrameLayout frameLayout;
    /**
     * Localized weekday label appended to the confirmation message and the toast. It stays null
     * when day is outside 1 to 7.
     */
    private String dayText;
    /**
     * When true, delete buttons are detached from slots that hold an exercise, so the slots become
     * view-only. Catalog mode never reads it because it removes all delete buttons anyway.
     */
    private boolean active=false;

    /**
     * No-argument constructor the platform uses to re-create fragments. An instance built that way
     * has none of the setter values, so its beans are null and it opens in catalog mode.
     */
    public ExercisesGemelos(){}

    /**
     * Only stores the flag. It has an effect only if called before onCreateView.
     */
    public void setRuActive(boolean active){
        this.active=active;
    }


    /**
     * Stores all four inputs at once. The bean references are kept, not copied, so the deletes
     * below change the caller's beans as well. Passing a null group bean selects catalog mode.
     */
    public void setBeanGrupoMuscular(BeanGrupoMuscular beang,BeanDia dia,int day,BeanRutina ru){
        this.beanGrupoMuscular=beang;
        this.beanDia=dia;
        this.day=day;
        this.beanRutina=ru;
    }

    /**
     * Builds the view in a fixed order: inflate, wire or remove the log buttons, resolve the
     * weekday label, then configure the five slots for edit or catalog mode. It returns the
     * inflated layout with some child views removed.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflated without attaching, because the container attaches the returned view itself.
        // Every later findViewById, including those in setsActions, depends on this step coming
        // first.
        rootView = inflater.inflate(
                R.layout.exercises_gemelos, container, false);



        // Must follow the inflate because setsActions looks up buttons through rootView. It runs
        // in both modes and decides on its own whether the log buttons stay.
        setsActions();

        // Example: day 3 gives the day_3 string. The label is computed once here, and the dialog
        // and toast listeners created below read the field when clicked.
        switch (day){
            case 1:dayText=getResources().getString(R.string.day_1); break;
            case 2:dayText=getResources().getString(R.string.day_2); break;
            case 3:dayText=getResources().getString(R.string.day_3); break;
            case 4:dayText=getResources().getString(R.string.day_4);break;
            case 5:dayText=getResources().getString(R.string.day_5);break;
            case 6:dayText=getResources().getString(R.string.day_6);break;
            case 7:dayText=getResources().getString(R.string.day_7);break;
        }

        // Fetched before the branch so that, in edit mode, each slot's delete listener and its
        // active check can reach the matching button.
        Button delete1 = (Button) rootView.findViewById(R.id.delete1);
        Button delete2 = (Button) rootView.findViewById(R.id.delete2);
        Button delete3 = (Button) rootView.findViewById(R.id.delete3);
        Button delete4 = (Button) rootView.findViewById(R.id.delete4);
        Button delete5 = (Button) rootView.findViewById(R.id.delete5);

        // Edit mode: the five slots mirror Exercise1 to Exercise5 of the group bean, and each slot
        // is decided independently of the others.
        if(beanGrupoMuscular!=null) {
            // Taken from the inflated view so the dialogs, the toasts and
            // DeleteExerciseFromRoutine have a context to work with.
            context=rootView.getContext();

            // Slot rule: a flag of "0" removes the whole frame for the slot, while any other value
            // keeps the frame and removes its add button instead. The same rule repeats for slots
            // 2 to 5 with the frames dos, tres, cuatro and cinco.
            if (beanGrupoMuscular.getExercise1().toString().equals("0")) {
                // The frame is removed through its parent. The parent check skips the removal when
                // the view has no parent.
                frameLayout = (FrameLayout) rootView.findViewById(R.id.uno);
                layout = (ViewGroup) frameLayout.getParent();
                if (layout != null) {
                    layout.removeView(frameLayout);
                }
            } else {
                // An occupied slot has nothing to add, so its add button is detached; only catalog
                // mode wires add buttons.
                button = (Button) rootView.findViewById(R.id.add_c_1);
                layout = (ViewGroup) button.getParent();
                if (layout != null) {
                    layout.removeView(button);
                }

                // Info opens the exercise description for group 11 and exercise 1. This listener
                // matches the one catalog mode sets on the same button.
                Button inf = (Button) rootView.findViewById(R.id.inf_c_1);
                inf.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        Intent infex = new Intent(rootView.getContext(), InfExerciseAll.class);
                        // Group 11 and the slot index are the only extras, so the info screen does
                        // not depend on the routine or day.
                        infex.putExtra("group",11);
                        infex.putExtra("exercise",1);
                        startActivity(infex);
                    }
                });

                // Delete changes nothing until the user confirms in a dialog; all the work happens
                // in the positive button handler.
                delete1.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        // Wrapped in the device default dialog theme, so the alert takes that
                        // theme rather than whatever theme the view's context carries.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        // A back press or a tap outside closes the dialog without deleting, the
                        // same as pressing no.
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        // The positive handler deletes, dismisses, swaps the day container and
                        // shows a toast, in that order.
                        alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Runs before the fragment swap because it may set the
                                        // routine's weekday field to "0", and the switch below
                                        // reads that field to choose the replacement.
                                        DeleteExerciseFromRoutine(1);
                                        alert.dismiss();

                                        // Replaces whatever fills the rutina_del_dia container, so
                                        // the deleted slot disappears from a freshly built list
                                        // rather than from this fragment's own views.
                                        FragmentManager fmDia = getFragmentManager();
                                        FragmentTransaction ftRutinaDelDia = fmDia.beginTransaction();
                                        // Created and given the routine, day and weekday even when
                                        // the rest fragment ends up being used; in that case it is
                                        // never added.
                                        RoutinesExercises dia = new RoutinesExercises();
                                        dia.setDia(beanRutina,beanDia,day);
                                        // Example: for day 1, if the delete emptied Monday,
                                        // getLunes() now returns "0" and RoutinesRest is shown; if
                                        // it still holds an id such as "12", the refreshed
                                        // exercise list is shown. A day outside 1 to 7 adds no
                                        // replace, so the commit below carries no change.
                                        switch (day){
                                            case 1: {
                                                //lunes
                                                if (beanRutina.getLunes().toString().equals("0")) {
                                                    // Rest view for a weekday that no longer has a day
                                                    // record.
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 2: {
                                                //martes
                                                if (beanRutina.getMartes().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 3: {
                                                //miercoles
                                                if (beanRutina.getMiercoles().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 4: {
                                                //jueves
                                                if (beanRutina.getJueves().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 5: {
                                                //viernes
                                                if (beanRutina.getViernes().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 6: {
                                                //sabado
                                                if (beanRutina.getSabado().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 7: {
                                                //domingo
                                                if (beanRutina.getDomingo().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                        }
                                        // Commit schedules the transaction on the main thread
                                        // instead of running it at once; the toast below appears
                                        // immediately either way.
                                        ftRutinaDelDia.commit();
                                        // Confirms the deletion with the same weekday label the
                                        // dialog used.
                                        Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText,Toast.LENGTH_SHORT).show();
                                    }
                                });
                        // No only closes the dialog; nothing has been changed at that point.
                        alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        alert.dismiss();
                                    }
                                });
                        // A new dialog is built on every press of delete, so no dialog state
                        // carries over between presses.
                        alert.show();

                    }
                });
                // In view-only mode the button is detached after its listener was set, so that
                // listener can never fire.
                if(active){

                    layout = (ViewGroup) delete1.getParent();
                    if (layout != null) {
                        layout.removeView(delete1);
                    }
                }
            }

            // Slot 2 repeats slot 1 with frame dos, and with index 2 passed to the info intent and
            // to DeleteExerciseFromRoutine.
            if (beanGrupoMuscular.getExercise2().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.dos);
                layout = (ViewGroup) frameLayout.getParent();
                if (layout != null) {
                    layout.removeView(frameLayout);
                }
            } else {
                // Add button for slot 2, removed because the slot is occupied.
                button = (Button) rootView.findViewById(R.id.add_c_2);
                layout = (ViewGroup) button.getParent();
                if (layout != null) {
                    layout.removeView(button);
                }

                // Info for exercise 2 of group 11.
                Button inf = (Button) rootView.findViewById(R.id.inf_c_2);
                inf.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        Intent infex = new Intent(rootView.getContext(), InfExerciseAll.class);
                        infex.putExtra("group",11);
                        infex.putExtra("exercise",2);
                        startActivity(infex);
                    }
                });
                // Same confirm-then-delete flow as slot 1; only the index differs.
                delete2.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Index 2 selects plans with exercise id "2" and clears
                                        // Exercise2 in the group bean.
                                        DeleteExerciseFromRoutine(2);
                                        alert.dismiss();

                                        // The replacement is built from the beans as
                                        // DeleteExerciseFromRoutine just left them.
                                        FragmentManager fmDia = getFragmentManager();
                                        FragmentTransaction ftRutinaDelDia = fmDia.beginTransaction();
                                        RoutinesExercises dia = new RoutinesExercises();
                                        dia.setDia(beanRutina,beanDia,day);
                                        // Routing by weekday, identical to slot 1.
                                        switch (day){
                                            case 1: {
                                                //lunes
                                                if (beanRutina.getLunes().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 2: {
                                                //martes
                                                if (beanRutina.getMartes().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 3: {
                                                //miercoles
                                                if (beanRutina.getMiercoles().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 4: {
                                                //jueves
                                                if (beanRutina.getJueves().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 5: {
                                                //viernes
                                                if (beanRutina.getViernes().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 6: {
                                                //sabado
                                                if (beanRutina.getSabado().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 7: {
                                                //domingo
                                                if (beanRutina.getDomingo().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                        }
                                        // The transaction runs after the dialog has already been
                                        // dismissed.
                                        ftRutinaDelDia.commit();
                                        Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText,Toast.LENGTH_SHORT).show();
                                    }
                                });
                        alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        alert.dismiss();
                                    }
                                });
                        alert.show();
                    }
                });
                // With active set, delete2 is detached and slot 2 keeps only its info button and
                // any log button.
                if(active){
                    layout = (ViewGroup) delete2.getParent();
                    if (layout != null) {
                        layout.removeView(delete2);
                    }
                }
            }

            // Slot 3 uses frame tres with add_c_3, inf_c_3 and delete3, handled like slot 1.
            if (beanGrupoMuscular.getExercise3().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.tres);
                layout = (ViewGroup) frameLayout.getParent();
                if (layout != null) {
                    layout.removeView(frameLayout);
                }
            } else {
                button = (Button) rootView.findViewById(R.id.add_c_3);
                layout = (ViewGroup) button.getParent();
                if (layout != null) {
                    layout.removeView(button);
                }

                Button inf = (Button) rootView.findViewById(R.id.inf_c_3);
                inf.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        Intent infex = new Intent(rootView.getContext(), InfExerciseAll.class);
                        infex.putExtra("group",11);
                        infex.putExtra("exercise",3);
                        startActivity(infex);
                    }
                });
                delete3.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Index 3 goes into the plan filter and clears the
                                        // Exercise3 flag.
                                        DeleteExerciseFromRoutine(3);
                                        alert.dismiss();

                                        FragmentManager fmDia = getFragmentManager();
                                        FragmentTransaction ftRutinaDelDia = fmDia.beginTransaction();
                                        RoutinesExercises dia = new RoutinesExercises();
                                        dia.setDia(beanRutina,beanDia,day);
                                        // Same weekday routing; the emptied weekday field decides
                                        // between the rest view and the list.
                                        switch (day){
                                            case 1: {
                                                //lunes
                                                if (beanRutina.getLunes().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 2: {
                                                //martes
                                                if (beanRutina.getMartes().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 3: {
                                                //miercoles
                                                if (beanRutina.getMiercoles().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 4: {
                                                //jueves
                                                if (beanRutina.getJueves().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 5: {
                                                //viernes
                                                if (beanRutina.getViernes().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 6: {
                                                //sabado
                                                if (beanRutina.getSabado().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 7: {
                                                //domingo
                                                if (beanRutina.getDomingo().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                        }
                                        ftRutinaDelDia.commit();
                                        Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText,Toast.LENGTH_SHORT).show();
                                    }
                                });
                        alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        alert.dismiss();
                                    }
                                });
                        alert.show();
                    }
                });
                // View-only mode for slot 3.
                if(active){
                    layout = (ViewGroup) delete3.getParent();
                    if (layout != null) {
                        layout.removeView(delete3);
                    }
                }
            }

            // Slot 4 uses frame cuatro and index 4.
            if (beanGrupoMuscular.getExercise4().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.cuatro);
                layout = (ViewGroup) frameLayout.getParent();
                if (layout != null) {
                    layout.removeView(frameLayout);
                }
            } else {
                button = (Button) rootView.findViewById(R.id.add_c_4);
                layout = (ViewGroup) button.getParent();
                if (layout != null) {
                    layout.removeView(button);
                }

                Button inf = (Button) rootView.findViewById(R.id.inf_c_4);
                inf.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        Intent infex = new Intent(rootView.getContext(), InfExerciseAll.class);
                        infex.putExtra("group",11);
                        infex.putExtra("exercise",4);
                        startActivity(infex);
                    }
                });
                delete4.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Index 4 deletes the plans and sets for exercise 4 and
                                        // clears Exercise4.
                                        DeleteExerciseFromRoutine(4);
                                        alert.dismiss();

                                        FragmentManager fmDia = getFragmentManager();
                                        FragmentTransaction ftRutinaDelDia = fmDia.beginTransaction();
                                        RoutinesExercises dia = new RoutinesExercises();
                                        dia.setDia(beanRutina,beanDia,day);
                                        // Weekday routing for slot 4, identical to the others.
                                        switch (day){
                                            case 1: {
                                                //lunes
                                                if (beanRutina.getLunes().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 2: {
                                                //martes
                                                if (beanRutina.getMartes().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 3: {
                                                //miercoles
                                                if (beanRutina.getMiercoles().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 4: {
                                                //jueves
                                                if (beanRutina.getJueves().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 5: {
                                                //viernes
                                                if (beanRutina.getViernes().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 6: {
                                                //sabado
                                                if (beanRutina.getSabado().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 7: {
                                                //domingo
                                                if (beanRutina.getDomingo().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                        }
                                        ftRutinaDelDia.commit();
                                        Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText,Toast.LENGTH_SHORT).show();
                                    }
                                });
                        alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        alert.dismiss();
                                    }
                                });
                        alert.show();
                    }
                });
                // View-only mode for slot 4.
                if(active){
                    layout = (ViewGroup) delete4.getParent();
                    if (layout != null) {
                        layout.removeView(delete4);
                    }
                }
            }

            // Slot 5 uses frame cinco and index 5. Exercise6 to Exercise40 of the bean have no
            // slot on this screen, so they never show or hide anything here, although
            // DeleteExerciseFromRoutine still reads them.
            if (beanGrupoMuscular.getExercise5().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.cinco);
                layout = (ViewGroup) frameLayout.getParent();
                if (layout != null) {
                    layout.removeView(frameLayout);
                }
            } else {
                button = (Button) rootView.findViewById(R.id.add_c_5);
                layout = (ViewGroup) button.getParent();
                if (layout != null) {
                    layout.removeView(button);
                }

                Button inf = (Button) rootView.findViewById(R.id.inf_c_5);
                inf.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        Intent infex = new Intent(rootView.getContext(), InfExerciseAll.class);
                        infex.putExtra("group",11);
                        infex.putExtra("exercise",5);
                        startActivity(infex);
                    }
                });
                delete5.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise)+" "+dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        // Index 5 is the highest that this screen ever passes to
                                        // DeleteExerciseFromRoutine.
                                        DeleteExerciseFromRoutine(5);
                                        alert.dismiss();

                                        FragmentManager fmDia = getFragmentManager();
                                        FragmentTransaction ftRutinaDelDia = fmDia.beginTransaction();
                                        RoutinesExercises dia = new RoutinesExercises();
                                        dia.setDia(beanRutina,beanDia,day);

                                        // Weekday routing for slot 5, identical to the others.
                                        switch (day) {
                                            case 1: {
                                                //lunes
                                                if (beanRutina.getLunes().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 2: {
                                                //martes
                                                if (beanRutina.getMartes().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 3: {
                                                //miercoles
                                                if (beanRutina.getMiercoles().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 4: {
                                                //jueves
                                                if (beanRutina.getJueves().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 5: {
                                                //viernes
                                                if (beanRutina.getViernes().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 6: {
                                                //sabado
                                                if (beanRutina.getSabado().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                            case 7: {
                                                //domingo
                                                if (beanRutina.getDomingo().toString().equals("0")) {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, new RoutinesRest());
                                                } else {
                                                    ftRutinaDelDia.replace(R.id.rutina_del_dia, dia);
                                                }
                                            }
                                            break;
                                        }
                                        // Commits the slot 5 swap; the toast uses the shared
                                        // dayText.
                                        ftRutinaDelDia.commit();
                                        Toast.makeText(context, getString(R.string.erased_exercise)+" "+dayText,Toast.LENGTH_SHORT).show();
                                    }
                                });
                        alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no),
                                new DialogInterface.OnClickListener() {
                                    public void onClick(DialogInterface dialog, int which) {
                                        alert.dismiss();
                                    }
                                });
                        alert.show();
                    }
                });
                // View-only mode for slot 5.
                if(active){
                    layout = (ViewGroup) delete5.getParent();
                    if (layout != null) {
                        layout.removeView(delete5);
                    }
                }
            }

        }else{

            // Catalog mode: with no group bean there is nothing to delete, so all five delete
            // buttons are detached and every slot frame stays in place.
            button = (Button) rootView.findViewById(R.id.delete1);
            layout = (ViewGroup) button.getParent();
            if (layout != null) {
                layout.removeView(button);
            }
            // Same detach for delete2 to delete5; the parent check skips any button that has no
            // parent.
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

            // Info buttons here carry only the group and the exercise index, because no routine or
            // day ids exist in this mode.
            Button inf = (Button) rootView.findViewById(R.id.inf_c_1);
            inf.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent infex = new Intent(rootView.getContext(), InfExerciseAll.class);
                    infex.putExtra("group",11);
                    infex.putExtra("exercise",1);
                    startActivity(infex);
                }
            });

            // Info for exercise 2, using its own local variable name.
            Button infa = (Button) rootView.findViewById(R.id.inf_c_2);
            infa.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent infex = new Intent(rootView.getContext(), InfExerciseAll.class);
                    infex.putExtra("group",11);
                    infex.putExtra("exercise",2);
                    startActivity(infex);
                }
            });

            Button infb = (Button) rootView.findViewById(R.id.inf_c_3);
            infb.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent infex = new Intent(rootView.getContext(), InfExerciseAll.class);
                    infex.putExtra("group",11);
                    infex.putExtra("exercise",3);
                    startActivity(infex);
                }
            });

            Button infc = (Button) rootView.findViewById(R.id.inf_c_4);
            infc.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent infex = new Intent(rootView.getContext(), InfExerciseAll.class);
                    infex.putExtra("group",11);
                    infex.putExtra("exercise",4);
                    startActivity(infex);
                }
            });

            Button infd = (Button) rootView.findViewById(R.id.inf_c_5);
            infd.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent infex = new Intent(rootView.getContext(), InfExerciseAll.class);
                    infex.putExtra("group",11);
                    infex.putExtra("exercise",5);
                    startActivity(infex);
                }
            });





            // Add buttons are wired only in catalog mode. Each opens AddExerciseAll with group 11
            // and the slot index; what gets added is decided in that activity.
            Button add = (Button) rootView.findViewById(R.id.add_c_1);
            add.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent addex = new Intent(rootView.getContext(), AddExerciseAll.class);
                    addex.putExtra("group",11);
                    addex.putExtra("exercise",1);
                    startActivity(addex);
                }
            });

            // Add for exercise 2.
            Button adda = (Button) rootView.findViewById(R.id.add_c_2);
            adda.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent addex = new Intent(rootView.getContext(), AddExerciseAll.class);
                    addex.putExtra("group",11);
                    addex.putExtra("exercise",2);
                    startActivity(addex);
                }
            });

            Button addb = (Button) rootView.findViewById(R.id.add_c_3);
            addb.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent addex = new Intent(rootView.getContext(), AddExerciseAll.class);
                    addex.putExtra("group",11);
                    addex.putExtra("exercise",3);
                    startActivity(addex);
                }
            });

            Button addc = (Button) rootView.findViewById(R.id.add_c_4);
            addc.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent addex = new Intent(rootView.getContext(), AddExerciseAll.class);
                    addex.putExtra("group",11);
                    addex.putExtra("exercise",4);
                    startActivity(addex);
                }
            });

            // Add for exercise 5, the last slot on this screen.
            Button addd = (Button) rootView.findViewById(R.id.add_c_5);
            addd.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent addex = new Intent(rootView.getContext(), AddExerciseAll.class);
                    addex.putExtra("group",11);
                    addex.putExtra("exercise",5);
                    startActivity(addex);
                }
            });


        }


        // Returned in both modes; removed views are simply absent from the hierarchy.
        return rootView;

    }

    /**
     * Deletes exercise exer of this group from the database and cascades upward: the sets and
     * plans first, then the group's flag, then the group itself if no exercise is left, then the
     * day if no group is left. It needs context, beanRutina, beanDia and beanGrupoMuscular to be
     * set; only the edit path of onCreateView sets context.
     */
    private void DeleteExerciseFromRoutine(int exer){

        // A new database helper for each call; every select, update and delete below goes through
        // it.
        AdminDB admin=new AdminDB(context);
        // Filter built from ids turned into strings by concatenation. Example: routine 4, day 9,
        // group 2 and exer 1 become "4", "9", "2" and "1".
        BeanPlan plan=new BeanPlan();
        plan.setIdRutina(""+beanRutina.getId());
        plan.setIdDia(""+beanDia.getId());
        plan.setIdGrupo(""+beanGrupoMuscular.getId());
        plan.setIdExercise(""+exer);
        // Plan rows for this exercise in this routine, day and group. A null result skips the
        // loop, and an empty list runs it zero times.
        ArrayList<BeanPlan> plans=admin.SelectPlans(plan);
        if(plans!=null){
            for(int i=0;i<plans.size();i++){
                // Both the plan and the set are deleted using the plan's idSet parsed to an int. A
                // non-numeric idSet throws NumberFormatException and stops the cascade, with the
                // rows already handled left deleted.
                admin.DeletePlan(Integer.parseInt(plans.get(i).getIdSet()));
                admin.DeleteSet(Integer.parseInt(plans.get(i).getIdSet()));
            }
        }

        // Marks the slot empty in memory. Indexes 1 to 40 each map to one flag; any other value
        // changes nothing, but the update below still runs.
        switch (exer){
            case 1: beanGrupoMuscular.setExercise1("0");break;
            case 2: beanGrupoMuscular.setExercise2("0");break;
            case 3: beanGrupoMuscular.setExercise3("0");break;
            case 4: beanGrupoMuscular.setExercise4("0");break;
            case 5: beanGrupoMuscular.setExercise5("0");break;
            case 6: beanGrupoMuscular.setExercise6("0");break;
            case 7: beanGrupoMuscular.setExercise7("0");break;
            case 8: beanGrupoMuscular.setExercise8("0");break;
            case 9: beanGrupoMuscular.setExercise9("0");break;
            case 10: beanGrupoMuscular.setExercise10("0");break;
            case 11: beanGrupoMuscular.setExercise11("0");break;
            case 12: beanGrupoMuscular.setExercise12("0");break;
            case 13: beanGrupoMuscular.setExercise13("0");break;
            case 14: beanGrupoMuscular.setExercise14("0");break;
            case 15: beanGrupoMuscular.setExercise15("0");break;
            case 16: beanGrupoMuscular.setExercise16("0");break;
            case 17: beanGrupoMuscular.setExercise17("0");break;
            case 18: beanGrupoMuscular.setExercise18("0");break;
            case 19: beanGrupoMuscular.setExercise19("0");break;
            case 20: beanGrupoMuscular.setExercise20("0");break;
            case 21: beanGrupoMuscular.setExercise21("0");break;
            case 22: beanGrupoMuscular.setExercise22("0");break;
            case 23: beanGrupoMuscular.setExercise23("0");break;
            case 24: beanGrupoMuscular.setExercise24("0");break;
            case 25: beanGrupoMuscular.setExercise25("0");break;
            case 26: beanGrupoMuscular.setExercise26("0");break;
            case 27: beanGrupoMuscular.setExercise27("0");break;
            case 28: beanGrupoMuscular.setExercise28("0");break;
            case 29: beanGrupoMuscular.setExercise29("0");break;
            case 30: beanGrupoMuscular.setExercise30("0");break;
            case 31: beanGrupoMuscular.setExercise31("0");break;
            case 32: beanGrupoMuscular.setExercise32("0");break;
            case 33: beanGrupoMuscular.setExercise33("0");break;
            case 34: beanGrupoMuscular.setExercise34("0");break;
            case 35: beanGrupoMuscular.setExercise35("0");break;
            case 36: beanGrupoMuscular.setExercise36("0");break;
            case 37: beanGrupoMuscular.setExercise37("0");break;
            case 38: beanGrupoMuscular.setExercise38("0");break;
            case 39: beanGrupoMuscular.setExercise39("0");break;
            case 40: beanGrupoMuscular.setExercise40("0");break;

        }

        // Saves the cleared flag before the emptiness checks, so the stored group matches the bean
        // even if the group row is deleted next.
        admin.UpdateGrupo(beanGrupoMuscular);

        // Local flag that hides the field of the same name; here it means that some exercise still
        // equals "1".
        boolean active=false;
        // Only the exact string "1" counts as present here, whereas onCreateView keeps any slot
        // whose flag is not "0". Example: Exercise1 was just set to "0" and Exercise7 is "1", so
        // active becomes true and the group is kept.
        if(beanGrupoMuscular.getExercise1().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise2().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise3().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise4().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise5().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise6().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise7().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise8().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise9().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise10().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise11().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise12().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise13().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise14().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise15().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise16().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise17().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise18().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise19().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise20().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise21().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise22().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise23().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise24().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise25().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise26().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise27().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise28().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise29().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise30().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise31().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise32().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise33().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise34().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise35().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise36().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise37().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise38().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise39().equals("1")){
            active=true;
        }
        if(beanGrupoMuscular.getExercise40().equals("1")){
            active=true;
        }
        // No exercise left: delete the group row using the id stored in the day's Grupo11, set
        // Grupo11 to "0", and save the day. The id comes from the day bean, not from
        // beanGrupoMuscular.getId().
        if(!active){
            // parseInt throws NumberFormatException if Grupo11 is not numeric, and the day is then
            // neither changed nor saved.
            admin.DeleteGrupo(Integer.parseInt(beanDia.getGrupo11().toString()));
            beanDia.setGrupo11("0");
            admin.UpdateDia(beanDia);
        }

        // The same flag, reused: it now means that any of the day's fourteen groups is still set.
        // Unlike the exercise check, any value other than "0" counts.
        active=false;
        if(!beanDia.getGrupo1().equals("0")){
            active=true;
        }
        if(!beanDia.getGrupo2().equals("0")){
            active=true;
        }
        if(!beanDia.getGrupo3().equals("0")){
            active=true;
        }
        if(!beanDia.getGrupo4().equals("0")){
            active=true;
        }
        if(!beanDia.getGrupo5().equals("0")){
            active=true;
        }
        if(!beanDia.getGrupo6().equals("0")){
            active=true;
        }
        if(!beanDia.getGrupo7().equals("0")){
            active=true;
        }
        if(!beanDia.getGrupo8().equals("0")){
            active=true;
        }
        if(!beanDia.getGrupo9().equals("0")){
            active=true;
        }
        if(!beanDia.getGrupo10().equals("0")){
            active=true;
        }
        // Grupo11 reads "0" here if the block above just cleared it; that is how the day can be
        // removed when this group was its last.
        if(!beanDia.getGrupo11().equals("0")){
            active=true;
        }
        if(!beanDia.getGrupo12().equals("0")){
            active=true;
        }
        if(!beanDia.getGrupo13().equals("0")){
            active=true;
        }
        if(!beanDia.getGrupo14().equals("0")){
            active=true;
        }
        // Day empty: delete the day row using the id in the routine's field for this weekday, set
        // that field to "0", and save the routine. The confirmation handler reads that "0" to show
        // RoutinesRest.
        if(!active){
            switch (day){
                // Example: day 1 with getLunes() equal to "25" deletes day row 25 and sets Lunes
                // to "0".
                case 1: {
                    //lunes
                    admin.DeleteDia(Integer.parseInt(beanRutina.getLunes().toString()));
                    beanRutina.setLunes("0");
                }break;
                case 2: {
                    admin.DeleteDia(Integer.parseInt(beanRutina.getMartes().toString()));
                    beanRutina.setMartes("0");
                }break;
                case 3: {
                    admin.DeleteDia(Integer.parseInt(beanRutina.getMiercoles().toString()));
                    beanRutina.setMiercoles("0");
                }break;
                case 4: {
                    admin.DeleteDia(Integer.parseInt(beanRutina.getJueves().toString()));
                    beanRutina.setJueves("0");
                }break;
                case 5: {
                    admin.DeleteDia(Integer.parseInt(beanRutina.getViernes().toString()));
                    beanRutina.setViernes("0");
                }break;
                case 6: {
                    admin.DeleteDia(Integer.parseInt(beanRutina.getSabado().toString()));
                    beanRutina.setSabado("0");
                }break;
                case 7: {
                    admin.DeleteDia(Integer.parseInt(beanRutina.getDomingo().toString()));
                    beanRutina.setDomingo("0");
                }break;

            }
            // Runs whenever the day was found empty; if day matched no case above, the routine is
            // saved unchanged.
            admin.UpdateRutina(beanRutina);
        }
    }

    /**
     * Wires the five log buttons only when the group, routine and day beans are all set, since
     * each intent carries their ids; otherwise it removes the buttons. It runs before the slot
     * setup and wires all five regardless of the exercise flags.
     */
    private void setsActions(){

        // Stricter than the check in onCreateView: a group bean with a null routine or day keeps
        // the edit layout but loses its log buttons.
        if(beanGrupoMuscular!=null && beanRutina!=null && beanDia!=null){

            Button one = (Button) rootView.findViewById(R.id.logs_1);
            one.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    // SetsLogs receives the routine, day and group ids plus group 11 and the slot
                    // index, the same values DeleteExerciseFromRoutine uses to find plans.
                    Intent infs = new Intent(rootView.getContext(), SetsLogs.class);
                    infs.putExtra("rutina",beanRutina.getId());
                    infs.putExtra("dia",beanDia.getId());
                    infs.putExtra("grupo",beanGrupoMuscular.getId());
                    infs.putExtra("group",11);
                    infs.putExtra("exercise",1);
                    startActivity(infs);
                }
            });

            // Log for slot 2, identical apart from exercise index 2.
            Button two = (Button) rootView.findViewById(R.id.logs_2);
            two.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent infs = new Intent(rootView.getContext(), SetsLogs.class);
                    infs.putExtra("rutina",beanRutina.getId());
                    infs.putExtra("dia",beanDia.getId());
                    infs.putExtra("grupo",beanGrupoMuscular.getId());
                    infs.putExtra("group",11);
                    infs.putExtra("exercise",2);
                    startActivity(infs);
                }
            });

            // Log for slot 3.
            Button three = (Button) rootView.findViewById(R.id.logs_3);
            three.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent infs = new Intent(rootView.getContext(), SetsLogs.class);
                    infs.putExtra("rutina",beanRutina.getId());
                    infs.putExtra("dia",beanDia.getId());
                    infs.putExtra("grupo",beanGrupoMuscular.getId());
                    infs.putExtra("group",11);
                    infs.putExtra("exercise",3);
                    startActivity(infs);
                }
            });

            // Log for slot 4.
            Button four = (Button) rootView.findViewById(R.id.logs_4);
            four.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent infs = new Intent(rootView.getContext(), SetsLogs.class);
                    infs.putExtra("rutina",beanRutina.getId());
                    infs.putExtra("dia",beanDia.getId());
                    infs.putExtra("grupo",beanGrupoMuscular.getId());
                    infs.putExtra("group",11);
                    infs.putExtra("exercise",4);
                    startActivity(infs);
                }
            });

            // Log for slot 5.
            Button five = (Button) rootView.findViewById(R.id.logs_5);
            five.setOnClickListener(new View.OnClickListener() {
                public void onClick(View v) {

                    Intent infs = new Intent(rootView.getContext(), SetsLogs.class);
                    infs.putExtra("rutina",beanRutina.getId());
                    infs.putExtra("dia",beanDia.getId());
                    infs.putExtra("grupo",beanGrupoMuscular.getId());
                    infs.putExtra("group",11);
                    infs.putExtra("exercise",5);
                    startActivity(infs);
                }
            });

        }else{
            // Without all three beans there are no ids to pass, so each log button is detached
            // from its parent when it has one.
            button = (Button) rootView.findViewById(R.id.logs_1);
            layout = (ViewGroup) button.getParent();
            if (layout != null) {
                layout.removeView(button);
            }

            // Same detach for logs_2; the shared button and layout fields are overwritten at each
            // step.
            button = (Button) rootView.findViewById(R.id.logs_2);
            layout = (ViewGroup) button.getParent();
            if (layout != null) {
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_3);
            layout = (ViewGroup) button.getParent();
            if (layout != null) {
                layout.removeView(button);
            }

            button = (Button) rootView.findViewById(R.id.logs_4);
            layout = (ViewGroup) button.getParent();
            if (layout != null) {
                layout.removeView(button);
            }

            // The last log button; after this, none of the five remain in the hierarchy.
            button = (Button) rootView.findViewById(R.id.logs_5);
            layout = (ViewGroup) button.getParent();
            if (layout != null) {
                layout.removeView(button);
            }

        }
    }
}
