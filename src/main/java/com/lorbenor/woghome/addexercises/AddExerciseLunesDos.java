/*
 * Adds one numbered exercise, with its list of sets, to the lunes slot of a routine stored through
 * AdminDB, and creates any day or group rows that are still missing. The caller builds the object
 * with the exercise number, routine, database helper, context, sets and activity, then calls
 * realiza once. realiza follows routine to day to group. A lunes value of "0" means a new group
 * and a new day must be made. A day whose getGrupo2 is "0" needs a new group, and otherwise the
 * existing group only needs its exercise flag turned from "0" to "1". For each set that CreateSet
 * stores, a BeanPlan row links the set, exercise, group, day and routine ids, and the final update
 * result goes to addedOrNot, which shows a toast and finishes the activity on success; an exercise
 * whose flag is already non-"0" only gets the added_already toast.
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
 * Holds the inputs for one add operation. The constructor sets every field once, and realiza,
 * addedOrNot and kill only read them, apart from the lunes slot that realiza may change on the
 * shared BeanRutina.
 */
public class AddExerciseLunesDos {

    /**
     * Selects the case in realiza. Values 1 to 40 each map to the matching exercise flag on
     * BeanGrupoMuscular and to the same number, as a string, in the plan's exercise id; any other
     * value makes realiza do nothing, with no toast.
     */
    private int exercise;
    /**
     * The routine being edited. realiza reads its lunes slot to decide which branch runs and reads
     * its id for every plan row; on the create-everything path it also writes a new day id into
     * lunes and saves the routine.
     */
    private BeanRutina br;
    /**
     * Every insert, select and update goes through this helper. The create calls return an int id,
     * and realiza treats -1 as failure; the update calls return a boolean that becomes the success
     * toast or the failure toast.
     */
    private AdminDB ad;
    /**
     * Used only for the three toasts and for looking up their string resources, so it must be a
     * context that can show a Toast.
     */
    private Context ctx;
    /**
     * Sets to store for this exercise, in list order. Each set that CreateSet accepts gets one
     * plan row. The field may be null, in which case realiza writes no sets or plans but still
     * links the exercise.
     */
    private ArrayList<BeanSet> arrSets;
    /**
     * The screen that is closed by kill after a successful save; on failure or a duplicate it is
     * left open so the user can retry.
     */
    private Activity act;

    /**
     * Only stores the six references; no database work happens until realiza is called. The set
     * list and the routine bean are kept by reference, so later changes by the caller are visible
     * to realiza, and realiza's change to the routine's lunes is visible to the caller.
     */
    public AddExerciseLunesDos (int exercise, BeanRutina br, AdminDB ad, Context ctx, ArrayList<BeanSet> arrSets, Activity act) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.ctx = ctx;
        this.arrSets = arrSets;
        this.act = act;
    }

    /**
     * Package-private entry point, called once per add. Each case runs the same three-way check on
     * the routine's lunes slot, so the number of rows written depends on what already exists: up
     * to a group, a day, one set and one plan per set, and one update. Because it shows Toasts,
     * callers run it where Android allows Toast creation, normally the main thread.
     */
    void realiza () {

        // Reused by every case: a fresh group on the create paths, or the group loaded with
        // SelectGrupo on the third path.
        BeanGrupoMuscular bg;
        // Either a new day built for CreateDia or the day loaded from the routine's lunes id.
        BeanDia bd;
        // Rebuilt for each stored set, so no field carries over from one plan row to the next.
        BeanPlan bp;
        // Holds CreateGrupo's result, checked against -1 before any day or plan refers to it.
        int idGrupo;
        int idDia; //por si no lo tiene ya creado

        // One case per exercise number from 1 to 40. The forty blocks differ only in which
        // setExerciseN/getExerciseN pair they use and in the string passed to setIdExercise, so a
        // change to the flow has to be repeated in every block.
        switch (exercise) {
            // Exercise 1 uses the exercise1 flag and writes "1" as each plan's exercise id. Worked
            // run of the first path: lunes "0", CreateGrupo returns 12, CreateDia returns 5, and
            // the list holds two sets that get ids 40 and 41, giving plans (set 40, exercise 1,
            // group 12, day 5) and (set 41, exercise 1, group 12, day 5); UpdateRutina then saves
            // lunes "5".
            case 1:

                // First of three paths. The code treats a lunes value of exactly "0" as no day
                // linked yet, so it builds a group, then a day, then links the day to the routine.
                // getLunes must not return null here, or calling toString on it throws
                // NullPointerException.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // The new group carries only this exercise's flag as "1"; a later add of the
                    // same exercise on the same day finds that "1" and takes the duplicate path.
                    bg.setExercise1("1");
                    // The group is inserted first because the day row needs its id before the day
                    // can be created.
                    idGrupo = ad.CreateGrupo(bg);
                    // On -1 the flow stops here: no day, set or plan is created, and
                    // addedOrNot(false) shows not_added.
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        // The id is turned into a decimal string by concatenation with "", so an
                        // idGrupo of 12 is stored on the day as "12".
                        bd.setGrupo2(""+idGrupo);
                        // The day id returned here is used twice: it becomes the routine's new
                        // lunes value and the day id on each plan row.
                        idDia = ad.CreateDia(bd);
                        // Only a valid day id lets the routine change. The change to lunes is in
                        // memory until UpdateRutina runs after the loop, so plan rows are written
                        // before the routine points at the day.
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes(""+idDia);
                            // A null list skips set and plan creation but the routine is still
                            // updated and success is still reported, so the exercise is linked
                            // with zero sets; an empty list gives the same result.
                            if (arrSets != null) {
                                // Iterates by index over the list as it is now, so size() is read
                                // on each pass.
                                for (int i = 0; i<arrSets.size(); i++) {
                                    // Each set is inserted separately, and its new id is what the
                                    // plan row refers to.
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    // A -1 id skips just this set: no plan row is written for it,
                                    // no message is shown, and the loop goes on with the next set,
                                    // so the final toast does not show per-set failures.
                                    if (idSet != -1) {
                                        // A new BeanPlan per stored set. With idSet 40, idGrupo
                                        // 12, idDia 5 and a routine id of 3, the row carries "40",
                                        // "1", "12", "5" and "3", each as a string.
                                        bp = new BeanPlan();
                                        bp.setIdSet(""+idSet);
                                        // The exercise id is a fixed literal per case; it must
                                        // match the case number for plans to line up with the flag
                                        // set above.
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(""+idGrupo);
                                        bp.setIdDia(""+idDia);
                                        // The routine's own id is read here; the routine keeps
                                        // that id, and only its lunes slot changes.
                                        bp.setIdRutina(""+br.getId());
                                        // CreatePlan's return value is not read, so the final
                                        // toast depends only on the update call after the loop.
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina saves the new lunes id. Its boolean decides between the
                            // added toast with the activity closed and the not_added toast with
                            // the activity left open.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            // Reached when CreateDia returned -1; the routine keeps lunes "0" and
                            // no sets or plans are created.
                            addedOrNot(false);
                        }
                    } else {
                        // Reached when CreateGrupo returned -1 on the first path.
                        addedOrNot(false);
                    }
                } else {
                    // Second or third path: lunes holds a day id. Integer.parseInt throws
                    // NumberFormatException unless the string is a decimal integer; for example
                    // "5" loads day 5.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // A loaded day whose getGrupo2 is "0" has no group yet, so a new group is
                    // created and attached to that day instead of creating another day.
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        // As on the first path, the new group starts with only this exercise's
                        // flag as "1".
                        bg.setExercise1("1");
                        // Only the group is inserted here; the day already exists and is updated
                        // later.
                        idGrupo = ad.CreateGrupo(bg);
                        // On -1 the loaded day is never written back, so it keeps its "0" group in
                        // storage.
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2(""+idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                // Same per-set loop as on the first path, but the day id now comes
                                // from the loaded bean.
                                for (int i = 0; i < arrSets.size(); i++) {
                                    // With sets 70 and 71 stored and set 3 failing with -1, only
                                    // two plan rows are written.
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo("" + idGrupo);
                                        // The day id is read from the loaded bean rather than from
                                        // a create call; with day 5 loaded and new group 13, the
                                        // plans carry day "5" and group "13".
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia saves the new group link held in bd. The routine is not
                            // saved, because its lunes id has not changed.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            // The group could not be created, so neither the day nor any plan is
                            // written.
                            addedOrNot(false);
                        }
                    } else {
                        // Third path: the day already points to a group. getGrupo2 must parse as
                        // an int, so a value such as "13" loads group 13.
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Only the exact string "0" counts as not added yet; any other stored
                        // value sends the flow to the already-added toast.
                        if (bg.getExercise1().toString().equals("0")) {
                            // The flag changes in memory only; UpdateGrupo after the loop saves
                            // it.
                            bg.setExercise1("1");
                            //addExercise a day
                            if (arrSets != null) {
                                // Sets and plans are written before the flag is saved, so plan
                                // rows already exist when UpdateGrupo runs.
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("1");
                                        // The group id comes from the loaded group bean, because
                                        // no new group is created on this path.
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo saves the changed flag; its result picks the added or
                            // not_added toast.
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Duplicate case: no set or plan rows are written, and the toast is
                            // shown directly rather than through addedOrNot, so the activity stays
                            // open.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Without this break, control would fall through into the exercise 2 block and run
                // its database writes as well.
                break;
            // Exercise 2 uses the exercise2 flag and writes "2" as the exercise id. Example: lunes
            // "0", CreateGrupo returns 20 and CreateDia returns 8; sets stored as 50 and 51 give
            // two plan rows with group "20" and day "8", and UpdateRutina saves lunes "8".
            case 2:

                // Only the exact string "0" selects the path that creates both a group and a day;
                // any other value is parsed as a day id in the else branch.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // The bean passed to CreateGrupo already carries the exercise2 flag, so no
                    // group update is needed on this path.
                    bg.setExercise2("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // The day is built around the group id just returned; if CreateDia yields
                        // -1, the routine stays unchanged.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "2" keeps the plan rows consistent with the exercise2
                                        // flag set on the group above.
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Success here means the routine now points at the day created in this
                            // call.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day the routine already points to; for lunes "8", SelectDia(8) is
                    // called.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // The string "0" in the day's group slot sends the flow to create a group; any
                    // other value is treated as a group id.
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise2("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo("" + idGrupo);
                                        // bd.getId() supplies the day id because this day was
                                        // loaded, not created.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day so its group slot holds the new group id, for example
                            // "21" after CreateGrupo returns 21.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Checks the exercise2 flag of the loaded group; "0" means exercise 2 can
                        // still be added.
                        if (bg.getExercise2().toString().equals("0")) {
                            bg.setExercise2("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // The exercise is already on this group, so the user only sees
                            // added_already and nothing is written.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 2 so that control does not run into the exercise 3 block.
                break;
            // Exercise 3 uses the exercise3 flag and plan id "3". Second-path example: lunes "7"
            // loads day 7 with getGrupo2 "0", CreateGrupo returns 30, day 7 is set to group "30",
            // and one set stored as 90 gives a plan with set "90", group "30" and day "7" before
            // UpdateDia.
            case 3:

                // The first test is the same for every exercise, so which path runs depends on the
                // routine, not on the exercise number.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // Marks exercise 3 on the new group before insertion.
                    bg.setExercise3("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // The new day starts with the group id as its group slot, tying day and
                        // group together before either is linked to the routine.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // String "3" matches the case number, tying each plan to
                                        // exercise 3.
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only UpdateRutina's result is reported; per-set failures above are
                            // not counted.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Parses lunes into a day id; "7" selects day 7.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Same group-slot test as in the other cases: "0" means the loaded day has no
                    // group.
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise3("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo("" + idGrupo);
                                        // The day id read from the bean matches the parsed lunes
                                        // value for a day loaded this way.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia's boolean becomes the toast; on true the activity is
                            // closed.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Reads the exercise3 flag of the group the day already has.
                        if (bg.getExercise3().toString().equals("0")) {
                            bg.setExercise3("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Nothing changes in storage on a repeat add of exercise 3 to the same
                            // day.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Break keeps exercise 3 separate from exercise 4.
                break;
            // Exercise 4 uses the exercise4 flag and plan id "4". Third-path example: lunes "9"
            // loads day 9 whose getGrupo2 is "14"; group 14 has exercise4 "0", which becomes "1".
            // Sets get ids 60, 61 and -1, so two plan rows are written, then UpdateGrupo saves
            // group 14.
            case 4:

                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // On the first path exercise 4 is the only flag this code sets on the new
                    // group.
                    bg.setExercise4("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // CreateDia runs only after a successful CreateGrupo, so a day is never
                        // created pointing at group -1.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "4" is the exercise id for every plan row this block
                                        // writes.
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // The else branch of the lunes test; parseInt needs a numeric lunes such as
                    // "9".
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise4("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // A value other than "0", such as "1", sends exercise 4 to the duplicate
                        // toast.
                        if (bg.getExercise4().toString().equals("0")) {
                            bg.setExercise4("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("4");
                                        // With group 14 loaded, every plan here carries group
                                        // "14".
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves group 14 with exercise4 now "1", so a second add of exercise 4
                            // to this day hits the duplicate toast.
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 4.
                break;
            // Exercise 5 uses the exercise5 flag and plan id "5". With lunes "0", a failed
            // CreateGrupo (-1) ends the block at once with not_added, and no day or set is
            // created.
            case 5:

                // Selects the first path for a routine with no day yet in its lunes slot.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // Only the exercise5 field is set on this new group bean.
                    bg.setExercise5("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        idDia = ad.CreateDia(bd);
                        // A -1 here leaves lunes at "0" on the routine, so the next attempt again
                        // takes the first path.
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    // Set ids are taken from CreateSet one at a time; with four
                                    // sets, four inserts are tried.
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // The plan's exercise id is "5", the string form of this
                                        // case label.
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // On true, kill closes the activity after the added toast.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        // Failure of the first insert: the only effect is the not_added toast.
                        addedOrNot(false);
                    }
                } else {
                    // Day id parsed from lunes; any non-numeric text throws NumberFormatException
                    // before any write.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // A loaded day still lacking a group gets a new one built for exercise 5.
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise5("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia writes the day bean whose group slot was set in memory
                            // just before the loop.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 5 is added to an existing group only when its flag reads "0".
                        if (bg.getExercise5().toString().equals("0")) {
                            bg.setExercise5("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // No addedOrNot call on this branch, so kill is not reached.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 5.
                break;
            // Exercise 6 uses the exercise6 flag and plan id "6". Example with a null set list:
            // lunes "0", group 33 and day 11 are created, no sets or plans are written,
            // UpdateRutina saves lunes "11", and the added toast still shows.
            case 6:

                // Same branch test as every other case: exact "0" means no day.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group marked for exercise 6.
                    bg.setExercise6("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        idDia = ad.CreateDia(bd);
                        // Valid day id: lunes can now be pointed at it.
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            // Null skips the loop; the routine update below still runs.
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "6".
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Result of saving the routine becomes the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Looks up the day named by lunes.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // "0" in the group slot: attach a new group to this day.
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise6("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Existing day, so its id comes from the bean.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the group link set on bd.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Reads exercise6 on the day's group.
                        if (bg.getExercise6().toString().equals("0")) {
                            bg.setExercise6("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("6");
                                        // Plans point at the loaded group's id.
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the exercise6 flag change.
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Duplicate: nothing written.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 6.
                break;
            // Exercise 7 uses the exercise7 flag and plan id "7". Example: lunes "4" loads day 4,
            // getGrupo2 "0", CreateGrupo returns -1, so addedOrNot(false) runs and day 4 stays
            // without a group in storage.
            case 7:

                // Routine without a day takes the create-everything path.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // Sets exercise7 on the fresh group.
                    bg.setExercise7("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Creates the day that will hold group idGrupo.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "7" matches this case's flag.
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saving the routine is the last write on this path.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // A lunes of "4" makes this SelectDia(4).
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Empty group slot on the loaded day.
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise7("1");
                        idGrupo = ad.CreateGrupo(bg);
                        // -1 here leads to the not_added toast with day 4 left as it was.
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from the loaded day.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day is saved only after its plans exist.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // "0" means exercise 7 is not yet on this group.
                        if (bg.getExercise7().toString().equals("0")) {
                            bg.setExercise7("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added; the activity stays open.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 7.
                break;
            // Exercise 8 uses the exercise8 flag and plan id "8". Example: lunes "0", group 41 and
            // day 16 are created, the list holds three sets stored as 100, 101 and 102, and three
            // plan rows are written with group "41" and day "16".
            case 8:

                // First path for exercise 8.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group with exercise8 flagged.
                    bg.setExercise8("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day bean carries the new group id as text.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    // One insert per set in list order.
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "8".
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved with lunes pointing at the new day.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Day id comes from parsing lunes.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Group slot "0": build a new group.
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise8("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Plans use the existing day's id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the updated day.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Checks exercise8 on the existing group.
                        if (bg.getExercise8().toString().equals("0")) {
                            bg.setExercise8("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("8");
                                        // Group id from the loaded group.
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Flag update saved last.
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Duplicate exercise 8: only a toast.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 8.
                break;
            // Exercise 9 uses the exercise9 flag and plan id "9". Example: lunes "2" loads day 2
            // with group "6"; group 6 already has exercise9 "1", so only added_already is shown
            // and no rows are written.
            case 9:

                // Routine with no day: full create path.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // Fresh group flags exercise 9.
                    bg.setExercise9("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day insert after the group insert.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "9".
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina result goes to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // For lunes "2", day 2 is loaded.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Day without a group takes the second path.
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise9("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Plans take the loaded day's id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day saved with its new group id.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // For group 6 in the example, this reads "1" and takes the else branch.
                        if (bg.getExercise9().toString().equals("0")) {
                            bg.setExercise9("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // The example run ends here with no writes.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 9.
                break;
            // Exercise 10 uses the exercise10 flag and plan id "10"; two-digit ids are still plain
            // strings, so "10" is written exactly as shown.
            case 10:

                // Same lunes test as every case.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 10.
                    bg.setExercise10("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // CreateDia's id becomes the routine's lunes, for example "25".
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "10".
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine; true closes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // lunes "25" loads day 25.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Day lacking a group gets one built here.
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise10("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo("" + idGrupo);
                                        // The loaded day's id is used for the plans.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group link is saved with the day.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 10 can be added only if its flag reads "0".
                        if (bg.getExercise10().toString().equals("0")) {
                            bg.setExercise10("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Repeat add: toast only.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 10.
                break;
            // Exercise 11 uses the exercise11 flag and plan id "11". First-path example:
            // CreateGrupo returns 50 and CreateDia returns 18, so the routine's lunes becomes "18"
            // and every plan row carries group "50" and day "18".
            case 11:

                // A routine with lunes "0" starts here.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // Group bean flags exercise 11.
                    bg.setExercise11("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // The day gets its group slot from idGrupo.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "11".
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved last on this path.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // An existing day, such as day 18 from the example, is reloaded on a later
                    // add.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Empty group slot: new group for exercise 11.
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise11("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from the loaded bean.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia saves the group link.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Reads the exercise11 flag.
                        if (bg.getExercise11().toString().equals("0")) {
                            bg.setExercise11("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already present, so nothing is written.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 11.
                break;
            // Exercise 12 uses the exercise12 flag and plan id "12". Third-path example: day 18
            // points to group "50"; if exercise12 reads "0" it becomes "1", and plans carry group
            // "50" and day "18".
            case 12:

                // First path when no day is linked.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // Flags exercise 12 on the new group.
                    bg.setExercise12("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day creation needs idGrupo first.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "12".
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Parses lunes for the day id.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // "0" group slot on the loaded day.
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise12("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Uses the loaded day's id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day with its new group.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 12 flag check on group 50 in the example.
                        if (bg.getExercise12().toString().equals("0")) {
                            bg.setExercise12("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("12");
                                        // Plans reference the loaded group.
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves group 50 with exercise12 set.
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 12.
                break;
            // Exercise 13 uses the exercise13 flag and plan id "13". Example: on the second path
            // with CreateGrupo returning 61 and UpdateDia returning false, the sets and plans are
            // already written, but the not_added toast shows and the activity stays open.
            case 13:

                // No day yet: take the first path.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 13.
                    bg.setExercise13("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Insert the day referencing the new group.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "13".
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine's new lunes id.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day named by lunes.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Day without a group: create one.
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise13("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from the loaded bean.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // In the example UpdateDia returns false, which becomes the not_added
                            // toast.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Reads exercise13 on the existing group.
                        if (bg.getExercise13().toString().equals("0")) {
                            bg.setExercise13("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 13.
                break;
            // Exercise 14 uses the exercise14 flag and plan id "14". Example: CreateSet returns -1
            // for every set, so no plan rows are written, yet UpdateRutina can still succeed and
            // show the added toast.
            case 14:

                // First-path check.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // Exercise 14 flagged on the new group.
                    bg.setExercise14("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day insert referencing the group.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    // In the example every set fails this check and is skipped.
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "14".
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The toast reflects the routine update, not the set inserts.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Day id parsed from lunes.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Group slot "0": new group.
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise14("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Loaded day's id on each plan.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Checks the exercise14 flag.
                        if (bg.getExercise14().toString().equals("0")) {
                            bg.setExercise14("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 14.
                break;
            // Exercise 15 uses the exercise15 flag and plan id "15". Example: lunes "0", group 70,
            // day 22, one set with id 200, giving one plan (200, "15", "70", "22", routine id).
            case 15:

                // A routine with no day starts the create path.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 15.
                    bg.setExercise15("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // CreateDia returns 22 in the example.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "15".
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves lunes "22".
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // A lunes of "22" loads day 22 on a later add.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Group slot "0": new group.
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise15("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from bd.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day's group link.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 15 flag check.
                        if (bg.getExercise15().toString().equals("0")) {
                            bg.setExercise15("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 15.
                break;
            // Exercise 16 uses the exercise16 flag and plan id "16". Third-path example: day 22
            // points to group "70"; exercise16 "0" becomes "1", so group 70 now has exercise 15
            // and exercise 16 flagged.
            case 16:

                // First-path test.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // Flags exercise 16 on a new group.
                    bg.setExercise16("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day insert needs the group id.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "16".
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day from lunes.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Day lacks a group.
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise16("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from the loaded bean.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // For group 70 in the example, exercise16 reads "0".
                        if (bg.getExercise16().toString().equals("0")) {
                            bg.setExercise16("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("16");
                                        // Plans carry group "70".
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves group 70's new flag.
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 16.
                break;
            // Exercise 17 uses the exercise17 flag and plan id "17". A list of five sets can make
            // up to five CreateSet and five CreatePlan calls before the single update.
            case 17:

                // First-path test.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 17.
                    bg.setExercise17("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Creates the day around the group.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "17".
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Parses the day id.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Empty group slot.
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise17("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from bd.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 17 flag check.
                        if (bg.getExercise17().toString().equals("0")) {
                            bg.setExercise17("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 17.
                break;
            // Exercise 18 uses the exercise18 flag and plan id "18". Example: lunes "abc" makes
            // Integer.parseInt throw NumberFormatException before any database call on the else
            // paths.
            case 18:

                // Only "0" avoids the parse below.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 18.
                    bg.setExercise18("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "18".
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // The parse that throws for non-numeric lunes, as in the example.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Group slot "0".
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise18("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Loaded day's id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 18 flag check.
                        if (bg.getExercise18().toString().equals("0")) {
                            bg.setExercise18("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 18.
                break;
            // Exercise 19 uses the exercise19 flag and plan id "19". Second-path example: day 30
            // gets new group 80, and sets 300 and 301 give plans with group "80" and day "30".
            case 19:

                // First-path test.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 19.
                    bg.setExercise19("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "19".
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // lunes "30" loads day 30.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Day 30 has no group in the example.
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise19("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Plans carry day "30".
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves day 30 with group "80".
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 19 flag check.
                        if (bg.getExercise19().toString().equals("0")) {
                            bg.setExercise19("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 19.
                break;
            // Exercise 20 uses the exercise20 flag and plan id "20". Once day 30 from the previous
            // example points to group 80, adding exercise 20 takes the third path and only flags
            // group 80.
            case 20:

                // First-path test.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 20.
                    bg.setExercise20("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "20".
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Group slot "0".
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise20("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from bd.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // On group 80, exercise20 reads "0" the first time.
                        if (bg.getExercise20().toString().equals("0")) {
                            bg.setExercise20("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("20");
                                        // Plans carry group "80".
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves group 80.
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 20.
                break;
            // Exercise 21 uses the exercise21 flag and plan id "21". Each plan row ties five ids
            // together: set, exercise, group, day and routine.
            case 21:

                // First-path test.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 21.
                    bg.setExercise21("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "21".
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Group slot "0".
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise21("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from bd.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 21 flag check.
                        if (bg.getExercise21().toString().equals("0")) {
                            bg.setExercise21("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 21.
                break;
            // Exercise 22 uses the exercise22 flag and plan id "22". On the first path a failed
            // CreateDia leaves lunes at "0", so retrying takes the first path again and creates
            // another group.
            case 22:

                // First-path test.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 22.
                    bg.setExercise22("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // A -1 here triggers the retry behaviour described above.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "22".
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Group slot "0".
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise22("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from bd.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 22 flag check.
                        if (bg.getExercise22().toString().equals("0")) {
                            bg.setExercise22("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 22.
                break;
            // Exercise 23 uses the exercise23 flag and plan id "23". Third-path example: day 40
            // points to group "90"; exercise23 "0" becomes "1", and two sets give two plans with
            // group "90" and day "40".
            case 23:

                // First-path test.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 23.
                    bg.setExercise23("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "23".
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // lunes "40" loads day 40.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Group slot test.
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise23("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from bd.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Reads exercise23 on group 90.
                        if (bg.getExercise23().toString().equals("0")) {
                            bg.setExercise23("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("23");
                                        // Plans carry group "90".
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves group 90.
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 23.
                break;
            // Exercise 24 uses the exercise24 flag and plan id "24". The loop reads arrSets.get(i)
            // on every pass, so the list should not change while realiza runs.
            case 24:

                // First-path test.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 24.
                    bg.setExercise24("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "24".
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Group slot "0".
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise24("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from bd.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 24 flag check.
                        if (bg.getExercise24().toString().equals("0")) {
                            bg.setExercise24("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 24.
                break;
            // Exercise 25 uses the exercise25 flag and plan id "25". Example: lunes "0",
            // CreateGrupo 95, CreateDia 44, UpdateRutina false; the rows are written but the
            // not_added toast shows.
            case 25:

                // First-path test.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 25.
                    bg.setExercise25("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "25".
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // In the example this returns false.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Group slot "0".
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise25("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from bd.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 25 flag check.
                        if (bg.getExercise25().toString().equals("0")) {
                            bg.setExercise25("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 25.
                break;
            // Exercise 26 uses the exercise26 flag and plan id "26"; apart from those two values,
            // this block matches case 1 step for step.
            case 26:

                // First-path test.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 26.
                    bg.setExercise26("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "26".
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Group slot "0".
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise26("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from bd.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 26 flag check.
                        if (bg.getExercise26().toString().equals("0")) {
                            bg.setExercise26("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 26.
                break;
            // Exercise 27 uses the exercise27 flag and plan id "27". Example: second path, day 12
            // loaded, CreateGrupo 101, one set 400 giving a plan with group "101" and day "12".
            case 27:

                // First-path test.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 27.
                    bg.setExercise27("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "27".
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads day 12 in the example.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Group slot "0".
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise27("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Plans carry day "12".
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves day 12 with group "101".
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 27 flag check.
                        if (bg.getExercise27().toString().equals("0")) {
                            bg.setExercise27("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 27.
                break;
            // Exercise 28 uses the exercise28 flag and plan id "28". A flag value other than "0"
            // or "1" on the group still counts as already added, because only "0" is tested.
            case 28:

                // First-path test.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 28.
                    bg.setExercise28("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "28".
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Group slot "0".
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise28("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from bd.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 28 flag check.
                        if (bg.getExercise28().toString().equals("0")) {
                            bg.setExercise28("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 28.
                break;
            // Exercise 29 uses the exercise29 flag and plan id "29". Example: lunes "0", group
            // 110, day 55, three stored sets, giving three plans and lunes "55".
            case 29:

                // First-path test.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 29.
                    bg.setExercise29("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day insert, 55 in the example.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "29".
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves lunes "55".
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Group slot "0".
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise29("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from bd.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 29 flag check.
                        if (bg.getExercise29().toString().equals("0")) {
                            bg.setExercise29("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 29.
                break;
            // Exercise 30 uses the exercise30 flag and plan id "30". After day 55 points to group
            // 110, exercise 30 takes the third path and only flags group 110.
            case 30:

                // First-path test.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 30.
                    bg.setExercise30("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "30".
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Group slot "0".
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise30("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from bd.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 30 flag check on group 110.
                        if (bg.getExercise30().toString().equals("0")) {
                            bg.setExercise30("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("30");
                                        // Plans carry group "110".
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves group 110.
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 30.
                break;
            // Exercise 31 uses the exercise31 flag and plan id "31". The routine id on each plan
            // comes from br.getId(), which this code never changes.
            case 31:

                // First-path test.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 31.
                    bg.setExercise31("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "31".
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Group slot "0".
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise31("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from bd.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 31 flag check.
                        if (bg.getExercise31().toString().equals("0")) {
                            bg.setExercise31("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 31.
                break;
            // Exercise 32 uses the exercise32 flag and plan id "32". Example: day 60 with group
            // "0", CreateGrupo -1, not_added, and day 60 is unchanged.
            case 32:

                // First-path test.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 32.
                    bg.setExercise32("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "32".
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads day 60.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Group slot "0" in the example.
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise32("1");
                        idGrupo = ad.CreateGrupo(bg);
                        // -1 in the example, so the else branch runs.
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from bd.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 32 flag check.
                        if (bg.getExercise32().toString().equals("0")) {
                            bg.setExercise32("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 32.
                break;
            // Exercise 33 uses the exercise33 flag and plan id "33". A group row shared by a day
            // can flag many exercise numbers, one per case block.
            case 33:

                // First-path test.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 33.
                    bg.setExercise33("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "33".
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Group slot "0".
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise33("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from bd.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 33 flag check.
                        if (bg.getExercise33().toString().equals("0")) {
                            bg.setExercise33("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 33.
                break;
            // Exercise 34 uses the exercise34 flag and plan id "34". Example: lunes "0", group
            // 120, day 65, two sets stored as 500 and 501.
            case 34:

                // First-path test.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 34.
                    bg.setExercise34("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day insert returns 65 in the example.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "34".
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves lunes "65".
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Group slot "0".
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise34("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from bd.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 34 flag check.
                        if (bg.getExercise34().toString().equals("0")) {
                            bg.setExercise34("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 34.
                break;
            // Exercise 35 uses the exercise35 flag and plan id "35". An empty set list still links
            // the exercise and shows the added toast.
            case 35:

                // First-path test.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 35.
                    bg.setExercise35("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "35".
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Group slot "0".
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise35("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from bd.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 35 flag check.
                        if (bg.getExercise35().toString().equals("0")) {
                            bg.setExercise35("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 35.
                break;
            // Exercise 36 uses the exercise36 flag and plan id "36". Third-path example: day 70
            // points to group "130"; exercise36 "0" becomes "1".
            case 36:

                // First-path test.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 36.
                    bg.setExercise36("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "36".
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads day 70.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Group slot test.
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise36("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from bd.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Reads exercise36 on group 130.
                        if (bg.getExercise36().toString().equals("0")) {
                            bg.setExercise36("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("36");
                                        // Plans carry group "130".
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves group 130.
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 36.
                break;
            // Exercise 37 uses the exercise37 flag and plan id "37". Every path that writes rows
            // ends in exactly one addedOrNot call.
            case 37:

                // First-path test.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 37.
                    bg.setExercise37("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "37".
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Group slot "0".
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise37("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from bd.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 37 flag check.
                        if (bg.getExercise37().toString().equals("0")) {
                            bg.setExercise37("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 37.
                break;
            // Exercise 38 uses the exercise38 flag and plan id "38". Example: second path, day 75,
            // new group 140, sets 600 to 602, giving three plans.
            case 38:

                // First-path test.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 38.
                    bg.setExercise38("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "38".
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads day 75.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Group slot "0".
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise38("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Plans carry day "75".
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves day 75 with group "140".
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 38 flag check.
                        if (bg.getExercise38().toString().equals("0")) {
                            bg.setExercise38("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 38.
                break;
            // Exercise 39 uses the exercise39 flag and plan id "39"; the pattern is the same as
            // the earlier cases.
            case 39:

                // First-path test.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 39.
                    bg.setExercise39("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "39".
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Group slot "0".
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise39("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from bd.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 39 flag check.
                        if (bg.getExercise39().toString().equals("0")) {
                            bg.setExercise39("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 39.
                break;
            // Exercise 40 is the highest number handled, using the exercise40 flag and plan id
            // "40".
            case 40:

                // First-path test.
                if (br.getLunes().toString().equals("0")) {
                    //newGroup
                    bg = new BeanGrupoMuscular();
                    // New group flags exercise 40.
                    bg.setExercise40("1");
                    idGrupo = ad.CreateGrupo(bg);
                    if (idGrupo != -1) {
                        //newDay
                        bd = new BeanDia();
                        bd.setGrupo2("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            //addDia a rutina
                            br.setLunes("" + idDia);
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // Plan exercise id "40".
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day.
                    bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Group slot "0".
                    if (bd.getGrupo2().toString().equals("0")) {
                        //newGroup
                        bg = new BeanGrupoMuscular();
                        bg.setExercise40("1");
                        idGrupo = ad.CreateGrupo(bg);
                        if (idGrupo != -1) {
                            //addGrupo a dia
                            bd.setGrupo2("" + idGrupo);
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from bd.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        } else {
                            addedOrNot(false);
                        }
                    } else {
                        bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 40 flag check.
                        if (bg.getExercise40().toString().equals("0")) {
                            bg.setExercise40("1");
                            //addExercise a day
                            if (arrSets != null) {
                                for (int i = 0; i < arrSets.size(); i++) {
                                    int idSet = ad.CreateSet(arrSets.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        arrSets.get(i).getPeso();
                                        arrSets.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        } else {
                            // Already added.
                            Toast.makeText(ctx, ctx.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }

                // Ends exercise 40.
                break;
            // Numbers outside 1 to 40, including 0 and negatives, reach this branch and leave
            // storage and screen unchanged.
            default:
                break;
        }
    }

    /**
     * Turns an update result into feedback. True shows the added string and closes the activity
     * through kill; false shows not_added and leaves the activity open.
     */
    private void addedOrNot (boolean b) {
        if (b) {
            Toast.makeText(ctx, ctx.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Runs after the toast is shown, so the message stays visible after the activity
            // finishes.
            kill();
        } else {
            // The activity stays open after this toast, so the user can try again.
            Toast.makeText(ctx, ctx.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Finishes the stored activity; called only from addedOrNot on success.
     */
    private void kill () {
        act.finish();
    }
}
