/*
 * Adds one exercise, picked by a number from 1 to 40, to the sabado slot of a routine. It walks
 * the chain routine → dia → group and inserts whichever links are still missing: the group, then
 * the dia, then the routine update. For each set in the given list it stores the set and a plan
 * row that ties that set to the exercise, group, dia and routine ids. All forty switch cases
 * follow the same three-branch layout; only the flag they touch (Exercise1 to Exercise40) and the
 * idExercise string differ. The result of the last update call picks the toast, and a successful
 * add finishes the calling activity.
 */
package com.lorbenor.woghome.addexercises;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.lorbenor.woghome.R;
import com.lorbenor.woghome.beans.BeanDia;
import com.lorbenor.woghome.beans.BeanGrupoMuscular;
import com.lorbenor.woghome.beans.BeanPlan;
import com.lorbenor.woghome.beans.BeanRutina;
import com.lorbenor.woghome.beans.BeanSet;
import com.lorbenor.woghome.database.AdminDB;

import java.util.ArrayList;

/**
 * Holds one add request and performs it through realiza; each instance carries the chosen exercise
 * number, the routine to change, the database helper, and the sets to store with it.
 */
public class AddExerciseSabadoTres {

    /**
     * Selects the switch case in realiza and is also written, as a string, into idExercise of
     * every plan; only 1 to 40 lead to any work.
     */
    private int exercise;
    /**
     * The routine whose sabado slot is read and, when no dia exists yet, rewritten in memory and
     * saved with UpdateRutina.
     */
    private BeanRutina br;
    /**
     * Database helper. Every CreateX call returns the new row id or -1; every UpdateX call returns
     * the boolean handed to addedOrNot.
     */
    private AdminDB ad;
    /**
     * Used only to build toasts and read string resources, so it must not be null when realiza
     * runs.
     */
    private Context context;
    /**
     * Sets to store with the exercise; may be null, in which case no set or plan rows are written.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Finished by kill after a successful add, closing the screen that started the request.
     */
    private Activity activity;

    /**
     * Only stores its arguments; no database work happens until realiza is called.
     */
    public AddExerciseSabadoTres(int exercise,
            BeanRutina br,
            AdminDB ad,
            Context context,
            ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        // The list reference itself is kept, so changes the caller makes before realiza runs are
        // seen by the loops.
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Package-private entry point. It shows Toasts and may call Activity.finish, so call it on the
     * main thread, where Toast.makeText has a Looper. Each call makes at most one addedOrNot call
     * or one already-added toast.
     */
    void realiza() {
        // Filled only in the branches that create a dia together with its group; the other
        // branches keep their ids in local variables.
        int result;
        // Holds the set being inserted in the current loop pass and is reused across cases.
        BeanSet set_obj = null;
        // An exercise value outside 1 to 40 matches no case, so realiza returns with no database
        // call and no toast.
        switch (exercise) {
            // Exercise 1 reads and writes the Exercise1 flag of the grupo3 group and stores
            // idExercise "1" on each plan. Cases 2 to 40 repeat this exact layout with their own
            // flag and number, so a change to one branch normally has to be made in all forty.
            case 1:
                // A sabado value of exactly "0" means the routine has no dia for this slot yet, so
                // the whole chain is built from scratch. Any other value is treated as a dia id by
                // Integer.parseInt in the else branch, where a non-numeric value throws
                // NumberFormatException.
                if (br.getSabado().toString().equals("0")) {
                    // A new group starts with only the Exercise1 flag set to "1"; its other flags
                    // keep whatever defaults BeanGrupoMuscular gives them.
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise1("1");
                    // CreateGrupo returns the new row id or -1. That id is what links the dia and
                    // every plan to this group.
                    result = ad.CreateGrupo(gm);
                    // When the group insert fails, the branch stops here: no dia, sets or plans
                    // are written, br is untouched, and the not_added toast leaves the activity
                    // open.
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        // The new dia gets only its grupo3 slot filled. It must be inserted after
                        // the group because it stores the group id, for example "12" when
                        // CreateGrupo returned 12.
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        // result_in is the new dia id. Both br and every plan below depend on it,
                        // so the dia must exist before either is written.
                        int result_in = ad.CreateDia(d);
                        // A failed dia insert stops the branch before br, the sets and the plans
                        // are touched, and the not_added toast is shown.
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // br is changed in memory before UpdateRutina runs, so the caller's
                            // BeanRutina already holds the new dia id as text (5 becomes "5")
                            // whatever UpdateRutina returns.
                            br.setSabado(result_in + "");
                            // A null setsList skips every set and plan insert, yet the routine
                            // update still runs, so the exercise can be reported as added with no
                            // sets attached; an empty list behaves the same way.
                            if (setsList != null) {
                                // Sets are inserted in list order, with one CreateSet call and at
                                // most one CreatePlan call per element.
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    // Only the returned id is taken from the CreateSet call; the
                                    // BeanSet is passed in as it comes from the list.
                                    int result_set = ad.CreateSet(set_obj);
                                    // A set whose insert returns -1 is skipped with no message and
                                    // no plan row, and the loop moves on, so the final toast does
                                    // not reflect failures of single sets.
                                    if (result_set != -1) {
                                        // Each plan ties one stored set to exercise "1" and to the
                                        // group, dia and routine of this call. Example:
                                        // CreateGrupo returned 12, CreateDia returned 5 and three
                                        // sets got ids 40, 41 and 42, so three plans are written
                                        // with idSet "40", "41" and "42", each with idGrupo "12",
                                        // idDia "5" and idRutina from br.getId().
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        // br.getId() is joined with "" so the plan stores the
                                        // routine id as a string, like its other id fields.
                                        bp.setIdRutina(br.getId() + "");
                                        // The return value of CreatePlan is not checked, so a
                                        // failed plan insert does not change the toast.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the UpdateRutina result picks the toast: true shows added and
                            // finishes the activity, false shows not_added and keeps it open. The
                            // group, dia, sets and plans have already been inserted by then.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The stored sabado text is the dia id, parsed back to int for the lookup. The
                    // loaded dia supplies both the grupo3 value and its own id.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // A dia whose grupo3 slot is "0" has no group yet, so one is created for it
                    // instead of loading an existing one.
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise1("1");
                        // result_gm becomes both the dia's grupo3 value and the idGrupo of each
                        // plan written in this branch.
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // The new group id is set on the in-memory dia before the sets loop
                            // and reaches the database only through UpdateDia at the end.
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(result_gm + "");
                                        // The dia already exists here, so its id comes from the
                                        // loaded bean rather than from an insert result.
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia saves the new grupo3 link, and its boolean alone decides
                            // between added and not_added. The routine row is not updated because
                            // its sabado value already points at this dia.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // With both dia and group present, the group is loaded by the id stored in
                        // grupo3, parsed from its string form.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // The Exercise1 flag is the duplicate guard: "0" means exercise 1 is not
                        // yet on this group, and any other value leads to the already-added toast.
                        if (gm.getExercise1().toString().equals("0")) {
                            // Setting the flag to "1" in memory marks the exercise; UpdateGrupo
                            // below saves it.
                            gm.setExercise1("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("1");
                                        // In this branch the group id is read from the loaded bean
                                        // rather than from an insert result.
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo saves the flag change. No dia or routine row is touched
                            // in this branch because both links are already in place.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // For a duplicate nothing is written: no sets, no plans, and the
                            // activity stays open because addedOrNot is not called.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Each case ends with break, so only the branch for the chosen number runs.
                break;
            // Exercise 2 uses the Exercise2 flag and writes idExercise "2"; apart from that flag
            // and string it matches case 1 step for step.
            case 2:
                // Example: with sabado "0" this branch inserts a group, then a dia, then the sets;
                // with sabado "8" the else branch loads dia 8 instead.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise2("1");
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        // The dia insert waits for the group id because grupo3 is filled from
                        // result; with the inserts swapped there would be no group id to store.
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: CreateDia returning 9 makes sabado "9", the value the else
                            // branch parses the next time this routine is used.
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The toast reports UpdateRutina alone; the set and plan inserts above
                            // have already happened by the time it is checked.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise2("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // When Exercise2 holds anything other than "0", this call ends with the
                        // already-added toast and writes nothing.
                        if (gm.getExercise2().toString().equals("0")) {
                            gm.setExercise2("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // The duplicate path does not call kill, so the activity stays open
                            // after this toast.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 3 works on the Exercise3 flag and the plan string "3".
            case 3:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise3("1");
                    // Example: a CreateGrupo result of 21 becomes grupo3 "21" on the new dia and
                    // idGrupo "21" on each plan in this branch.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // The loop below reads result_in directly, not br, so this assignment
                            // only has to come before UpdateRutina.
                            br.setSabado(result_in + "");
                            // With two sets in the list, two CreateSet calls are made here; a null
                            // list goes straight to UpdateRutina.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Example: sabado "14" loads the dia with id 14. No branch below this point
                    // changes the routine row.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise3("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // A true result from UpdateDia shows added and finishes the activity;
                            // false shows not_added and leaves it open.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        if (gm.getExercise3().toString().equals("0")) {
                            gm.setExercise3("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo saves the Exercise3 change made in memory just above; a
                            // false result gives the not_added toast.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 4 pairs the Exercise4 flag with plan idExercise "4".
            case 4:
                // Only the exact string "0" selects the create-everything branch. "00" goes to
                // parseInt and becomes dia id 0, while " 0" makes parseInt throw
                // NumberFormatException.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise4("1");
                    result = ad.CreateGrupo(gm);
                    // -1 is the only failure value tested after each Create call; any other
                    // number, including 0, is treated as a valid id.
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                // The index runs from 0 to size-1, so a list of four sets makes
                                // four CreateSet calls.
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        // Example for exercise 4: group 30, dia 11 and set ids 70
                                        // and 71 give two plans, both with idExercise "4", idGrupo
                                        // "30" and idDia "11".
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Reaching here means sabado was not "0", so its text must parse as a number.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise4("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // A loaded group with Exercise4 at "0" receives the exercise; any other
                        // value stops at the duplicate toast.
                        if (gm.getExercise4().toString().equals("0")) {
                            gm.setExercise4("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // The message text comes from R.string.added_already through the
                            // context's resources.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 5 keeps its mark in Exercise5 and tags plans with "5".
            case 5:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise5("1");
                    // A successful insert here, say id 3, is written twice: into the dia as grupo3
                    // "3" and into each plan as idGrupo "3".
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // br.setSabado runs only after both inserts succeeded, so a failed
                            // group or dia insert leaves br unchanged in memory.
                            br.setSabado(result_in + "");
                            // Sets are handled only after the dia id is known, since each plan
                            // carries idDia.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Here the dia id comes from the routine rather than from this call; for
                    // example, sabado "6" loads dia 6, whose getId fills idDia.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // The grupo3 check chooses between creating a group (value "0") and loading
                    // one (any other value).
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise5("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // Exercise5 is checked before any set insert, so a duplicate request
                        // inserts no sets.
                        if (gm.getExercise5().toString().equals("0")) {
                            gm.setExercise5("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo's boolean is the only result shown to the user in this
                            // branch.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 6 works on Exercise6 and the plan value "6".
            case 6:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise6("1");
                    // Only this no-dia branch stores into the method-level result; the two other
                    // branches use the local result_gm or the loaded group's id.
                    result = ad.CreateGrupo(gm);
                    // After a failed group insert, the branch shows not_added and reaches break
                    // without touching br or the sets.
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        // Example: CreateDia returning -1 shows not_added; returning 15 continues
                        // with sabado "15".
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        // A plan is built only when result_set is a real id, so
                                        // idSet never holds "-1".
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // CreatePlan runs once for each stored set; set ids 50, 51
                                        // and 52 give three plans for exercise 6.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // A dia whose grupo3 already holds a group id, such as "18", skips straight to
                    // the group lookup.
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise6("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: result_gm 44 sets the dia's grupo3 to "44" before the sets
                            // and plans are inserted.
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // An Exercise6 value other than "0" means this group already lists
                        // exercise 6.
                        if (gm.getExercise6().toString().equals("0")) {
                            gm.setExercise6("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // When exercise 6 is repeated, only the added_already toast appears
                            // and setsList is not read.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 7 reads and sets Exercise7, and its plans carry idExercise "7".
            case 7:
                // The same routine can take several exercises in turn: the first call builds the
                // dia, and later calls for other numbers find it through sabado.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise7("1");
                    // The group is inserted already carrying Exercise7 "1", so this branch needs
                    // no later UpdateGrupo call.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: dia 2 created here makes br's sabado "2" before
                            // UpdateRutina saves the routine.
                            br.setSabado(result_in + "");
                            // Only a non-null list is walked; its order sets the order of the set
                            // ids that CreateSet returns.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Plans for exercise 7 are written one per stored set;
                                        // with no stored sets, no plan exists for this exercise at
                                        // all.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The lookup assumes sabado still names a real dia; the returned bean is read
                    // at once for grupo3.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // "0" in grupo3 sends exercise 7 into the create-group path; any stored id
                    // sends it to the flag check.
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise7("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // Exercise7 "0" lets the add go ahead; anything else means exercise 7 is
                        // already on this group.
                        if (gm.getExercise7().toString().equals("0")) {
                            gm.setExercise7("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saving the group is the last write of this path; its result decides
                            // whether the activity finishes.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 8 uses the Exercise8 flag and the plan string "8".
            case 8:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise8("1");
                    // Example: a failed insert (-1) ends the branch with not_added; an id of 7
                    // goes on to create the dia with grupo3 "7".
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // The new dia id is turned into text by joining with "", so 13 is
                            // stored as "13".
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // Every stored set gets its own plan; a set that failed to
                                    // store is left out without a message.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(result + "");
                                        // In the no-dia branch, idDia comes straight from
                                        // result_in because the dia bean was never loaded.
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Example: sabado "20" is parsed to 20 and passed to SelectDia; the dia's
                    // getId then supplies idDia for the plans.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise8("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // The dia bean holds the new grupo3 value only in memory until
                            // UpdateDia runs after the loop.
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // The Exercise8 test prevents a second set of plans for exercise 8 on the
                        // same group.
                        if (gm.getExercise8().toString().equals("0")) {
                            gm.setExercise8("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The flag change reaches the database only here; if this returns
                            // false, not_added is shown and the activity stays.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Showing the toast here, without addedOrNot, keeps the screen open
                            // for the already-added case.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 9 touches only Exercise9 and writes "9" as idExercise.
            case 9:
                // For exercise 9 the branch is chosen by the routine's sabado text, and the dia's
                // grupo3 text is checked only in the else branch.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise9("1");
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        // The dia holds just the group link at this point; CreateDia's id links it
                        // back to the routine.
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: dia 31 gives sabado "31"; UpdateRutina then saves that link
                            // together with the rest of br.
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("9");
                                        // The plan's group id is the id CreateGrupo returned a few
                                        // lines above, turned into a string.
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // If UpdateRutina fails, the sets and plans of exercise 9 are already
                            // stored and the user sees not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Here the dia is loaded, not created; CreateDia is never called on this path.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise9("1");
                        // The new group for exercise 9 starts with Exercise9 "1"; its id goes into
                        // the dia's grupo3 slot.
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // Only the exact string "0" in Exercise9 counts as not yet added.
                        if (gm.getExercise9().toString().equals("0")) {
                            gm.setExercise9("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // The duplicate toast for exercise 9 leaves the database and the
                            // activity as they were.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 10 handles Exercise10 and plan idExercise "10".
            case 10:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise10("1");
                    // The first write of exercise 10 on an empty slot is the group; if it fails,
                    // nothing else of this chain is written.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: CreateDia returning 4 makes sabado "4"; on the next call
                            // for this routine parseInt reads it back as 4.
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                // The loop bound is read on each pass from setsList.size(); the
                                // body inserts rows and does not change the list.
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // The result of CreatePlan for exercise 10 is ignored;
                                        // only the routine update below can turn the toast into
                                        // not_added.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina is the only routine write in realiza and runs only in
                            // branches that created a dia.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Example: sabado "17" loads dia 17; a grupo3 of "0" there leads into the
                    // create-group path below.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise10("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: result_gm 60 makes the dia's grupo3 "60", which later calls
                            // parse in the group-lookup branch.
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // Exercise10 must read "0" for the add to go ahead; "1" means it was set
                        // by an earlier call.
                        if (gm.getExercise10().toString().equals("0")) {
                            gm.setExercise10("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo true shows added and closes the activity through kill.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 11 relies on Exercise11 and the plan value "11".
            case 11:
                // An empty sabado string is not "0", so it would reach Integer.parseInt, which
                // throws NumberFormatException for an empty string.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise11("1");
                    // Example: group 25 created here is the group that every plan of exercise 11
                    // in this branch points to.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // The new dia id is kept as text in br, for example 19 becomes "19".
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // Sets that store successfully each get a plan; with list size
                                    // 3 and one failed insert, two plans are written.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only after all sets are handled does the routine get saved, so the
                            // toast comes after every insert.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // A grupo3 value of "0" means exercise 11 is the first exercise placed under
                    // this dia.
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise11("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The dia row is saved only after its sets and plans; its result alone
                            // sets the toast.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // Reading Exercise11 from the loaded group decides between adding and the
                        // duplicate message.
                        if (gm.getExercise11().toString().equals("0")) {
                            gm.setExercise11("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // No sets are stored for a repeated exercise 11, even if setsList is
                            // not empty.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 12 sets Exercise12 and labels plans "12".
            case 12:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise12("1");
                    // The returned group id is needed twice, by the new dia and by each plan, so
                    // it is kept in result.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: CreateDia 26 sets sabado to "26" in memory; UpdateRutina
                            // then persists it.
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    // Each CreateSet result is checked on its own; one failure
                                    // does not stop the remaining sets of exercise 12.
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Example: UpdateRutina false after two stored sets means the user
                            // sees not_added even though two plans exist.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Sabado here is known not to be "0", and parseInt turns e.g. "3" into dia id
                    // 3.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise12("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // The dia takes the id of the group just created for exercise 12.
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // "0" in Exercise12 opens the add path; otherwise the group already
                        // records exercise 12.
                        if (gm.getExercise12().toString().equals("0")) {
                            gm.setExercise12("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo is the last call for exercise 12 on an existing group;
                            // its boolean drives addedOrNot.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 13 uses Exercise13 and writes idExercise "13".
            case 13:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise13("1");
                    // Example: CreateGrupo 88 for exercise 13 means the dia gets grupo3 "88" and
                    // each plan gets idGrupo "88".
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        // -1 from CreateDia is the only dia failure checked; any other value, even
                        // 0, becomes the sabado text.
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // The routine learns its dia id only here, after both inserts returned
                            // ids.
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // Only a stored set receives a plan pointing at exercise 13.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina's boolean is passed straight to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The dia is fetched by the routine's stored id, e.g. "9" becomes 9.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Exercise 13 is the first exercise under this dia when grupo3 is "0".
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise13("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // A non-"0" Exercise13 shows added_already and skips every insert.
                        if (gm.getExercise13().toString().equals("0")) {
                            gm.setExercise13("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saving the group after the set and plan inserts means the flag is
                            // stored last in this path.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 14 reads and writes Exercise14 and uses the plan string "14".
            case 14:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise14("1");
                    // The group for exercise 14 is inserted first because nothing else can be
                    // linked until its id exists.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: result_in 35 makes sabado "35"; br.getId() is what the
                            // plans use as idRutina.
                            br.setSabado(result_in + "");
                            // With setsList null, exercise 14 is still marked through the new
                            // group's flag and the routine update.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // A plan is stored for each stored set, linking set,
                                        // exercise 14, group, dia and routine.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The loaded dia replaces creation here; its existing id goes into every plan.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise14("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: the group for exercise 14 gets id 9, so the dia's grupo3
                            // becomes "9" before UpdateDia saves it.
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // Exercise14 "0" is the only value that lets exercise 14 be added to an
                        // existing group.
                        if (gm.getExercise14().toString().equals("0")) {
                            gm.setExercise14("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Only a toast happens for a repeated exercise 14; setsList and the
                            // database stay untouched.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 15 is bound to Exercise15 and plan idExercise "15".
            case 15:
                // The create-everything path runs when sabado reads "0"; any other text must parse
                // as an int dia id.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise15("1");
                    // A group insert of -1 for exercise 15 gives an immediate not_added and writes
                    // nothing else.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // The new dia id becomes the routine's sabado text, e.g. 41 becomes
                            // "41".
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // A stored set leads to exactly one plan; a set that failed to
                                    // store leads to none.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina decides the final result; the inserts above it have
                            // already run.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Example: sabado "27" loads dia 27 for exercise 15.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise15("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // The group id is placed into the in-memory dia; UpdateDia writes it
                            // after the loop.
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // An Exercise15 value other than "0" leads to the duplicate toast without
                        // any write.
                        if (gm.getExercise15().toString().equals("0")) {
                            gm.setExercise15("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo saving Exercise15 is the final write on this path.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 16 uses Exercise16 and plan idExercise "16".
            case 16:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise16("1");
                    // Example: CreateGrupo 52 makes grupo3 "52" on the new dia and idGrupo "52" on
                    // each plan for exercise 16.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // br holds the new dia id from here on, even if UpdateRutina later
                            // fails.
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // Failed set inserts are skipped silently; stored ones each
                                    // receive a plan for exercise 16.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // If UpdateRutina returns true, the added toast shows and kill
                            // finishes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The dia for exercise 16 is found by parsing sabado, e.g. "12" to 12.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    // Grupo3 "0" means a group must be created before exercise 16 can be placed.
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise16("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // Exercise16 must read "0"; otherwise this exercise is already listed.
                        if (gm.getExercise16().toString().equals("0")) {
                            gm.setExercise16("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // The added_already toast for exercise 16 ends the call with no
                            // change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 17 works on Exercise17 and writes idExercise "17".
            case 17:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise17("1");
                    // The group insert comes before everything else for exercise 17 because the
                    // dia and plans need its id.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: CreateDia 14 means sabado "14" and idDia "14" on each plan.
                            br.setSabado(result_in + "");
                            // A non-null but empty list stores nothing here and goes on to
                            // UpdateRutina.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update's boolean is the only thing that sets the toast
                            // for exercise 17.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Parsing sabado finds the existing dia; a non-numeric sabado would throw
                    // NumberFormatException here.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise17("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: group 77 becomes the dia's grupo3 "77".
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // Only "0" in Exercise17 counts as free; any other value means the
                        // exercise is present.
                        if (gm.getExercise17().toString().equals("0")) {
                            gm.setExercise17("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group save finishes the exercise 17 add; its boolean chooses
                            // added or not_added.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 18 uses the Exercise18 flag and plan value "18".
            case 18:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise18("1");
                    // Example: group id 100 links the new dia (grupo3 "100") and the plans of
                    // exercise 18.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // The routine now points at the new dia through sabado, for example
                            // "23".
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // Exercise 18 gets one plan per stored set, and none for a set
                                    // whose insert returned -1.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina saves the new sabado link, and its result chooses the
                            // toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The existing dia for exercise 18 is loaded by the id parsed from sabado.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise18("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // The dia keeps the new group id in memory until UpdateDia runs.
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // Exercise18 "0" lets the add continue; any other value ends in
                        // added_already.
                        if (gm.getExercise18().toString().equals("0")) {
                            gm.setExercise18("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // For a repeat of exercise 18 there is no database work, only this
                            // message.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 19 uses Exercise19 and idExercise "19".
            case 19:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise19("1");
                    // A failure here (-1) ends exercise 19's no-dia path with not_added.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: new dia 8 gives sabado "8", which the next call parses to
                            // 8.
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // Each stored set of exercise 19 yields one plan; the list is
                                    // walked from index 0.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The sets and plans of exercise 19 are stored before this update; its
                            // boolean is what the user sees.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Sabado names the dia for exercise 19 as text, and parseInt reads it.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise19("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: group 15 for exercise 19 means the dia's grupo3 becomes
                            // "15".
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // "0" in Exercise19 means not yet present on this group.
                        if (gm.getExercise19().toString().equals("0")) {
                            gm.setExercise19("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saving the group is the last step for exercise 19 here; true
                            // finishes the activity.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 20 drives Exercise20 and the plan string "20".
            case 20:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise20("1");
                    // Example: CreateGrupo returns 64, which later fills idGrupo "64" on each plan
                    // of exercise 20.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // The dia id is written into br before the plans; the plans still read
                            // result_in directly.
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // A -1 from CreateSet leaves exercise 20 with one plan fewer,
                                    // with no message.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Exercise 20's no-dia path ends with the routine update deciding
                            // added or not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // A stored sabado such as "40" is read back as dia 40.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise20("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // The new group id for exercise 20 is set on the dia bean before any
                            // set is stored.
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // Exercise20 other than "0" stops the add with the duplicate toast.
                        if (gm.getExercise20().toString().equals("0")) {
                            gm.setExercise20("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Exercise 20 on an existing group is saved here; its result decides
                            // whether kill runs.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 21 is tied to Exercise21 and idExercise "21".
            case 21:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise21("1");
                    // Exercise 21's group insert is the first write; -1 stops the chain.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: CreateDia returning 50 sets sabado "50" on br.
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // A plan for exercise 21 is made only for a set id other than
                                    // -1.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Exercise 21's inserts are complete by now; UpdateRutina alone picks
                            // the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The existing dia is read using the parsed sabado id.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise21("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: group 6 becomes grupo3 "6" on the loaded dia.
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // Exercise21 must be "0" for the add to proceed.
                        if (gm.getExercise21().toString().equals("0")) {
                            gm.setExercise21("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group update for exercise 21 settles the result.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 22 reads and writes Exercise22 and tags plans "22".
            case 22:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise22("1");
                    // Example: group 31 for exercise 22 then links to the dia through grupo3 "31".
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // The sabado slot takes the new dia's id, e.g. "37".
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // Exercise 22 stores a plan only for each set that stored
                                    // successfully.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // If the routine update for exercise 22 returns false, the activity
                            // stays open with not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Here the dia for exercise 22 already exists and is loaded.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise22("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // The dia now points at the new group for exercise 22, e.g. grupo3
                            // "57".
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // A group already showing Exercise22 other than "0" gets no further
                        // writes.
                        if (gm.getExercise22().toString().equals("0")) {
                            gm.setExercise22("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo for exercise 22 is the only result reported.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 23 uses Exercise23 and idExercise "23".
            case 23:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise23("1");
                    // Exercise 23 starts an empty slot by inserting its group.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: dia 28 makes sabado "28" in br.
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // Exercise 23's plans skip any set whose insert failed.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update's boolean ends the exercise 23 add.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // An existing dia is loaded by the numeric sabado value.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise23("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: result_gm 90 sets grupo3 "90" on the loaded dia.
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // Exercise23 not "0" means the duplicate message.
                        if (gm.getExercise23().toString().equals("0")) {
                            gm.setExercise23("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The final group save for exercise 23 chooses the toast.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 24 handles Exercise24 with idExercise "24".
            case 24:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise24("1");
                    // Example: CreateGrupo 19 ties exercise 24's dia and plans to group 19.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // Sabado becomes the dia id as text, say "33".
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // Each stored set of exercise 24 leads to one CreatePlan call.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Exercise 24 is reported added only if UpdateRutina returns true.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Sabado is parsed to find the dia for exercise 24.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise24("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // The group for exercise 24 is linked to the dia in memory here.
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // "0" in Exercise24 lets the add go ahead.
                        if (gm.getExercise24().toString().equals("0")) {
                            gm.setExercise24("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saving Exercise24 on the group is the deciding write.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 25 uses Exercise25 and plan string "25".
            case 25:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise25("1");
                    // Exercise 25's group is inserted first; -1 ends the path.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: dia 46 makes sabado "46".
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // Failed set inserts for exercise 25 leave no plan row and no
                                    // message.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina's boolean decides exercise 25's toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Example: sabado "5" loads dia 5 for exercise 25.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise25("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // Exercise 25's new group id goes into the dia's grupo3.
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // Exercise25 must read "0" to be added.
                        if (gm.getExercise25().toString().equals("0")) {
                            gm.setExercise25("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo for exercise 25 ends the path.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 26 uses Exercise26 and idExercise "26".
            case 26:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise26("1");
                    // Example: group 11 created for exercise 26 gives grupo3 "11".
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // The routine's sabado takes the new dia id for exercise 26.
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // Each stored set of exercise 26 gets a plan.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides exercise 26's result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The dia for exercise 26 is loaded through the parsed sabado.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise26("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: group 83 becomes the dia's grupo3 "83".
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // Exercise26 other than "0" gives the duplicate toast.
                        if (gm.getExercise26().toString().equals("0")) {
                            gm.setExercise26("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group save ends exercise 26's add.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 27 works with Exercise27 and writes "27".
            case 27:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise27("1");
                    // Exercise 27 needs its group before any other insert.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: dia 3 gives sabado "3".
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // Exercise 27's plans cover only the sets that stored.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina's boolean chooses exercise 27's toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The dia for exercise 27 already exists and is fetched by id.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise27("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // The dia stores the new group id for exercise 27.
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // "0" in Exercise27 allows the add.
                        if (gm.getExercise27().toString().equals("0")) {
                            gm.setExercise27("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group update for exercise 27 decides the outcome.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 28 uses Exercise28 and idExercise "28".
            case 28:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise28("1");
                    // Example: CreateGrupo 47 for exercise 28.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // Sabado becomes the new dia's id for exercise 28.
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // Exercise 28 records a plan per stored set.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Exercise 28's add is reported by UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Sabado is parsed to load exercise 28's dia.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise28("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: group 2 makes grupo3 "2".
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // Exercise28 must be "0".
                        if (gm.getExercise28().toString().equals("0")) {
                            gm.setExercise28("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group save completes exercise 28.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 29 uses Exercise29 and the plan string "29".
            case 29:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise29("1");
                    // Exercise 29's group insert comes first.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: dia 61 makes sabado "61".
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // Plans for exercise 29 exist only for stored sets.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina picks exercise 29's toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Exercise 29's dia is loaded by its id.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise29("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // The new group is linked to the dia for exercise 29.
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // Exercise29 other than "0" means already added.
                        if (gm.getExercise29().toString().equals("0")) {
                            gm.setExercise29("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group update decides exercise 29's result.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 30 uses Exercise30 and idExercise "30".
            case 30:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise30("1");
                    // Example: group 70 for exercise 30.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // The routine's sabado becomes the new dia id.
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // Exercise 30 gets a plan for each stored set.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina's result is what the user sees for exercise 30.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Exercise 30's dia is found through sabado.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise30("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: grupo3 becomes "70" when result_gm is 70.
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // "0" in Exercise30 allows the add.
                        if (gm.getExercise30().toString().equals("0")) {
                            gm.setExercise30("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Exercise 30's group save is the last step.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 31 uses Exercise31 and plan value "31".
            case 31:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise31("1");
                    // Exercise 31's chain starts with the group insert.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: dia 12 makes sabado "12".
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // Only stored sets of exercise 31 get plans.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina decides exercise 31's outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The existing dia for exercise 31 is loaded.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise31("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // Exercise 31's group id goes into grupo3.
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // Exercise31 must be "0" to proceed.
                        if (gm.getExercise31().toString().equals("0")) {
                            gm.setExercise31("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group update closes exercise 31's add.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 32 uses Exercise32 and idExercise "32".
            case 32:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise32("1");
                    // Example: group 24 for exercise 32.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // Sabado takes exercise 32's new dia id.
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // A plan for exercise 32 needs a stored set.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina reports exercise 32.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Exercise 32's dia is loaded through the parsed sabado.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise32("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: grupo3 "24" for exercise 32's group.
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // Exercise32 other than "0" ends with added_already.
                        if (gm.getExercise32().toString().equals("0")) {
                            gm.setExercise32("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group save decides exercise 32.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 33 uses Exercise33 and the string "33".
            case 33:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise33("1");
                    // Exercise 33 creates its group first.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: dia 55 makes sabado "55".
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // Exercise 33 gets plans only for sets with a real id.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina gives exercise 33's result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Exercise 33's dia comes from sabado.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise33("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // The dia is linked to exercise 33's new group.
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // "0" in Exercise33 permits the add.
                        if (gm.getExercise33().toString().equals("0")) {
                            gm.setExercise33("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group update ends exercise 33.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 34 uses Exercise34 and idExercise "34".
            case 34:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise34("1");
                    // Example: group 36 for exercise 34.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // The routine's sabado becomes exercise 34's dia id.
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // Exercise 34 gets one plan per stored set.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina decides exercise 34's toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Exercise 34's existing dia is loaded.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise34("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: result_gm 36 gives grupo3 "36".
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // Exercise34 must read "0".
                        if (gm.getExercise34().toString().equals("0")) {
                            gm.setExercise34("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group save ends exercise 34.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 35 uses Exercise35 and the plan string "35".
            case 35:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise35("1");
                    // Exercise 35's group is the first row inserted.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: dia 7 makes sabado "7".
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // Plans for exercise 35 skip failed sets.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Exercise 35 is reported by UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Exercise 35's dia is read by its parsed id.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise35("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // The new group for exercise 35 is linked in grupo3.
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // Exercise35 other than "0" stops the add.
                        if (gm.getExercise35().toString().equals("0")) {
                            gm.setExercise35("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group update decides exercise 35.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 36 uses Exercise36 and idExercise "36".
            case 36:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise36("1");
                    // Example: group 58 for exercise 36.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // Sabado takes exercise 36's new dia id.
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // Exercise 36 writes a plan for each stored set.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina settles exercise 36.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Exercise 36's dia is fetched by id.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise36("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: grupo3 "58" for exercise 36.
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // "0" in Exercise36 permits the add.
                        if (gm.getExercise36().toString().equals("0")) {
                            gm.setExercise36("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group save completes exercise 36.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 37 uses Exercise37 and the string "37".
            case 37:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise37("1");
                    // Exercise 37 inserts its group before anything else.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: dia 22 makes sabado "22".
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // Exercise 37's plans need stored sets.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina decides exercise 37.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Exercise 37's dia is loaded from sabado.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise37("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // Exercise 37's group id goes into grupo3.
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // Exercise37 must be "0".
                        if (gm.getExercise37().toString().equals("0")) {
                            gm.setExercise37("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group update ends exercise 37.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 38 uses Exercise38 and idExercise "38".
            case 38:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise38("1");
                    // Example: group 73 for exercise 38.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // Sabado takes exercise 38's dia id.
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // Exercise 38 records a plan per stored set.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina reports exercise 38.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Exercise 38's existing dia is loaded.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise38("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: grupo3 "73" for exercise 38.
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // Exercise38 other than "0" ends with added_already.
                        if (gm.getExercise38().toString().equals("0")) {
                            gm.setExercise38("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group save decides exercise 38.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 39 uses Exercise39 and the plan string "39".
            case 39:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise39("1");
                    // Exercise 39's chain starts with its group.
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: dia 16 makes sabado "16".
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // Exercise 39 skips plans for failed sets.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina decides exercise 39.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Exercise 39's dia comes from the parsed sabado.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise39("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // The dia is linked to exercise 39's new group.
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // "0" in Exercise39 permits the add.
                        if (gm.getExercise39().toString().equals("0")) {
                            gm.setExercise39("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group update ends exercise 39.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 40 is the highest number handled; it uses Exercise40 and idExercise "40".
            case 40:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise40("1");
                    // Example: group 99 for exercise 40 links to the dia as grupo3 "99".
                    result = ad.CreateGrupo(gm);
                    if (result == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia d = new BeanDia();
                        d.setGrupo3(result + "");
                        int result_in = ad.CreateDia(d);
                        if (result_in == -1) {
                            addedOrNot(false);
                        } else {
                            // The new dia id for exercise 40 is stored in sabado.
                            br.setSabado(result_in + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    // Exercise 40 gets a plan for each stored set.
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(result + "");
                                        bp.setIdDia(result_in + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina decides exercise 40's toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Exercise 40's dia is loaded by the parsed sabado id.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo3().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise40("1");
                        int result_gm = ad.CreateGrupo(gm);
                        if (result_gm == -1) {
                            addedOrNot(false);
                        } else {
                            // Example: grupo3 "99" for exercise 40's new group.
                            dia.setGrupo3(result_gm + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(result_gm + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo3()));
                        // Exercise40 must read "0" for the add.
                        if (gm.getExercise40().toString().equals("0")) {
                            gm.setExercise40("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    set_obj = setsList.get(i);
                                    int result_set = ad.CreateSet(set_obj);
                                    if (result_set != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(result_set + "");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(gm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group save completes exercise 40.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // A repeated exercise 40 only shows added_already.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // After this last case the switch ends and realiza returns.
                break;
        }
    }

    /**
     * Turns the boolean of the last update call into feedback: true shows added and finishes the
     * activity, false shows not_added and keeps it open.
     */
    private void addedOrNot(boolean b) {
        if (b) {
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // kill runs after the toast is queued, so the message is still shown once the activity
            // closes.
            kill();
        } else {
            // A failed add leaves the activity open, so the user stays on the same screen.
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Closes the calling activity; it is reached only from a successful addedOrNot.
     */
    private void kill() {
        // activity must not be null here, or this call throws NullPointerException.
        activity.finish();
    }
}
