/*
 * Adds one numbered exercise, with any sets the user entered, to the Viernes day of a routine, and
 * creates the day and group rows that link needs when they are missing. realiza switches on the
 * exercise number, and for each number from 1 to 40 it follows the same chain: the routine's
 * Viernes field holds a day id, the day's Grupo13 field holds a group id, and the group keeps one
 * ExerciseN flag per exercise, where "0" marks a free slot. The first missing link is created,
 * every entered set is inserted with a plan row tying set, exercise, group, day and routine
 * together, and the boolean from the final update goes to addedOrNot. addedOrNot toasts the
 * outcome and finishes the hosting activity only on success, while an exercise whose flag is
 * already taken gets its own toast and causes no writes. The constructor only stores its
 * arguments, so realiza is the single call that does any work.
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
 * Holds everything realiza needs: the AdminDB handle for every read and write, the routine whose
 * Viernes link is followed, the exercise number that picks the switch case, the sets to save, and
 * the Context and Activity used for toasts and for closing the screen.
 */
public class AddExerciseViernesTrece {
    /**
     * Used for every select, create and update in realiza; the code treats -1 from any Create call
     * as a failed insert, and passes the boolean from each Update call straight to addedOrNot.
     */
    private AdminDB ad;
    /**
     * The routine being edited. Its Viernes field is read on every call into cases 1 to 40 and,
     * when it is "0", replaced in place with the new day id, so the caller holding this same
     * object sees the new value.
     */
    private BeanRutina br;
    /**
     * Supplies the string resources and is the target of every Toast, so it is needed on each
     * outcome, including the added_already one.
     */
    private Context context;
    /**
     * Finished by kill after a successful save only; a false update result or an already-added
     * exercise leaves it open.
     */
    private Activity activity;
    /**
     * Sets entered for the exercise. It may be null, and then no set or plan rows are written
     * although the exercise flag is still saved; an empty list gives the same result.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Selects the switch case in realiza. Values 1 through 40 each map to one ExerciseN flag and
     * to the same number written as the plan's exercise id; any other value matches no case, so
     * realiza writes nothing and shows no toast.
     */
    private int exercise;

    /**
     * Only stores its arguments. br and ad are dereferenced on every path through cases 1 to 40
     * and context on every outcome; setsList is the only argument realiza checks for null, and
     * activity is used only after a successful save.
     */
    public AddExerciseViernesTrece(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Runs synchronously on the calling thread and returns nothing, so the toast and the possible
     * finish of the activity are its only signals. Each path through a valid case ends in exactly
     * one toast: from addedOrNot after a create or update, or added_already when the flag holds
     * anything other than "0". A Viernes or Grupo13 value that is not a decimal integer makes
     * Integer.parseInt throw NumberFormatException before any toast.
     */
    void realiza() {
        // Every case body is the same three-level decision with a different flag setter, flag
        // getter and id string, so a change to the flow must be repeated in all forty cases to
        // keep them consistent.
        switch (exercise) {
            // Exercise 1 sets the Exercise1 flag and writes "1" as the plan's exercise id. Trace
            // with an empty day slot: Viernes is "0", CreateGrupo returns 7, CreateDia returns 3,
            // and two sets insert as 40 and 41; two plan rows are written with set "40" and "41",
            // exercise "1", group "7", day "3" and the routine's id, then Viernes becomes "3" and
            // UpdateRutina decides the toast.
            case 1:
                // A Viernes of "0" means the routine has no day row yet, so both a group and a day
                // are created on this path. getViernes() must not return null, because toString()
                // is called on it before the comparison.
                if(br.getViernes().toString().equals("0")){
                    // The new group gets only this exercise's flag set here; any other flag keeps
                    // the value BeanGrupoMuscular starts with.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise1("1");
                    // The group is inserted before the day because the day row stores the group id
                    // in Grupo13, so that id must exist first.
                    int grupoId = ad.CreateGrupo(bgm);
                    // On -1 nothing further is written, the not_added toast is shown, and the
                    // activity stays open.
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // ""+grupoId turns the int into its decimal string, so 7 becomes "7",
                        // matching the string id fields the beans use.
                        bd.setGrupo13(""+grupoId);
                        // The day is inserted already carrying its group link, so no later update
                        // of the day is needed on this path.
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            // Viernes is set on the bean before the loop and before UpdateRutina;
                            // that final call is what stores it, so moving this assignment after
                            // it would leave the stored routine without its day.
                            br.setViernes("" + diaId);
                            // A null list skips the loop entirely; the routine is still updated,
                            // so the exercise is recorded with no sets.
                            if (setsList != null) {
                                // Sets are handled in list order; each one gets its own set row
                                // and, when that insert succeeds, one plan row.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    // A set whose insert returns -1 gets no plan row, and the loop
                                    // goes on to the next set; skipped sets do not change the
                                    // toast.
                                    if (setId != -1) {
                                        // A new BeanPlan per set means no field value carries over
                                        // from the previous set's plan.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        // The routine id is turned into a string the same way as
                                        // the other four ids, linking the plan row back to this
                                        // routine.
                                        bp.setIdRutina("" + br.getId());
                                        // The toast does not depend on CreatePlan; only the update
                                        // after the loop decides it.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The boolean from UpdateRutina alone picks the toast: true shows
                            // added and finishes the activity, false shows not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Viernes is not "0" here, so it is parsed as the day id; a value that is not
                    // a decimal integer throws NumberFormatException and realiza ends with no
                    // toast.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day exists but its Grupo13 slot is "0", so a group is created and linked
                    // to this existing day instead of making a new one.
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise1("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            // Only the bean changes here; UpdateDia after the loop writes the new
                            // Grupo13 value.
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo("" + grupoId);
                                        // The loaded day's own id is used, since no day is created
                                        // in this branch.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia decides the toast in this branch; the routine is not
                            // updated because its Viernes already points at this day.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Both links exist, so the group is loaded by the id held in Grupo13,
                        // which must also parse as a decimal integer.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Only a flag exactly equal to "0" counts as free; "1" or any other value
                        // takes the added_already path.
                        if(bgm.getExercise1().toString().equals("0")){
                            // The flag change is stored by UpdateGrupo after the loop; the day and
                            // routine rows are left as they are.
                            bgm.setExercise1("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("1");
                                        // The loaded group's id is used here, which is the group
                                        // Grupo13 points at.
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo's result picks added or not_added.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Repeat request for exercise 1: no set, plan or row update is made,
                            // addedOrNot is not called, and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Without break, Java would fall through into case 2 and also run its code, adding
                // exercise 2 in the same call.
                break;
            // Exercise 2 sets the Exercise2 flag and writes "2" as the plan's exercise id. Trace
            // for a day with no group: Viernes "5", SelectDia(5) returns a day whose Grupo13 is
            // "0", CreateGrupo returns 9, and one set inserts as 60; the plan row gets set "60",
            // exercise "2", group "9" and the loaded day's id, then UpdateDia stores Grupo13 "9".
            case 2:
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise2("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    // The group insert is checked before any day is created; on -1 the routine's
                    // Viernes stays "0" and not_added is shown.
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            // br is the caller's own object, so the new day id is visible to the
                            // caller from this point, before UpdateRutina runs.
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    // setId is checked before it is copied into a plan, so no plan
                                    // row is given the set id "-1".
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise2("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            // Only Grupo13 is changed on the loaded day bean; its other fields
                            // stay as SelectDia returned them.
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // A false result from UpdateDia shows not_added; true shows added and
                            // closes the activity through kill.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Only the Exercise2 flag is tested, so a group that already holds other
                        // exercises can still take this one.
                        if(bgm.getExercise2().toString().equals("0")){
                            bgm.setExercise2("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Reached when Exercise2 is not "0"; the sets in setsList are not
                            // saved on this path.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 3 sets Exercise3 and writes "3" as the plan's exercise id. Trace with both
            // links present: Viernes "5", the day's Grupo13 "9", and group 9 with Exercise3 "0";
            // the flag becomes "1", each inserted set gets a plan row with the loaded group's id,
            // the loaded day's id and exercise "3", and UpdateGrupo decides the toast.
            case 3:
                // The comparison is on the string, so only the exact text "0" counts as no day; a
                // value such as "00" is parsed as a day id in the else branch.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise3("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        // -1 from CreateDia ends this branch with not_added; Viernes is not
                        // assigned and no sets are inserted.
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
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
                    // A day row is loaded only in this branch; the new-day path never reads one.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise3("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise3 is the only flag this case reads or writes; other flags on the
                        // same group are left as loaded.
                        if(bgm.getExercise3().toString().equals("0")){
                            bgm.setExercise3("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo runs after the loop, so the sets and plans for exercise
                            // 3 are already written when the flag change is stored.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 3 so control leaves the switch instead of running case 4's code.
                break;
            // Exercise 4 sets Exercise4 and writes plan id "4". With setsList null and Viernes
            // "0", CreateGrupo and CreateDia still run, Viernes gets the new day id, no set or
            // plan rows are written, and UpdateRutina's result is reported.
            case 4:
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise4("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    // Only exactly -1 counts as failure; any other value, 0 included, is used as
                    // the group id and stored as text.
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            // Plans on this path take the day id from the local diaId rather than
                            // re-reading Viernes; both hold the same value.
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo("" + grupoId);
                                        // The day id written here is the one CreateDia just
                                        // returned, the same value now held in Viernes.
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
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
                    // getGrupo13 is called on SelectDia's result straight away, so the day named
                    // by Viernes must exist.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise4("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            // Grupo13 receives the new group's id as text, so 14 becomes "14".
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // On true the activity closes; on false not_added is shown and the
                            // screen stays open.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise4 must be exactly "0" for the save to go ahead; getExercise4()
                        // must not return null, because toString() is called on it.
                        if(bgm.getExercise4().toString().equals("0")){
                            bgm.setExercise4("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 4.
                break;
            // Exercise 5 uses Exercise5 and plan id "5". Count for three sets that all insert:
            // when Viernes is "0" the case makes eight inserts (one group, one day, three sets,
            // three plans) and then one UpdateRutina; when only Grupo13 is "0", seven inserts and
            // one UpdateDia; when both links exist, six inserts and one UpdateGrupo.
            case 5:
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise5("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    // A failed group insert shows not_added and stops; neither a day nor any set
                    // is written.
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            // The day id must be on the routine bean before UpdateRutina, because
                            // that call is what stores the link from the routine to its day.
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each CreateSet call inserts one entry of setsList; the
                                    // returned id is used only inside this iteration.
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise5("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            // The new group's id is stored on the day bean as text before the
                            // loop, and written by UpdateDia after it.
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // A free slot is the exact text "0"; with "1" the user gets added_already
                        // and nothing is saved.
                        if(bgm.getExercise5().toString().equals("0")){
                            bgm.setExercise5("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The toast for exercise 5 follows UpdateGrupo's boolean: added and
                            // close on true, not_added on false.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // No write at all happens on this path, so calling realiza again with
                            // the same data keeps showing added_already.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 6 uses Exercise6 and plan id "6". Repeat-call trace: after exercise 6 has
            // been added once through the Viernes "0" path, a second call finds Viernes non-zero,
            // loads the day, finds Grupo13 non-zero, loads the group, sees Exercise6 is "1" and
            // shows added_already without writing anything.
            case 6:
                // getViernes() is read fresh from the bean on each call, so a Viernes set by an
                // earlier call on the same object sends this one to the else branch.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise6("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        // CreateDia runs only after a group id exists, because the new day is
                        // inserted with that id already in Grupo13.
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        // The id string "6" is the same number as the flag set by
                                        // this case, so a plan row and the group flag name the
                                        // same exercise.
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // getGrupo13() must not return null on the loaded day, since toString() is
                    // called on it.
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise6("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // getExercise6() must not return null, since toString() is called on it
                        // before the comparison.
                        if(bgm.getExercise6().toString().equals("0")){
                            bgm.setExercise6("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo stores the flag set to "1" above; its boolean decides
                            // the toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Shown when Exercise6 is already taken; the day and group rows stay
                            // exactly as loaded.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 7 uses Exercise7 and plan id "7". Trace where one set fails: Viernes "0",
            // CreateGrupo returns 21, CreateDia returns 11, the first set's insert returns -1 and
            // the second returns 71; only one plan row is written, with set "71", exercise "7",
            // group "21" and day "11", and UpdateRutina still runs.
            case 7:
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // The new group starts with Exercise7 set to "1"; the other flags keep the
                    // value BeanGrupoMuscular starts with.
                    bgm.setExercise7("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + diaId);
                            // With no list, the group, day and routine are still written, so
                            // exercise 7 is recorded with no sets attached.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    // A failed set insert is skipped silently; the toast still
                                    // reflects only UpdateRutina.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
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
                    // Parses the stored Viernes text as the day id; "11" becomes 11 for SelectDia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise7("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("7");
                                        // In this branch the plan's group id comes from the local
                                        // grupoId, the group just created.
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is the step that links the new group to the existing
                            // day; its boolean decides the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bgm.getExercise7().toString().equals("0")){
                            bgm.setExercise7("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 7 is already in this day's group, so the request ends with
                            // added_already and no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 8 uses Exercise8 and plan id "8". Trace with an existing day and no group:
            // Viernes "12", Grupo13 "0", CreateGrupo returns 30, and sets insert as 90, 91 and 92;
            // three plan rows are written with group "30", exercise "8" and the loaded day's id,
            // then UpdateDia stores Grupo13 "30".
            case 8:
                // Tests whether any day row is linked to the routine yet; only the text "0" means
                // none.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise8("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                // size() is read on every pass, and the loop does not change the
                                // list, so every entry is visited once.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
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
                    // SelectDia receives the parsed Viernes id; "12" becomes 12.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise8("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            // The new group's id goes onto the loaded day bean; UpdateDia after
                            // the loop stores it.
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Sets and plans for exercise 8 are written before this update, so
                            // they exist whatever it returns.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Only Exercise8 is tested; flags for other exercises on the same group do
                        // not affect this case.
                        if(bgm.getExercise8().toString().equals("0")){
                            bgm.setExercise8("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Duplicate request for exercise 8; setsList is not read on this path.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 9 uses Exercise9 and plan id "9". Trace with both links present and an
            // empty setsList: Viernes "12", Grupo13 "30", group 30 with Exercise9 "0"; the loop
            // body never runs, the flag becomes "1", and UpdateGrupo's result picks the toast.
            case 9:
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise9("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    // A -1 group id ends exercise 9 with not_added before any day or set is
                    // created.
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            // The new day id is stored on br as text, so 11 becomes "11".
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // One BeanPlan per saved set; each gets the five ids as
                                        // strings.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise9("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            // Grupo13 changes only on the bean here; nothing is stored until
                            // UpdateDia.
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia's boolean is reported; true closes the activity.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exact match on "0" decides whether exercise 9 can be added to this
                        // group.
                        if(bgm.getExercise9().toString().equals("0")){
                            bgm.setExercise9("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added: no plan rows are written for these sets, and the
                            // activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 10 sets Exercise10 and writes the id string "10", which matches the flag
            // this case sets. Trace with an empty day slot: CreateGrupo returns 5, CreateDia
            // returns 2, one set inserts as 8; the plan row holds set "8", exercise "10", group
            // "5", day "2", and Viernes becomes "2" before UpdateRutina.
            case 10:
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise10("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    // -1 from CreateGrupo shows not_added; the routine keeps Viernes "0".
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            // Assigned before the loop so that UpdateRutina after it stores the
                            // new day id.
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        // The exercise id is the fixed text "10" for this case,
                                        // not read from the exercise field.
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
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
                    // The day id comes from parsing Viernes; a non-numeric value throws before any
                    // write.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise10("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            // Links the existing day to the group just created; UpdateDia stores
                            // the link after the loop.
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // On false not_added is shown, though the group, set and plan rows for
                            // exercise 10 have already been inserted.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // getExercise10() is compared as text against "0"; anything else counts as
                        // already added.
                        if(bgm.getExercise10().toString().equals("0")){
                            bgm.setExercise10("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Shown when Exercise10 is taken; no update call runs.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 11 uses Exercise11 and plan id "11". Trace with an empty list on a routine
            // without a day: CreateGrupo returns 4, CreateDia returns 6, the loop runs zero times,
            // Viernes becomes "6", and UpdateRutina's result is shown.
            case 11:
                // Chooses the path that creates both a group and a day for exercise 11.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise11("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        // Inserts a day that already holds the new group's id, so one insert
                        // creates the link.
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    // Only a successful set insert gets a plan row.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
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
                    // Loads the day named by Viernes; SelectDia's result must not be null here.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise11("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            // The existing day now points at the new group, so later exercises for
                            // this day load that group.
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia's result for exercise 11 decides the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise11 must be "0" to proceed; a taken slot skips every write.
                        if(bgm.getExercise11().toString().equals("0")){
                            bgm.setExercise11("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 11 is already in this group; the user sees added_already.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 12 uses Exercise12 and plan id "12". Trace: Viernes "8", SelectDia(8)
            // returns a day with Grupo13 "0", CreateGrupo returns 15, and two sets insert as 33
            // and 34; two plan rows carry group "15" and the loaded day's id, then UpdateDia saves
            // Grupo13 "15".
            case 12:
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise12("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    // On -1 the group is not created and nothing else runs for exercise 12.
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            // br gets the new day id in memory; UpdateRutina below stores it.
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        // Same number as the flag set above, so the plan and the
                                        // group agree on exercise 12.
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Grupo13 of "0" means this day has no group yet.
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise12("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            // Stores the new group id as text on the existing day bean.
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update decides whether exercise 12 is reported as added.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group the day points at; Grupo13 must parse as a decimal
                        // integer.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bgm.getExercise12().toString().equals("0")){
                            bgm.setExercise12("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // No writes for a duplicate exercise 12.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 12 so control does not reach case 13.
                break;
            // Exercise 13 uses Exercise13 and plan id "13". Trace with both links: Viernes "8",
            // Grupo13 "15", group 15 with Exercise13 "0", three sets inserting as 50, 51 and 52;
            // three plan rows get group 15's id, day 8's id and exercise "13", then the flag
            // becomes "1" and UpdateGrupo is called.
            case 13:
                // toString() on getViernes() needs a non-null value.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise13("1");
                    // The first insert for exercise 13 on the new-day path; its id is needed
                    // before the day can be built.
                    int grupoId = ad.CreateGrupo(bgm);
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // The day bean gets the new group id as text before its insert.
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Inserts each entered set; a return of -1 is tested on the
                                    // next line.
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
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
                    // Parses Viernes as the day id for exercise 13.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise13("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    // Skipped sets leave no plan row for exercise 13.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise13 must be exactly "0" for the group to accept exercise 13.
                        if(bgm.getExercise13().toString().equals("0")){
                            bgm.setExercise13("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The flag change for exercise 13 is stored here, after all its sets
                            // and plans.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Shown when Exercise13 is not "0"; nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 14 uses Exercise14 and plan id "14". Trace with no day: CreateGrupo returns
            // 17, CreateDia returns 9, one set inserts as 20; its plan row reads set "20",
            // exercise "14", group "17", day "9", then Viernes "9" is stored by UpdateRutina.
            case 14:
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise14("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    // A -1 group id ends exercise 14 with not_added.
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            // Viernes takes the new day id before the sets are saved and before
                            // the routine update.
                            br.setViernes("" + diaId);
                            // A null setsList means exercise 14 is recorded with no sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        // The routine id links each plan row to the routine in br.
                                        bp.setIdRutina("" + br.getId());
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Grupo13 text "0" sends exercise 14 into the branch that creates a group for
                    // the existing day.
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise14("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo("" + grupoId);
                                        // The existing day's id, not a new one, goes into the
                                        // plan.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bgm.getExercise14().toString().equals("0")){
                            // Marks Exercise14 as taken on the loaded group; UpdateGrupo stores
                            // it.
                            bgm.setExercise14("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already present; exercise 14 is not added again.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 15 uses Exercise15 and plan id "15". Trace for a second exercise on the
            // same day: after exercise 14 created day 9 and group 17, a call for exercise 15 with
            // Viernes "9" loads day 9, finds Grupo13 "17", loads group 17 and, if Exercise15 is
            // "0", sets it to "1" and stores it through UpdateGrupo.
            case 15:
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only Exercise15 is set on the new group.
                    bgm.setExercise15("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        // Inserts the day for exercise 15 with its group link already in place.
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    // setId of -1 skips the plan for that set.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // True closes the activity after exercise 15 is added; false shows
                            // not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise15("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        // The group check for the existing-day branch; on -1 nothing further is
                        // written.
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateDia's result for exercise 15.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // The id in Grupo13 is parsed and used to load the group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bgm.getExercise15().toString().equals("0")){
                            bgm.setExercise15("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 15.
                break;
            // Exercise 16 uses Exercise16 and plan id "16". Trace where the group insert fails:
            // Viernes "0", CreateGrupo returns -1; the case shows not_added at once, no day is
            // created, and setsList is never read.
            case 16:
                // Only the exact text "0" selects the path that creates a new day.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise16("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        // A -1 day id stops exercise 16 here with not_added; Viernes keeps "0".
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            // br now holds the new day id; UpdateRutina stores it.
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
                                        // One plan row per successfully inserted set of exercise
                                        // 16.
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
                    // The existing day for exercise 16 is loaded by the parsed Viernes id.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise16("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            // The day bean takes the new group id; UpdateDia later stores it.
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise16 must be "0" for the add to continue.
                        if(bgm.getExercise16().toString().equals("0")){
                            bgm.setExercise16("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 16 is already recorded for this day; no rows change.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 17 uses Exercise17 and plan id "17". Trace: Viernes "3", Grupo13 "0",
            // CreateGrupo returns 26, two sets insert as 44 and -1; one plan row is written for
            // set 44 with group "26", and UpdateDia stores Grupo13 "26".
            case 17:
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise17("1");
                    // Inserts the group that will hold exercise 17; the id is checked next.
                    int grupoId = ad.CreateGrupo(bgm);
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                // Visits each entry of setsList once, in order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("17");
                                        // The group id here is the one CreateGrupo just returned
                                        // on this path.
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A day with Grupo13 "0" gets a new group for exercise 17.
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise17("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("17");
                                        // The plan's group id is the group created in this branch.
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bgm.getExercise17().toString().equals("0")){
                            bgm.setExercise17("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("17");
                                        // When both links exist the group id comes from the loaded
                                        // group.
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo stores Exercise17 as "1" and its boolean picks the
                            // toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 17 is already present; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 18 uses Exercise18 and plan id "18". Trace: Viernes "0", CreateGrupo
            // returns 2, CreateDia returns 1, no sets given; Viernes becomes "1", and if
            // UpdateRutina returns true the added toast is shown and the activity finishes.
            case 18:
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise18("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    // -1 ends exercise 18 before the day is created.
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // Grupo13 is set on the new day so the insert links it to the new group.
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            // Stores the new day id on br as text before the loop.
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina's boolean is the result of the whole exercise 18 save.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise18("1");
                        // Creates the group for the existing day; its id is checked next.
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    // No plan row is written for a set whose insert returned -1.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise18 must be "0" to go on.
                        if(bgm.getExercise18().toString().equals("0")){
                            bgm.setExercise18("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 18 so case 19's code does not run.
                break;
            // Exercise 19 uses Exercise19 and plan id "19". Trace with both links and two sets:
            // Viernes "4", Grupo13 "11", group 11 with Exercise19 "0", sets insert as 70 and 71;
            // two plan rows name group 11's id and day 4's id, then UpdateGrupo stores Exercise19
            // "1".
            case 19:
                // Checks whether the routine already has a day row for exercise 19 to join.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise19("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        // The day is inserted after its group id is in Grupo13.
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    // A failed set insert is passed over without a plan row.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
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
                    // Parses Viernes; "4" becomes 4 for SelectDia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise19("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            bd.setGrupo13("" + grupoId);
                            // A null list skips straight to UpdateDia for exercise 19.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia's boolean is reported for exercise 19.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bgm.getExercise19().toString().equals("0")){
                            // Sets Exercise19 on the loaded bean; nothing is stored until
                            // UpdateGrupo.
                            bgm.setExercise19("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added; the sets are not saved.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 20 uses Exercise20 and plan id "20". Trace on the new-day path: CreateGrupo
            // returns 13, CreateDia returns 10, three sets insert as 1, 2 and 3; three plan rows
            // use group "13" and day "10", and Viernes is stored as "10".
            case 20:
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // The new group is built with only Exercise20 set.
                    bgm.setExercise20("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + diaId);
                            // No list means no set or plan rows for exercise 20.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo("" + grupoId);
                                        // On this path the plan's day id is the local diaId from
                                        // CreateDia.
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // An existing day with Grupo13 "0" gets a new group for exercise 20.
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise20("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            // The new group id goes onto the loaded day bean as text.
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Grupo13 must parse as a decimal integer to load the group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bgm.getExercise20().toString().equals("0")){
                            bgm.setExercise20("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo("" + bgm.getId());
                                        // Plans in this branch use the loaded day's id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores Exercise20 as "1"; true closes the activity.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 21 uses Exercise21 and plan id "21". Trace: Viernes "7", Grupo13 "0",
            // CreateGrupo returns -1; not_added is shown, the day keeps Grupo13 "0" and no sets
            // are saved.
            case 21:
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise21("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    // A -1 group id ends exercise 21 before the day is created.
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            // Assigns the new day id so UpdateRutina can store the link.
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        // The fixed id string "21" matches the Exercise21 flag.
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise21("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        // Failure check for the group created for an existing day; on -1 the day
                        // is not updated.
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        // The plan for each saved set is inserted here; its result
                                        // does not affect the toast.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise21 must be exactly "0" for the group to take exercise 21.
                        if(bgm.getExercise21().toString().equals("0")){
                            bgm.setExercise21("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 21 already present; nothing written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 21.
                break;
            // Exercise 22 uses Exercise22 and plan id "22". Trace: Viernes "0", CreateGrupo
            // returns 40, CreateDia returns 16, one set inserts as 5; plan row: set "5", exercise
            // "22", group "40", day "16"; UpdateRutina stores Viernes "16".
            case 22:
                // getViernes() must be non-null because toString() is called on it.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise22("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        // A -1 from CreateDia stops exercise 22 with not_added.
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One set row is inserted per entry of setsList.
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the outcome for exercise 22.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day named by Viernes for exercise 22.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise22("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    // Only a successful set insert gets a plan row.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bgm.getExercise22().toString().equals("0")){
                            bgm.setExercise22("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Inserts a set for exercise 22 into the already linked group
                                    // and day.
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise22 is taken; no writes and the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 23 uses Exercise23 and plan id "23". Trace: Viernes "16", SelectDia gives
            // Grupo13 "40", group 40 has Exercise23 "1"; added_already is shown and setsList is
            // not read.
            case 23:
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise23("1");
                    // Inserts the group for exercise 23 before any day exists.
                    int grupoId = ad.CreateGrupo(bgm);
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // The day bean takes the new group id as text.
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    // A -1 set id is skipped.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        // The routine id is written as text to tie the plan to br.
                                        bp.setIdRutina("" + br.getId());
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Grupo13 text "0" means the loaded day has no group yet.
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise23("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia's result is the reported outcome for exercise 23.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise23 must be "0" to be added.
                        if(bgm.getExercise23().toString().equals("0")){
                            bgm.setExercise23("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the Exercise23 flag; its result picks the toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 24 uses Exercise24 and plan id "24". Trace: Viernes "0", CreateGrupo
            // returns 3, CreateDia returns 8, sets insert as 12 and 13; two plans use group "3"
            // and day "8", and Viernes "8" is stored.
            case 24:
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise24("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    // A -1 group id ends exercise 24 at once.
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            // The new day id goes onto br in memory first.
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                // Each set of exercise 24 is visited once in list order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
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
                    // Parses Viernes to load the existing day for exercise 24.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise24("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            // Links the loaded day to the new group on the bean.
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo("" + grupoId);
                                        // The existing day's id is written into each plan here.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bgm.getExercise24().toString().equals("0")){
                            // Marks Exercise24 on the loaded group bean.
                            bgm.setExercise24("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added; nothing changes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 25 uses Exercise25 and plan id "25". Trace with an existing day and no
            // group: Viernes "8", Grupo13 "0", CreateGrupo returns 19, one set inserts as 30; the
            // plan gets group "19" and day 8's id, and UpdateDia stores Grupo13 "19".
            case 25:
                // "0" selects the path that creates a day for exercise 25.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise25("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        // The day is inserted with Grupo13 already set.
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // A fresh plan bean for each saved set.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update is the last step for exercise 25 on this path.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise25("1");
                        // Creates the group for the existing day.
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateDia for exercise 25.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group named by Grupo13.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bgm.getExercise25().toString().equals("0")){
                            bgm.setExercise25("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 25.
                break;
            // Exercise 26 uses Exercise26 and plan id "26". Trace with both links and no list:
            // Viernes "8", Grupo13 "19", group 19 with Exercise26 "0"; the flag becomes "1" and
            // UpdateGrupo runs with no set or plan inserts.
            case 26:
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only Exercise26 is set on the new group.
                    bgm.setExercise26("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            // Stores the day id on br before saving sets.
                            br.setViernes("" + diaId);
                            // Null skips the loop; exercise 26 is still recorded.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The existing day has no group, so one is created for exercise 26.
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise26("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            bd.setGrupo13("" + grupoId);
                            // With a null list UpdateDia runs straight away.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise26 must be exactly "0".
                        if(bgm.getExercise26().toString().equals("0")){
                            bgm.setExercise26("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("26");
                                        // The plan's group id comes from the loaded group here.
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 26 is already present; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 27 uses Exercise27 and plan id "27". Trace: Viernes "0", CreateGrupo
            // returns 6, CreateDia returns -1; not_added is shown and Viernes stays "0".
            case 27:
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise27("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    // A -1 group id stops exercise 27.
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        // A -1 day id stops exercise 27 before br is changed.
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    // Skips the plan for a set whose insert failed.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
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
                    // Parses Viernes to load the day for exercise 27.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise27("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            // The new group id is put on the loaded day bean.
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    // Checks each set insert before building its plan.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bgm.getExercise27().toString().equals("0")){
                            bgm.setExercise27("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo's boolean picks the toast for exercise 27.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 27 already added; nothing written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 28 uses Exercise28 and plan id "28". Trace: Viernes "0", CreateGrupo
            // returns 22, CreateDia returns 14, sets insert as 60 and 61; two plans with group
            // "22" and day "14"; UpdateRutina stores Viernes "14".
            case 28:
                // Only the text "0" counts as no day for exercise 28.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise28("1");
                    // Inserts the group for exercise 28; its id is needed by the day.
                    int grupoId = ad.CreateGrupo(bgm);
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            // br takes the new day id before the routine update.
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
                                        // Inserts the plan for one saved set; its result does not
                                        // affect the toast.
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Grupo13 "0" means the existing day needs a group for exercise 28.
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise28("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports UpdateDia's result for exercise 28.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise28 must be "0" to continue.
                        if(bgm.getExercise28().toString().equals("0")){
                            bgm.setExercise28("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 28.
                break;
            // Exercise 29 uses Exercise29 and plan id "29". Trace with an existing day: Viernes
            // "14", Grupo13 "0", CreateGrupo returns 31, one set inserts as 90; the plan holds
            // group "31" and day 14's id; UpdateDia stores Grupo13 "31".
            case 29:
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise29("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // The new day is given the group id before its insert.
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Inserts one set of exercise 29.
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("29");
                                        // The plan's group id is the group just created.
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina's result is the reported outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise29("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        // Group check on the existing-day path; -1 shows not_added.
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("29");
                                        // The group id is the one CreateGrupo returned in this
                                        // branch.
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bgm.getExercise29().toString().equals("0")){
                            // Marks Exercise29 as taken on the loaded group.
                            bgm.setExercise29("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 29 already present; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 30 uses Exercise30 and plan id "30". Trace with both links: Viernes "14",
            // Grupo13 "31", group 31 with Exercise30 "0", two sets insert as 100 and 101; two
            // plans with group 31's id and day 14's id; UpdateGrupo stores the flag.
            case 30:
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise30("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    // -1 ends exercise 30 before any day is created.
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            // Assigns the new day id on br.
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        // The routine id is written as text into each plan.
                                        bp.setIdRutina("" + br.getId());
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
                    // Loads the existing day for exercise 30.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise30("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            // Links the loaded day to the new group on the bean.
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Parses Grupo13 to load the group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bgm.getExercise30().toString().equals("0")){
                            bgm.setExercise30("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        // Plan row inserted for a set added to an existing group.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo decides the toast for exercise 30.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 31 uses Exercise31 and plan id "31". Trace: Viernes "0", CreateGrupo
            // returns 9, CreateDia returns 4, empty list; Viernes becomes "4" and UpdateRutina
            // decides the toast.
            case 31:
                // Selects the new-day path for exercise 31.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise31("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        // Inserts the day carrying the new group id.
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + diaId);
                            // Null list means no sets for exercise 31.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    // A -1 set id gets no plan.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Grupo13 "0": the existing day needs a group.
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise31("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        // Inserts the plan; the toast does not depend on it.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise31 must be "0".
                        if(bgm.getExercise31().toString().equals("0")){
                            bgm.setExercise31("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added; nothing written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 32 uses Exercise32 and plan id "32". Trace: Viernes "4", Grupo13 "0",
            // CreateGrupo returns 12, no sets; UpdateDia stores Grupo13 "12".
            case 32:
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only Exercise32 is set on the new group.
                    bgm.setExercise32("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        // -1 from CreateDia ends exercise 32.
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            // br takes the day id before the loop.
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise32("1");
                        // Creates the group for the existing day of exercise 32.
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia result for exercise 32.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bgm.getExercise32().toString().equals("0")){
                            bgm.setExercise32("1");
                            // Null list skips straight to UpdateGrupo.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 32.
                break;
            // Exercise 33 uses Exercise33 and plan id "33". Trace with both links: Viernes "4",
            // Grupo13 "12", group 12 with Exercise33 "1"; added_already is shown and no rows
            // change.
            case 33:
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise33("1");
                    // Inserts the group for exercise 33.
                    int grupoId = ad.CreateGrupo(bgm);
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                // Visits each entered set once.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        // Fixed id string "33", matching the flag set above.
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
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
                    // Loads the existing day for exercise 33.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise33("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    // Only successful set inserts get plans.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise33 must be "0".
                        if(bgm.getExercise33().toString().equals("0")){
                            bgm.setExercise33("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo decides the toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 33 already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 34 uses Exercise34 and plan id "34". Trace: Viernes "0", CreateGrupo
            // returns 18, CreateDia returns 7, one set inserts as 55; plan: set "55", exercise
            // "34", group "18", day "7"; Viernes stored as "7".
            case 34:
                // The text "0" means no day yet for exercise 34.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise34("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // The new day holds the group id.
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            // Assigns the new day id to br.
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    // Skip rule for a failed set insert.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The loaded day has no group; one is created.
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise34("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            // The new group id goes on the loaded day bean.
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bgm.getExercise34().toString().equals("0")){
                            // Marks Exercise34 on the loaded group.
                            bgm.setExercise34("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 34 already present; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 35 uses Exercise35 and plan id "35". Trace: Viernes "7", Grupo13 "0",
            // CreateGrupo returns 27, sets insert as 80 and 81; two plans with group "27" and day
            // 7's id; UpdateDia stores Grupo13 "27".
            case 35:
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise35("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    // -1 ends exercise 35 at once.
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        // Inserts the day with its group link.
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo("" + grupoId);
                                        // The day id here is the one CreateDia returned.
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina's result ends exercise 35 on this path.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise35("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        // Group check for the existing-day path.
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo("" + grupoId);
                                        // The existing day's id goes into each plan.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group named by Grupo13.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bgm.getExercise35().toString().equals("0")){
                            bgm.setExercise35("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 35.
                break;
            // Exercise 36 uses Exercise36 and plan id "36". Trace with both links: Viernes "7",
            // Grupo13 "27", group 27 with Exercise36 "0", one set inserts as 9; one plan row, then
            // UpdateGrupo stores Exercise36 "1".
            case 36:
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only Exercise36 is set on the new group.
                    bgm.setExercise36("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            // Stores the new day id on br.
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Inserts one set of exercise 36.
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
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
                    // Loads the existing day for exercise 36.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise36("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            bd.setGrupo13("" + grupoId);
                            // A null list skips the loop here.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia result for exercise 36.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise36 must be "0".
                        if(bgm.getExercise36().toString().equals("0")){
                            bgm.setExercise36("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 36 already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 37 uses Exercise37 and plan id "37". Trace: Viernes "0", CreateGrupo
            // returns 35, CreateDia returns 20, sets insert as 2 and -1; one plan for set 2 with
            // group "35" and day "20"; Viernes stored as "20".
            case 37:
                // Selects the new-day path for exercise 37.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise37("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        // A -1 day id ends exercise 37.
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // New plan bean for each saved set.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Grupo13 "0": create a group for the existing day.
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise37("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            // Links the loaded day to the new group on the bean.
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bgm.getExercise37().toString().equals("0")){
                            bgm.setExercise37("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("37");
                                        // The plan's group id comes from the loaded group.
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo decides the toast for exercise 37.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already added; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 38 uses Exercise38 and plan id "38". Trace: Viernes "20", Grupo13 "0",
            // CreateGrupo returns 41, no list; UpdateDia stores Grupo13 "41".
            case 38:
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise38("1");
                    // Inserts the group for exercise 38.
                    int grupoId = ad.CreateGrupo(bgm);
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            // br takes the new day id.
                            br.setViernes("" + diaId);
                            // No list means no sets for exercise 38.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
                                        // Inserts the plan for one saved set.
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
                    // Loads the day named by Viernes.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise38("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    // Skips the plan for a failed set insert.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise38 must be "0".
                        if(bgm.getExercise38().toString().equals("0")){
                            bgm.setExercise38("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 38.
                break;
            // Exercise 39 uses Exercise39 and plan id "39". Trace with both links: Viernes "20",
            // Grupo13 "41", group 41 with Exercise39 "0", sets insert as 14 and 15; two plans with
            // group 41's id and day 20's id; UpdateGrupo stores the flag.
            case 39:
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise39("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    // -1 ends exercise 39.
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // The new day holds the group id.
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    // Failed set inserts get no plan.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina's result ends the new-day path.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The loaded day has no group yet.
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise39("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia result for exercise 39.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        if(bgm.getExercise39().toString().equals("0")){
                            // Marks Exercise39 on the loaded group.
                            bgm.setExercise39("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 40, the last case, uses Exercise40 and plan id "40". Trace: Viernes "0",
            // CreateGrupo returns 50, CreateDia returns 25, one set inserts as 77; plan: set "77",
            // exercise "40", group "50", day "25"; Viernes stored as "25". An exercise of 41 or
            // more matches no case.
            case 40:
                // "0" selects the new-day path for exercise 40.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise40("1");
                    int grupoId = ad.CreateGrupo(bgm);
                    if(grupoId==-1){
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo13(""+grupoId);
                        int diaId = ad.CreateDia(bd);
                        if(diaId==-1){
                            addedOrNot(false);
                        } else {
                            // Assigns the new day id to br.
                            br.setViernes("" + diaId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Inserts one set of exercise 40.
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + diaId);
                                        bp.setIdRutina("" + br.getId());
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
                    // Loads the existing day for exercise 40.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if(bd.getGrupo13().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise40("1");
                        int grupoId = ad.CreateGrupo(bgm);
                        if(grupoId==-1){
                            addedOrNot(false);
                        } else {
                            // Links the loaded day to the new group.
                            bd.setGrupo13("" + grupoId);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo("" + grupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia result for exercise 40.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise40 must be "0".
                        if(bgm.getExercise40().toString().equals("0")){
                            bgm.setExercise40("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + setId);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo decides the toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 40 already present; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends the last case; with no default, any other exercise value leaves realiza
                // with no effect.
                break;
        }
    }

    /**
     * Turns the final update's boolean into feedback: a short added toast and a finished activity
     * on true, a short not_added toast on false. It is called once per completed path in realiza,
     * never on the added_already path.
     */
    private void addedOrNot(boolean value) {
        // Only true closes the screen; false keeps it open with the entered data.
        if (value) {
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Called after the toast is shown, so the message is still visible once the activity
            // finishes.
            kill();
        } else {
            // On false the activity stays open and realiza's bean changes, such as a new Viernes
            // on br, remain in memory.
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Closes the hosting activity; reached only from addedOrNot after a true result.
     */
    private void kill() {
        // Android's Activity.finish closes this screen and returns to the one before it.
        activity.finish();
    }

}
