/*
 * Android fragment that shows up to three exercise slots of one muscle group for one day of a
 * training routine. It lets the user open exercise info, add an exercise, view set logs or delete
 * an exercise. The caller first hands in the group, day and routine beans through
 * setBeanGrupoMuscular and the flag through setRuActive; onCreateView then reads them to choose
 * which views stay and which listeners get wired. A confirmed delete runs
 * DeleteExerciseFromRoutine, which clears rows in AdminDB and cascades upward from exercise to
 * group to day. It then swaps the routine container for a rest screen or a rebuilt exercise list,
 * using the same beans that the delete has just changed.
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
 * A Fragment whose whole layout is decided once, in onCreateView, from the fields set before the
 * view is created; nothing here rebuilds the view later.
 */
public class ExercisesNeck extends Fragment {

    /**
     * When this stays null the fragment runs in its "no group" mode: delete and log buttons are
     * removed and only info and add buttons are wired.
     */
    private BeanGrupoMuscular beanGrupoMuscular = null;
    /**
     * Day row whose grupo1..grupo14 fields hold group ids, "0" meaning empty;
     * DeleteExerciseFromRoutine edits its grupo6 field and writes it back.
     */
    private BeanDia beanDia;
    /**
     * Routine row whose weekday fields (getLunes..getDomingo) hold day ids, "0" meaning a rest
     * day; read to pick the screen shown after a delete.
     */
    private BeanRutina beanRutina;
    /**
     * Weekday index 1 to 7 used by every switch in this class; the default 0 matches no case, so
     * no day text is set and no weekday field is read or changed.
     */
    private int day = 0;
    /**
     * Read only during onCreateView; when true, delete buttons of present exercises are removed so
     * no delete can start from this view.
     */
    private boolean active = false;
    /**
     * Localised day name, appended after a space to the delete question and to the toast shown
     * after deleting.
     */
    private String dayText;

    private View rootView;
    /**
     * Set only in the branch where a group is present, before any delete listener can run; the
     * dialog, the toast and AdminDB all use it.
     */
    private Context context;
    /**
     * Scratch reference reused while removing views; the inner blocks also declare a local of the
     * same name that shadows it inside those blocks.
     */
    private Button button;
    private FrameLayout frameLayout;
    /**
     * Scratch parent reference, reassigned before each removeView; it is null-checked each time
     * because getParent can return null.
     */
    private ViewGroup layout;

    /**
     * Must be called before the view is created, since active is only read inside onCreateView.
     */
    public void setRuActive(boolean act) {
        active = act;
    }

    /**
     * Stores the three beans and the weekday index together; the delete flow and setsActions
     * expect all four to be set before onCreateView runs.
     */
    public void setBeanGrupoMuscular(BeanGrupoMuscular beanGrupoMuscular, BeanDia beanDia, int day, BeanRutina beanRutina) {
        this.beanGrupoMuscular = beanGrupoMuscular;
        this.beanDia = beanDia;
        this.day = day;
        this.beanRutina = beanRutina;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container, since the fragment manager attaches the
        // returned view itself.
        rootView = inflater.inflate(R.layout.exercises_neck, container, false);
        // Called right after inflating because it needs rootView; it removes or wires the three
        // log buttons on its own, apart from the branch below.
        setsActions();
        // Maps day 1..7 to its string resource, for example day 3 gives R.string.day_3; any other
        // value leaves dayText unchanged.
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
            default:
                break;
        }
        // Looked up before the branch and declared final so the anonymous listeners below can
        // capture them; the same ids are removed again by lookup in the no-group branch.
        final Button button1 = (Button) rootView.findViewById(R.id.delete1);
        final Button button2 = (Button) rootView.findViewById(R.id.delete2);
        final Button button3 = (Button) rootView.findViewById(R.id.delete3);
        final Button button4 = (Button) rootView.findViewById(R.id.delete4);
        // The present/absent state of each of the three slots is read from the group bean; without
        // a group all three slots stay visible in add mode.
        if (beanGrupoMuscular != null) {
            // Taken from the inflated view so the dialog theme wrapper and AdminDB get a live
            // context.
            context = rootView.getContext();
            // Slot 1 is absent when its flag is "0": the whole frame is removed, so it takes no
            // space, and none of the slot's buttons get listeners.
            if (beanGrupoMuscular.getExercise1().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.uno);
                layout = (ViewGroup) frameLayout.getParent();
                if (layout != null) {
                    layout.removeView(frameLayout);
                }
            } else {
                // For a present exercise the add button is removed, leaving only info, logs and
                // delete for that slot.
                button = (Button) rootView.findViewById(R.id.add_n_1);
                layout = (ViewGroup) button.getParent();
                if (layout != null) {
                    layout.removeView(button);
                }
                // This local shadows the field and is used only to wire the info button of slot 1.
                Button button = (Button) rootView.findViewById(R.id.inf_n_1);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Every info intent in this class sends group 6 plus the slot number as
                        // "exercise"; only the slot number differs between buttons.
                        Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
                        intent.putExtra("group", 6);
                        intent.putExtra("exercise", 1);
                        startActivity(intent);
                    }
                });
                // Delete does nothing until the user confirms in the dialog; the positive handler
                // does the database work and the screen swap.
                button1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The context is wrapped in the device-default dialog theme so the dialog
                        // is styled apart from the fragment's own theme.
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        // Back or an outside tap closes the dialog with no change, the same
                        // outcome as pressing "no".
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The delete must run before the transaction is built: it may set
                                // this day's weekday field to "0", and the switch below reads that
                                // field to choose the rest screen.
                                DeleteExerciseFromRoutine(1);
                                alert.dismiss();
                                // The replacement goes into the shared R.id.rutina_del_dia
                                // container, so this fragment and its siblings there are swapped
                                // out for the new screen.
                                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                                // Built from the same bean objects the delete has just updated, so
                                // the rebuilt list reflects the cleared exercise without reloading
                                // from the database.
                                RoutinesExercises ru = new RoutinesExercises();
                                ru.setDia(beanRutina, beanDia, day);
                                // Example: day 2 whose only group has just lost its last exercise
                                // leaves getMartes() at "0", so RoutinesRest is shown; if other
                                // groups remain, the RoutinesExercises instance is used.
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, ru);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, ru);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, ru);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, ru);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, ru);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, ru);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, ru);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                // Committed once after the switch; with a day outside 1..7 no
                                // replace is added and the transaction has nothing to do.
                                fragmentTransaction.commit();
                                // The toast uses the stored context, since the dialog that
                                // triggered it has already been dismissed.
                                Toast.makeText(context, getString(R.string.erased_exercise) + " "
                                        + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Only closes the dialog; no data or view changes.
                        alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                // Removal happens after the listener is set, so an active flag simply takes the
                // button off screen and its listener never fires.
                if (active) {
                    layout = (ViewGroup) button1.getParent();
                    if (layout != null) {
                        layout.removeView(button1);
                    }
                }
            }
            // Slot 2 repeats the slot 1 pattern with the dos frame, add_n_2, inf_n_2 and delete2,
            // and passes 2 as the slot number.
            if (beanGrupoMuscular.getExercise2().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.dos);
                layout = (ViewGroup) frameLayout.getParent();
                if (layout != null) {
                    layout.removeView(frameLayout);
                }
            } else {
                button = (Button) rootView.findViewById(R.id.add_n_2);
                layout = (ViewGroup) button.getParent();
                if (layout != null) {
                    layout.removeView(button);
                }
                Button button = (Button) rootView.findViewById(R.id.inf_n_2);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
                        intent.putExtra("group", 6);
                        intent.putExtra("exercise", 2);
                        startActivity(intent);
                    }
                });
                button2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Same cascade as slot 1, but clears exercise flag 2; the later
                                // weekday check again sees any day removal made by this call.
                                DeleteExerciseFromRoutine(2);
                                alert.dismiss();
                                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                                RoutinesExercises ru = new RoutinesExercises();
                                ru.setDia(beanRutina, beanDia, day);
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, ru);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, ru);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, ru);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, ru);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, ru);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, ru);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, ru);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                fragmentTransaction.commit();
                                Toast.makeText(context, getString(R.string.erased_exercise) + " "
                                        + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                if (active) {
                    layout = (ViewGroup) button2.getParent();
                    if (layout != null) {
                        layout.removeView(button2);
                    }
                }
            }
            // Slot 3 repeats the same pattern with the tres frame, add_n_3, inf_n_3 and delete3,
            // passing 3 as the slot number.
            if (beanGrupoMuscular.getExercise3().toString().equals("0")) {
                frameLayout = (FrameLayout) rootView.findViewById(R.id.tres);
                layout = (ViewGroup) frameLayout.getParent();
                if (layout != null) {
                    layout.removeView(frameLayout);
                }
            } else {
                button = (Button) rootView.findViewById(R.id.add_n_3);
                layout = (ViewGroup) button.getParent();
                if (layout != null) {
                    layout.removeView(button);
                }
                Button button = (Button) rootView.findViewById(R.id.inf_n_3);
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
                        intent.putExtra("group", 6);
                        intent.putExtra("exercise", 3);
                        startActivity(intent);
                    }
                });
                button3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final AlertDialog alert = new AlertDialog.Builder(new ContextThemeWrapper(context, android.R.style.Theme_DeviceDefault_Dialog)).create();
                        alert.setTitle(getString(R.string.alert));
                        alert.setMessage(getString(R.string.sure_delete_exercise) + " " + dayText);
                        alert.setIcon(android.R.drawable.ic_dialog_alert);
                        alert.setCancelable(true);
                        alert.setCanceledOnTouchOutside(true);
                        alert.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.yes), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Clears exercise flag 3 and may cascade to the group and the day
                                // before the screen is chosen.
                                DeleteExerciseFromRoutine(3);
                                alert.dismiss();
                                FragmentTransaction fragmentTransaction = getFragmentManager().beginTransaction();
                                RoutinesExercises ru = new RoutinesExercises();
                                ru.setDia(beanRutina, beanDia, day);
                                switch (day) {
                                    case 1:
                                        if (beanRutina.getLunes().toString().equals("0")) {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, ru);
                                        }
                                        break;
                                    case 2:
                                        if (beanRutina.getMartes().toString().equals("0")) {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, ru);
                                        }
                                        break;
                                    case 3:
                                        if (beanRutina.getMiercoles().toString().equals("0")) {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, ru);
                                        }
                                        break;
                                    case 4:
                                        if (beanRutina.getJueves().toString().equals("0")) {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, ru);
                                        }
                                        break;
                                    case 5:
                                        if (beanRutina.getViernes().toString().equals("0")) {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, ru);
                                        }
                                        break;
                                    case 6:
                                        if (beanRutina.getSabado().toString().equals("0")) {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, ru);
                                        }
                                        break;
                                    case 7:
                                        if (beanRutina.getDomingo().toString().equals("0")) {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, new RoutinesRest());
                                        } else {
                                            fragmentTransaction.replace(R.id.rutina_del_dia, ru);
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                fragmentTransaction.commit();
                                Toast.makeText(context, getString(R.string.erased_exercise) + " "
                                        + dayText, Toast.LENGTH_SHORT).show();
                            }
                        });
                        alert.setButton(DialogInterface.BUTTON_NEGATIVE, getString(R.string.no), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                alert.dismiss();
                            }
                        });
                        alert.show();
                    }
                });
                if (active) {
                    layout = (ViewGroup) button3.getParent();
                    if (layout != null) {
                        layout.removeView(button3);
                    }
                }
            }
        } else {
            // Without a group there is nothing to delete, so all three delete buttons are removed
            // while every frame stays in the layout.
            button = (Button) rootView.findViewById(R.id.delete1);
            layout = (ViewGroup) button.getParent();
            if (layout != null) {
                layout.removeView(button);
            }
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
            // Info buttons are wired for all three slots here, because no slot is known to be
            // empty without a group.
            Button infButton1 = (Button) rootView.findViewById(R.id.inf_n_1);
            infButton1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
                    intent.putExtra("group", 6);
                    intent.putExtra("exercise", 1);
                    startActivity(intent);
                }
            });
            Button infButton2 = (Button) rootView.findViewById(R.id.inf_n_2);
            infButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
                    intent.putExtra("group", 6);
                    intent.putExtra("exercise", 2);
                    startActivity(intent);
                }
            });
            Button infButton3 = (Button) rootView.findViewById(R.id.inf_n_3);
            infButton3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(rootView.getContext(), InfExerciseAll.class);
                    intent.putExtra("group", 6);
                    intent.putExtra("exercise", 3);
                    startActivity(intent);
                }
            });
            // Add buttons open AddExerciseAll with the same group value and the slot number; in
            // the group branch these buttons are removed from present slots and never wired.
            Button addButton1 = (Button) rootView.findViewById(R.id.add_n_1);
            addButton1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
                    intent.putExtra("group", 6);
                    intent.putExtra("exercise", 1);
                    startActivity(intent);
                }
            });
            Button addButton2 = (Button) rootView.findViewById(R.id.add_n_2);
            addButton2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
                    intent.putExtra("group", 6);
                    intent.putExtra("exercise", 2);
                    startActivity(intent);
                }
            });
            Button addButton3 = (Button) rootView.findViewById(R.id.add_n_3);
            addButton3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(rootView.getContext(), AddExerciseAll.class);
                    intent.putExtra("group", 6);
                    intent.putExtra("exercise", 3);
                    startActivity(intent);
                }
            });
        }
        // The returned view already has every removal applied, so the layout a user sees depends
        // only on the bean state at creation time.
        return rootView;
    }

    /**
     * Deletes one exercise slot of this group from the routine in three tiers: the slot's plans
     * and sets, then the group if no exercise flag is "1", then the day if all fourteen group
     * fields are "0". Each tier writes its bean back before the next tier reads it.
     */
    private void DeleteExerciseFromRoutine(final int exercise) {
        // A new AdminDB is made per call from the context stored in onCreateView.
        AdminDB db = new AdminDB(context);
        // The filter holds routine, day and group ids plus the slot number, each converted to
        // text, to select only the plan rows of this one exercise.
        BeanPlan beanPlan = new BeanPlan();
        beanPlan.setIdRutina(beanRutina.getId() + "");
        beanPlan.setIdDia(beanDia.getId() + "");
        beanPlan.setIdGrupo(beanGrupoMuscular.getId() + "");
        beanPlan.setIdExercise(exercise + "");
        // A null result skips the loop and the flag is still cleared; an empty list does the same.
        ArrayList<BeanPlan> beanPlans = db.SelectPlans(beanPlan);
        if (beanPlans != null) {
            for (int i = 0; i < beanPlans.size(); i++) {
                // Both calls take the set id of the plan, parsed as int, so a non-numeric id would
                // throw NumberFormatException and stop the method before the flag is cleared.
                db.DeletePlan(Integer.parseInt(beanPlans.get(i).getIdSet()));
                db.DeleteSet(Integer.parseInt(beanPlans.get(i).getIdSet()));
            }
        }
        // Only slots 1 to 3 are passed from this class; each case sets the matching flag to "0",
        // and a value outside 1..40 changes no flag but the steps below still run.
        switch (exercise) {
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
            default:
                break;
        }
        // The group is saved before the checks below, so its cleared flag is stored even when the
        // group itself is deleted next.
        db.UpdateGrupo(beanGrupoMuscular);
        // Remove the neck group from the day when none of its exercises is left
        boolean exercises = beanGrupoMuscular.getExercise1().equals("1") || beanGrupoMuscular.getExercise2().equals("1")
                || beanGrupoMuscular.getExercise3().equals("1") || beanGrupoMuscular.getExercise4().equals("1")
                || beanGrupoMuscular.getExercise5().equals("1") || beanGrupoMuscular.getExercise6().equals("1")
                || beanGrupoMuscular.getExercise7().equals("1") || beanGrupoMuscular.getExercise8().equals("1")
                || beanGrupoMuscular.getExercise9().equals("1") || beanGrupoMuscular.getExercise10().equals("1")
                || beanGrupoMuscular.getExercise11().equals("1") || beanGrupoMuscular.getExercise12().equals("1")
                || beanGrupoMuscular.getExercise13().equals("1") || beanGrupoMuscular.getExercise14().equals("1")
                || beanGrupoMuscular.getExercise15().equals("1") || beanGrupoMuscular.getExercise16().equals("1")
                || beanGrupoMuscular.getExercise17().equals("1") || beanGrupoMuscular.getExercise18().equals("1")
                || beanGrupoMuscular.getExercise19().equals("1") || beanGrupoMuscular.getExercise20().equals("1")
                || beanGrupoMuscular.getExercise21().equals("1") || beanGrupoMuscular.getExercise22().equals("1")
                || beanGrupoMuscular.getExercise23().equals("1") || beanGrupoMuscular.getExercise24().equals("1")
                || beanGrupoMuscular.getExercise25().equals("1") || beanGrupoMuscular.getExercise26().equals("1")
                || beanGrupoMuscular.getExercise27().equals("1") || beanGrupoMuscular.getExercise28().equals("1")
                || beanGrupoMuscular.getExercise29().equals("1") || beanGrupoMuscular.getExercise30().equals("1")
                || beanGrupoMuscular.getExercise31().equals("1") || beanGrupoMuscular.getExercise32().equals("1")
                || beanGrupoMuscular.getExercise33().equals("1") || beanGrupoMuscular.getExercise34().equals("1")
                || beanGrupoMuscular.getExercise35().equals("1") || beanGrupoMuscular.getExercise36().equals("1")
                || beanGrupoMuscular.getExercise37().equals("1") || beanGrupoMuscular.getExercise38().equals("1")
                || beanGrupoMuscular.getExercise39().equals("1") || beanGrupoMuscular.getExercise40().equals("1");
        // Only a flag equal to "1" counts as present here, while the display tests against "0".
        // Example: exercise1 was the only "1" flag; after clearing it none remain, so the group
        // whose id is held in grupo6 is deleted and that field becomes "0".
        if (!exercises) {
            // The group row is found through the day's grupo6 field, not through
            // beanGrupoMuscular's own id.
            db.DeleteGrupo(Integer.parseInt(beanDia.getGrupo6().toString()));
            beanDia.setGrupo6("0");
            // Saving the day here lets the next check and the screen rebuilt by the caller see
            // grupo6 as "0".
            db.UpdateDia(beanDia);
        }
        // Remove the day from the routine when it has no muscle group left
        boolean muscles = !beanDia.getGrupo1().equals("0") || !beanDia.getGrupo2().equals("0")
                || !beanDia.getGrupo3().equals("0") || !beanDia.getGrupo4().equals("0") || !beanDia.getGrupo5().equals("0")
                || !beanDia.getGrupo6().equals("0") || !beanDia.getGrupo7().equals("0") || !beanDia.getGrupo8().equals("0")
                || !beanDia.getGrupo9().equals("0") || !beanDia.getGrupo10().equals("0") || !beanDia.getGrupo11().equals("0")
                || !beanDia.getGrupo12().equals("0") || !beanDia.getGrupo13().equals("0") || !beanDia.getGrupo14().equals("0");
        // Reads all fourteen group fields after the possible grupo6 reset; example: if grupo6 held
        // "12" and every other field was "0", clearing it leaves the day empty and the day row is
        // deleted.
        if (!muscles) {
            // The day id is read from the routine's weekday field that matches day, for example
            // day 5 reads getViernes(); that field is then set to "0", which the dialog handler
            // treats as a rest day.
            switch (day) {
                case 1:
                    db.DeleteDia(Integer.parseInt(beanRutina.getLunes().toString()));
                    beanRutina.setLunes("0");
                    break;
                case 2:
                    db.DeleteDia(Integer.parseInt(beanRutina.getMartes().toString()));
                    beanRutina.setMartes("0");
                    break;
                case 3:
                    db.DeleteDia(Integer.parseInt(beanRutina.getMiercoles().toString()));
                    beanRutina.setMiercoles("0");
                    break;
                case 4:
                    db.DeleteDia(Integer.parseInt(beanRutina.getJueves().toString()));
                    beanRutina.setJueves("0");
                    break;
                case 5:
                    db.DeleteDia(Integer.parseInt(beanRutina.getViernes().toString()));
                    beanRutina.setViernes("0");
                    break;
                case 6:
                    db.DeleteDia(Integer.parseInt(beanRutina.getSabado().toString()));
                    beanRutina.setSabado("0");
                    break;
                case 7:
                    db.DeleteDia(Integer.parseInt(beanRutina.getDomingo().toString()));
                    beanRutina.setDomingo("0");
                    break;
                default:
                    break;
            }
            // Saved even when day is outside 1..7 and no weekday field was changed.
            db.UpdateRutina(beanRutina);
        }
    }

    /**
     * Wires or removes the three log buttons; all three beans must be non-null for the buttons to
     * stay, otherwise they are removed from the layout.
     */
    private void setsActions() {
        // This needs the routine and day too, unlike the display branch, which tests only the
        // group, so a group without them shows no log buttons.
        if (beanGrupoMuscular != null && beanRutina != null && beanDia != null) {
            Button button1 = (Button) rootView.findViewById(R.id.logs_1);
            button1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);
                    // SetsLogs gets the routine, day and group ids plus group 6 and the slot
                    // number, enough to select the same set rows that DeleteExerciseFromRoutine
                    // filters by.
                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 6);
                    intent.putExtra("exercise", 1);
                    startActivity(intent);
                }
            });
            Button button2 = (Button) rootView.findViewById(R.id.logs_2);
            button2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);
                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 6);
                    intent.putExtra("exercise", 2);
                    startActivity(intent);
                }
            });
            Button button3 = (Button) rootView.findViewById(R.id.logs_3);
            button3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(rootView.getContext(), SetsLogs.class);
                    intent.putExtra("rutina", beanRutina.getId());
                    intent.putExtra("dia", beanDia.getId());
                    intent.putExtra("grupo", beanGrupoMuscular.getId());
                    intent.putExtra("group", 6);
                    intent.putExtra("exercise", 3);
                    startActivity(intent);
                }
            });
        } else {
            // Each log button is removed rather than hidden, so it takes no layout space; the
            // parent is null-checked the same way as the other removals.
            Button button = (Button) rootView.findViewById(R.id.logs_1);
            layout = (ViewGroup) button.getParent();
            if (layout != null) {
                layout.removeView(button);
            }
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
        }
    }
}
