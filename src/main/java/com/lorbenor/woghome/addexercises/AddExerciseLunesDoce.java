/*
 * Records that an exercise, chosen by a number from 1 to 40, belongs to a routine, together with a
 * list of sets. It does this through AdminDB by creating or reusing three linked rows. The
 * routine's lunes field holds a day row id, that day's grupo12 holds a group row id, and the group
 * holds one flag per exercise; the string "0" in any of these marks a missing link or an unset
 * flag. realiza walks down that chain, creates whichever level is missing, and inserts each set
 * along with a plan row that joins the set, exercise, group, day and routine ids. It then saves
 * the level it changed, and addedOrNot turns that save's boolean into a toast, finishing the
 * activity on success.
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
 * Bundles the exercise number, the routine being edited, the database helper and the UI handles,
 * so that realiza can run with no arguments; a successful run finishes the stored activity.
 */
public class AddExerciseLunesDoce {

    /**
     * Selects the switch case in realiza; only 1 through 40 are handled, and any other value
     * leaves realiza without a database call or a message.
     */
    private int exercise;
    /**
     * The routine being edited; its lunes field is read, and when a day is created it is
     * overwritten in memory before UpdateRutina stores it.
     */
    private BeanRutina br;
    /**
     * Database helper; a -1 from its Create methods is treated as failure here, and the boolean
     * from its Update methods decides the final toast.
     */
    private AdminDB ad;
    /**
     * Used to build every toast and to look up the string resources shown in them.
     */
    private Context context;
    /**
     * The sets to insert; null or empty means no set or plan rows are written, yet the exercise
     * flag and links are still saved.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Finished by kill, and only after a save reports success.
     */
    private Activity activity;

    /**
     * Only assigns the six references; nothing is read or written until realiza runs.
     */
    public AddExerciseLunesDoce(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Every case repeats one three-way flow and differs only in the flag accessor and the exercise
     * id literal written to plans. With no day linked, it creates a group and then a day, and
     * saves the routine. With a day but no group, it creates a group and saves the day. With both,
     * it sets the flag on the existing group and saves it, or shows added_already if the flag is
     * not "0". Each handled case ends in exactly one of addedOrNot or the added_already toast.
     */
    void realiza(){

        // There is no default branch, so an exercise outside 1 to 40 drops out of the switch with
        // no database call and no toast.
        switch(exercise){

            // Exercise 1 writes the flag through setExercise1 and the plan exercise id "1"; cases
            // 2 to 40 follow the same steps with their own number.
            case 1:
                // The string "0" in lunes means no day row is linked, so both a group and a day
                // must be created before any plan can reference them.
                if(br.getLunes().toString().equals("0")){
                    // A brand-new group object; the only field this code sets on it before
                    // insertion is the flag for this exercise.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise1("1");
                    // CreateGrupo returns the new row id, which the day row and every plan row
                    // below reference.
                    int id_grupo = ad.CreateGrupo(bgm);
                    // On -1 the case stops at once with the not_added toast; break leaves the
                    // switch, so no day, sets or plans are written.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    // The day links to its group through grupo12, stored as a decimal string; for
                    // example, group id 14 becomes "14".
                    bd.setGrupo12("" + id_grupo);
                    // Inserted only after the group, so that its grupo12 already holds a real id.
                    int id_dia = ad.CreateDia(bd);
                    // On -1 the not_added toast is shown and the routine object is unchanged,
                    // because setLunes has not run yet.
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // Changes only the in-memory routine; nothing stored changes until
                    // UpdateRutina runs at the end of this branch.
                    br.setLunes("" + id_dia);

                    // A null list skips set and plan creation entirely, but the routine update
                    // below still runs, so the exercise is recorded without sets.
                    if(setsList != null) {
                        // Sets are processed in list order, each producing one set row and at most
                        // one plan row.
                        for(int i = 0; i < setsList.size(); i++){

                            // Each set is inserted before its plan because the plan stores the
                            // set's generated id.
                            int idSet = ad.CreateSet(setsList.get(i));
                            // A set whose insert returns -1 is skipped and the loop moves to the
                            // next one; the final message does not reflect such skips.
                            if(idSet != -1){

                                // One plan row per stored set joins the set, exercise, group, day
                                // and routine ids, all written as strings.
                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The exercise id is the literal "1", matching this case label
                                // rather than being read from the exercise field.
                                plan.setIdExercise("1");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                // The routine id is read from br, which must already carry its id;
                                // this code changes only lunes on it.
                                plan.setIdRutina("" + br.getId());

                                // The result of CreatePlan is not checked; only the update at the
                                // end of the branch decides the message.
                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Example: CreateGrupo gives 14, CreateDia gives 6, and two sets give 30 and
                    // 31; plans (30,"1",14,6,routine) and (31,"1",14,6,routine) exist, then lunes
                    // "6" is saved. true finishes the activity, and false only shows not_added.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Reached when lunes holds a day id, which must parse as an int or parseInt
                    // throws NumberFormatException; for example, "6" loads day 6.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // grupo12 "0" means the day exists but has no group, so a group is created and
                    // attached to this day instead of making a new day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise1("1");
                        // The new group again carries just the exercise 1 flag; its id feeds both
                        // the day link and the plans.
                        int id_grupo = ad.CreateGrupo(bgm);
                        // A failure here shows not_added before the loaded day is modified.
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Attached in memory only; UpdateDia below persists the link.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("1");
                                    plan.setIdGrupo("" + id_grupo);
                                    // Plans on this path use the loaded day's own id rather than a
                                    // freshly created one.
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // The day save is the result reported here; the routine already points at
                        // this day, so it is not updated.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // A day and a group both exist, so the group is loaded by the id in
                        // grupo12, which must parse as an int.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // "0" means exercise 1 is not yet in this group; any other value leads to
                        // the added_already message.
                        if(bgm.getExercise1().toString().equals("0")){

                            // Flag set in memory only; UpdateGrupo below writes it.
                            bgm.setExercise1("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("1");
                                        // Plans on this path reference the loaded group's own id.
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Only the group row changes on this path; the day and the routine
                            // stay as they were.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Exercise already present: nothing is written and addedOrNot is not
                            // called, so the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // Ends case 1; the early breaks in the failure checks also land after the switch.
                break;

            // Exercise 2 uses the same flow as exercise 1, but with the exercise 2 flag accessors
            // and plan exercise id "2".
            case 2:
                // lunes "0" means no linked day, so case 2 builds both a group and a day.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise2("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // A -1 group id means the insert failed: not_added is shown, then break leaves
                    // case 2.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The day is inserted after the group so that grupo12 holds its id; for
                    // example, group 12 gives "12".
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // In memory only; for example, lunes becomes "4", and UpdateRutina at the end
                    // of case 2 stores it.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // Each set is stored first so its id can go into the exercise 2 plan;
                            // a -1 skips that set.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The literal "2" ties the plan to exercise 2, matching the case
                                // label.
                                plan.setIdExercise("2");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // For exercise 2, this routine save alone decides between added-and-finish and
                    // not_added.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Loads the routine's day for exercise 2; lunes must parse as an int, so for
                    // example "4" loads day 4.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // A day without a group: case 2 creates one and attaches it to this day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise2("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Links the group to the loaded day in memory; UpdateDia persists it for
                        // exercise 2.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("2");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // The day save result for exercise 2 decides between added-and-finish and
                        // not_added.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // A day and a group both exist: case 2 loads the group through grupo12,
                        // parsed as an int.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // "0" means exercise 2 is not yet in this group.
                        if(bgm.getExercise2().toString().equals("0")){

                            // Exercise 2 flag set in memory; UpdateGrupo writes it after the
                            // plans.
                            bgm.setExercise2("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // The group save for exercise 2 decides the message; the day and the
                            // routine stay unchanged.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Exercise 2 is already flagged: nothing is written and the activity
                            // stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Case 3 repeats the three-level flow, using exercise 3's group flag and the literal
            // "3" in plans.
            case 3:
                // With lunes "0", exercise 3 starts a new group and a new day for the routine.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise3("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // A failed group insert for exercise 3 reports not_added and skips the day,
                    // sets and plans.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The new day for exercise 3 references the group just inserted, for example
                    // "13" in grupo12.
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // Case 3 changes only the routine object here; nothing is saved until
                    // UpdateRutina runs.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // Sets that fail to insert get no plan row for exercise 3, and the
                            // loop continues.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The exercise id is written as "3" for every plan created in case
                                // 3.
                                plan.setIdExercise("3");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Example for exercise 3: group 13, day 5 and set 40 give plan
                    // (40,"3",13,5,routine), then lunes "5" is saved.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Case 3 reads the existing day by id; a non-numeric lunes throws
                    // NumberFormatException.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // grupo12 "0" means this day has no group yet for exercise 3 to join.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise3("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // The day now points at the new group, for example grupo12 "13", which
                        // UpdateDia saves in case 3.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("3");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // Case 3 rewrites only the day row here, because the routine already
                        // references it.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // Case 3 reuses the day's group; grupo12 must be numeric for parseInt.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // Any exercise 3 value other than "0" counts as already added.
                        if(bgm.getExercise3().toString().equals("0")){

                            // Marks exercise 3 as present on the loaded group; this is persisted
                            // below.
                            bgm.setExercise3("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Case 3 rewrites only the group row on this path.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Case 3 does not call addedOrNot here, so the screen is not finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // Leaves the switch after case 3.
                break;

            // Handles exercise number 4; only its flag accessor and the "4" literal differ from
            // case 1.
            case 4:
                // Case 4 creates the whole chain only when lunes is "0"; otherwise the stored day
                // is reused.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise4("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // Case 4 stops here on a failed group insert, before anything uses that id.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The day id returned here, for example 6, becomes the routine's lunes for
                    // exercise 4.
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // For example, day 6 yields lunes "6" for exercise 4, which only UpdateRutina
                    // persists.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // The set ids returned here are what exercise 4's plan rows reference.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // Plan rows created by case 4 carry exercise id "4".
                                plan.setIdExercise("4");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Case 4 reports only this routine save; plan insert results are not checked.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // The routine already has a day, so case 4 reuses it rather than creating one.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Only the group level is missing here; case 4 keeps the loaded day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise4("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Case 4 saves this link only when UpdateDia runs after the set loop.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("4");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // For exercise 4, true closes the activity and false leaves it open with
                        // not_added.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // Loads the existing group so that exercise 4's flag can be checked.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // Only an unset ("0") exercise 4 flag lets this path write rows.
                        if(bgm.getExercise4().toString().equals("0")){

                            // The exercise 4 flag changes before the loop but is saved only after
                            // it.
                            bgm.setExercise4("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("4");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // For exercise 4, true shows added and finishes, and false shows
                            // not_added.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // A repeated add of exercise 4 only shows added_already.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            case 5:
                // lunes "0" means no linked day, so case 5 builds both a group and a day.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise5("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // A -1 group id means the insert failed: not_added is shown, then break leaves
                    // case 5.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The day is inserted after the group so that grupo12 holds its id; for
                    // example, group 15 gives "15".
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // In memory only; for example, lunes becomes "7", and UpdateRutina at the end
                    // of case 5 stores it.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // Each set is stored first so its id can go into the exercise 5 plan;
                            // a -1 skips that set.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The literal "5" ties the plan to exercise 5, matching the case
                                // label.
                                plan.setIdExercise("5");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // For exercise 5, this routine save alone decides between added-and-finish and
                    // not_added.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Loads the routine's day for exercise 5; lunes must parse as an int, so for
                    // example "7" loads day 7.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // A day without a group: case 5 creates one and attaches it to this day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise5("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Links the group to the loaded day in memory; UpdateDia persists it for
                        // exercise 5.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("5");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // The day save result for exercise 5 decides between added-and-finish and
                        // not_added.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // A day and a group both exist: case 5 loads the group through grupo12,
                        // parsed as an int.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // "0" means exercise 5 is not yet in this group.
                        if(bgm.getExercise5().toString().equals("0")){

                            // Exercise 5 flag set in memory; UpdateGrupo writes it after the
                            // plans.
                            bgm.setExercise5("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("5");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // The group save for exercise 5 decides the message; the day and the
                            // routine stay unchanged.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Exercise 5 is already flagged: nothing is written and the activity
                            // stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            case 6:
                // With lunes "0", exercise 6 starts a new group and a new day for the routine.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise6("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // A failed group insert for exercise 6 reports not_added and skips the day,
                    // sets and plans.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The new day for exercise 6 references the group just inserted, for example
                    // "16" in grupo12.
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // Case 6 changes only the routine object here; nothing is saved until
                    // UpdateRutina runs.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // Sets that fail to insert get no plan row for exercise 6, and the
                            // loop continues.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The exercise id is written as "6" for every plan created in case
                                // 6.
                                plan.setIdExercise("6");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Example for exercise 6: group 16, day 8 and set 40 give plan
                    // (40,"6",16,8,routine), then lunes "8" is saved.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Case 6 reads the existing day by id; a non-numeric lunes throws
                    // NumberFormatException.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // grupo12 "0" means this day has no group yet for exercise 6 to join.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise6("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // The day now points at the new group, for example grupo12 "16", which
                        // UpdateDia saves in case 6.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("6");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // Case 6 rewrites only the day row here, because the routine already
                        // references it.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // Case 6 reuses the day's group; grupo12 must be numeric for parseInt.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // Any exercise 6 value other than "0" counts as already added.
                        if(bgm.getExercise6().toString().equals("0")){

                            // Marks exercise 6 as present on the loaded group; this is persisted
                            // below.
                            bgm.setExercise6("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Case 6 rewrites only the group row on this path.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Case 6 does not call addedOrNot here, so the screen is not finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            case 7:
                // Case 7 creates the whole chain only when lunes is "0"; otherwise the stored day
                // is reused.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise7("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // Case 7 stops here on a failed group insert, before anything uses that id.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The day id returned here, for example 9, becomes the routine's lunes for
                    // exercise 7.
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // For example, day 9 yields lunes "9" for exercise 7, which only UpdateRutina
                    // persists.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // The set ids returned here are what exercise 7's plan rows reference.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // Plan rows created by case 7 carry exercise id "7".
                                plan.setIdExercise("7");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Case 7 reports only this routine save; plan insert results are not checked.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // The routine already has a day, so case 7 reuses it rather than creating one.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Only the group level is missing here; case 7 keeps the loaded day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise7("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Case 7 saves this link only when UpdateDia runs after the set loop.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("7");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // For exercise 7, true closes the activity and false leaves it open with
                        // not_added.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // Loads the existing group so that exercise 7's flag can be checked.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // Only an unset ("0") exercise 7 flag lets this path write rows.
                        if(bgm.getExercise7().toString().equals("0")){

                            // The exercise 7 flag changes before the loop but is saved only after
                            // it.
                            bgm.setExercise7("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("7");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // For exercise 7, true shows added and finishes, and false shows
                            // not_added.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // A repeated add of exercise 7 only shows added_already.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            case 8:
                // lunes "0" means no linked day, so case 8 builds both a group and a day.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise8("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // A -1 group id means the insert failed: not_added is shown, then break leaves
                    // case 8.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The day is inserted after the group so that grupo12 holds its id; for
                    // example, group 18 gives "18".
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // In memory only; for example, lunes becomes "10", and UpdateRutina at the end
                    // of case 8 stores it.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // Each set is stored first so its id can go into the exercise 8 plan;
                            // a -1 skips that set.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The literal "8" ties the plan to exercise 8, matching the case
                                // label.
                                plan.setIdExercise("8");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // For exercise 8, this routine save alone decides between added-and-finish and
                    // not_added.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Loads the routine's day for exercise 8; lunes must parse as an int, so for
                    // example "10" loads day 10.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // A day without a group: case 8 creates one and attaches it to this day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise8("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Links the group to the loaded day in memory; UpdateDia persists it for
                        // exercise 8.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("8");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // The day save result for exercise 8 decides between added-and-finish and
                        // not_added.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // A day and a group both exist: case 8 loads the group through grupo12,
                        // parsed as an int.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // "0" means exercise 8 is not yet in this group.
                        if(bgm.getExercise8().toString().equals("0")){

                            // Exercise 8 flag set in memory; UpdateGrupo writes it after the
                            // plans.
                            bgm.setExercise8("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // The group save for exercise 8 decides the message; the day and the
                            // routine stay unchanged.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Exercise 8 is already flagged: nothing is written and the activity
                            // stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            case 9:
                // With lunes "0", exercise 9 starts a new group and a new day for the routine.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise9("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // A failed group insert for exercise 9 reports not_added and skips the day,
                    // sets and plans.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The new day for exercise 9 references the group just inserted, for example
                    // "19" in grupo12.
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // Case 9 changes only the routine object here; nothing is saved until
                    // UpdateRutina runs.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // Sets that fail to insert get no plan row for exercise 9, and the
                            // loop continues.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The exercise id is written as "9" for every plan created in case
                                // 9.
                                plan.setIdExercise("9");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Example for exercise 9: group 19, day 11 and set 40 give plan
                    // (40,"9",19,11,routine), then lunes "11" is saved.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Case 9 reads the existing day by id; a non-numeric lunes throws
                    // NumberFormatException.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // grupo12 "0" means this day has no group yet for exercise 9 to join.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise9("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // The day now points at the new group, for example grupo12 "19", which
                        // UpdateDia saves in case 9.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("9");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // Case 9 rewrites only the day row here, because the routine already
                        // references it.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // Case 9 reuses the day's group; grupo12 must be numeric for parseInt.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // Any exercise 9 value other than "0" counts as already added.
                        if(bgm.getExercise9().toString().equals("0")){

                            // Marks exercise 9 as present on the loaded group; this is persisted
                            // below.
                            bgm.setExercise9("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Case 9 rewrites only the group row on this path.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Case 9 does not call addedOrNot here, so the screen is not finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            case 10:
                // Case 10 creates the whole chain only when lunes is "0"; otherwise the stored day
                // is reused.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise10("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // Case 10 stops here on a failed group insert, before anything uses that id.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The day id returned here, for example 12, becomes the routine's lunes for
                    // exercise 10.
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // For example, day 12 yields lunes "12" for exercise 10, which only
                    // UpdateRutina persists.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // The set ids returned here are what exercise 10's plan rows
                            // reference.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // Plan rows created by case 10 carry exercise id "10".
                                plan.setIdExercise("10");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Case 10 reports only this routine save; plan insert results are not checked.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // The routine already has a day, so case 10 reuses it rather than creating
                    // one.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Only the group level is missing here; case 10 keeps the loaded day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise10("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Case 10 saves this link only when UpdateDia runs after the set loop.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("10");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // For exercise 10, true closes the activity and false leaves it open with
                        // not_added.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // Loads the existing group so that exercise 10's flag can be checked.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // Only an unset ("0") exercise 10 flag lets this path write rows.
                        if(bgm.getExercise10().toString().equals("0")){

                            // The exercise 10 flag changes before the loop but is saved only after
                            // it.
                            bgm.setExercise10("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // For exercise 10, true shows added and finishes, and false shows
                            // not_added.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // A repeated add of exercise 10 only shows added_already.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            case 11:
                // lunes "0" means no linked day, so case 11 builds both a group and a day.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise11("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // A -1 group id means the insert failed: not_added is shown, then break leaves
                    // case 11.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The day is inserted after the group so that grupo12 holds its id; for
                    // example, group 21 gives "21".
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // In memory only; for example, lunes becomes "13", and UpdateRutina at the end
                    // of case 11 stores it.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // Each set is stored first so its id can go into the exercise 11 plan;
                            // a -1 skips that set.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The literal "11" ties the plan to exercise 11, matching the case
                                // label.
                                plan.setIdExercise("11");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // For exercise 11, this routine save alone decides between added-and-finish
                    // and not_added.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Loads the routine's day for exercise 11; lunes must parse as an int, so for
                    // example "13" loads day 13.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // A day without a group: case 11 creates one and attaches it to this day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise11("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Links the group to the loaded day in memory; UpdateDia persists it for
                        // exercise 11.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("11");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // The day save result for exercise 11 decides between added-and-finish and
                        // not_added.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // A day and a group both exist: case 11 loads the group through grupo12,
                        // parsed as an int.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // "0" means exercise 11 is not yet in this group.
                        if(bgm.getExercise11().toString().equals("0")){

                            // Exercise 11 flag set in memory; UpdateGrupo writes it after the
                            // plans.
                            bgm.setExercise11("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // The group save for exercise 11 decides the message; the day and the
                            // routine stay unchanged.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Exercise 11 is already flagged: nothing is written and the activity
                            // stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                break;

            case 12:
                // With lunes "0", exercise 12 starts a new group and a new day for the routine.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise12("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // A failed group insert for exercise 12 reports not_added and skips the day,
                    // sets and plans.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The new day for exercise 12 references the group just inserted, for example
                    // "22" in grupo12.
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // Case 12 changes only the routine object here; nothing is saved until
                    // UpdateRutina runs.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // Sets that fail to insert get no plan row for exercise 12, and the
                            // loop continues.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The exercise id is written as "12" for every plan created in
                                // case 12.
                                plan.setIdExercise("12");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Example for exercise 12: group 22, day 14 and set 40 give plan
                    // (40,"12",22,14,routine), then lunes "14" is saved.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Case 12 reads the existing day by id; a non-numeric lunes throws
                    // NumberFormatException.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // grupo12 "0" means this day has no group yet for exercise 12 to join.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise12("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // The day now points at the new group, for example grupo12 "22", which
                        // UpdateDia saves in case 12.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("12");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // Case 12 rewrites only the day row here, because the routine already
                        // references it.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // Case 12 reuses the day's group; grupo12 must be numeric for parseInt.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // Any exercise 12 value other than "0" counts as already added.
                        if(bgm.getExercise12().toString().equals("0")){

                            // Marks exercise 12 as present on the loaded group; this is persisted
                            // below.
                            bgm.setExercise12("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Case 12 rewrites only the group row on this path.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Case 12 does not call addedOrNot here, so the screen is not
                            // finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }


                }
                break;

            case 13:
                // Case 13 creates the whole chain only when lunes is "0"; otherwise the stored day
                // is reused.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise13("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // Case 13 stops here on a failed group insert, before anything uses that id.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The day id returned here, for example 15, becomes the routine's lunes for
                    // exercise 13.
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // For example, day 15 yields lunes "15" for exercise 13, which only
                    // UpdateRutina persists.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // The set ids returned here are what exercise 13's plan rows
                            // reference.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // Plan rows created by case 13 carry exercise id "13".
                                plan.setIdExercise("13");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Case 13 reports only this routine save; plan insert results are not checked.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // The routine already has a day, so case 13 reuses it rather than creating
                    // one.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Only the group level is missing here; case 13 keeps the loaded day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise13("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Case 13 saves this link only when UpdateDia runs after the set loop.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("13");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // For exercise 13, true closes the activity and false leaves it open with
                        // not_added.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // Loads the existing group so that exercise 13's flag can be checked.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // Only an unset ("0") exercise 13 flag lets this path write rows.
                        if(bgm.getExercise13().toString().equals("0")){

                            // The exercise 13 flag changes before the loop but is saved only after
                            // it.
                            bgm.setExercise13("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("13");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // For exercise 13, true shows added and finishes, and false shows
                            // not_added.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // A repeated add of exercise 13 only shows added_already.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }


                }
                break;

            case 14:
                // lunes "0" means no linked day, so case 14 builds both a group and a day.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise14("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // A -1 group id means the insert failed: not_added is shown, then break leaves
                    // case 14.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The day is inserted after the group so that grupo12 holds its id; for
                    // example, group 24 gives "24".
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // In memory only; for example, lunes becomes "16", and UpdateRutina at the end
                    // of case 14 stores it.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // Each set is stored first so its id can go into the exercise 14 plan;
                            // a -1 skips that set.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The literal "14" ties the plan to exercise 14, matching the case
                                // label.
                                plan.setIdExercise("14");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // For exercise 14, this routine save alone decides between added-and-finish
                    // and not_added.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Loads the routine's day for exercise 14; lunes must parse as an int, so for
                    // example "16" loads day 16.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // A day without a group: case 14 creates one and attaches it to this day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise14("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Links the group to the loaded day in memory; UpdateDia persists it for
                        // exercise 14.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("14");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // The day save result for exercise 14 decides between added-and-finish and
                        // not_added.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{

                        // A day and a group both exist: case 14 loads the group through grupo12,
                        // parsed as an int.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // "0" means exercise 14 is not yet in this group.
                        if(bgm.getExercise14().toString().equals("0")){

                            // Exercise 14 flag set in memory; UpdateGrupo writes it after the
                            // plans.
                            bgm.setExercise14("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // The group save for exercise 14 decides the message; the day and the
                            // routine stay unchanged.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Exercise 14 is already flagged: nothing is written and the activity
                            // stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }


                }
                break;

            case 15:
                // With lunes "0", exercise 15 starts a new group and a new day for the routine.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise15("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // A failed group insert for exercise 15 reports not_added and skips the day,
                    // sets and plans.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The new day for exercise 15 references the group just inserted, for example
                    // "25" in grupo12.
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // Case 15 changes only the routine object here; nothing is saved until
                    // UpdateRutina runs.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // Sets that fail to insert get no plan row for exercise 15, and the
                            // loop continues.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The exercise id is written as "15" for every plan created in
                                // case 15.
                                plan.setIdExercise("15");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Example for exercise 15: group 25, day 17 and set 40 give plan
                    // (40,"15",25,17,routine), then lunes "17" is saved.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Case 15 reads the existing day by id; a non-numeric lunes throws
                    // NumberFormatException.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // grupo12 "0" means this day has no group yet for exercise 15 to join.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise15("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // The day now points at the new group, for example grupo12 "25", which
                        // UpdateDia saves in case 15.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("15");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // Case 15 rewrites only the day row here, because the routine already
                        // references it.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // Case 15 reuses the day's group; grupo12 must be numeric for parseInt.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // Any exercise 15 value other than "0" counts as already added.
                        if(bgm.getExercise15().toString().equals("0")){

                            // Marks exercise 15 as present on the loaded group; this is persisted
                            // below.
                            bgm.setExercise15("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("15");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Case 15 rewrites only the group row on this path.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Case 15 does not call addedOrNot here, so the screen is not
                            // finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }


                }
                break;

            case 16:
                // Case 16 creates the whole chain only when lunes is "0"; otherwise the stored day
                // is reused.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise16("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // Case 16 stops here on a failed group insert, before anything uses that id.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The day id returned here, for example 18, becomes the routine's lunes for
                    // exercise 16.
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // For example, day 18 yields lunes "18" for exercise 16, which only
                    // UpdateRutina persists.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // The set ids returned here are what exercise 16's plan rows
                            // reference.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // Plan rows created by case 16 carry exercise id "16".
                                plan.setIdExercise("16");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Case 16 reports only this routine save; plan insert results are not checked.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // The routine already has a day, so case 16 reuses it rather than creating
                    // one.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Only the group level is missing here; case 16 keeps the loaded day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise16("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Case 16 saves this link only when UpdateDia runs after the set loop.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("16");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // For exercise 16, true closes the activity and false leaves it open with
                        // not_added.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // Loads the existing group so that exercise 16's flag can be checked.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // Only an unset ("0") exercise 16 flag lets this path write rows.
                        if(bgm.getExercise16().toString().equals("0")){

                            // The exercise 16 flag changes before the loop but is saved only after
                            // it.
                            bgm.setExercise16("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("16");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // For exercise 16, true shows added and finishes, and false shows
                            // not_added.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // A repeated add of exercise 16 only shows added_already.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }


                }
                break;

            case 17:
                // lunes "0" means no linked day, so case 17 builds both a group and a day.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise17("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // A -1 group id means the insert failed: not_added is shown, then break leaves
                    // case 17.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The day is inserted after the group so that grupo12 holds its id; for
                    // example, group 27 gives "27".
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // In memory only; for example, lunes becomes "19", and UpdateRutina at the end
                    // of case 17 stores it.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // Each set is stored first so its id can go into the exercise 17 plan;
                            // a -1 skips that set.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The literal "17" ties the plan to exercise 17, matching the case
                                // label.
                                plan.setIdExercise("17");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // For exercise 17, this routine save alone decides between added-and-finish
                    // and not_added.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Loads the routine's day for exercise 17; lunes must parse as an int, so for
                    // example "19" loads day 19.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // A day without a group: case 17 creates one and attaches it to this day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise17("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Links the group to the loaded day in memory; UpdateDia persists it for
                        // exercise 17.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("17");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // The day save result for exercise 17 decides between added-and-finish and
                        // not_added.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // A day and a group both exist: case 17 loads the group through grupo12,
                        // parsed as an int.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // "0" means exercise 17 is not yet in this group.
                        if(bgm.getExercise17().toString().equals("0")){

                            // Exercise 17 flag set in memory; UpdateGrupo writes it after the
                            // plans.
                            bgm.setExercise17("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // The group save for exercise 17 decides the message; the day and the
                            // routine stay unchanged.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Exercise 17 is already flagged: nothing is written and the activity
                            // stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }


                }
                break;

            case 18:
                // With lunes "0", exercise 18 starts a new group and a new day for the routine.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise18("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // A failed group insert for exercise 18 reports not_added and skips the day,
                    // sets and plans.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The new day for exercise 18 references the group just inserted, for example
                    // "28" in grupo12.
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // Case 18 changes only the routine object here; nothing is saved until
                    // UpdateRutina runs.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // Sets that fail to insert get no plan row for exercise 18, and the
                            // loop continues.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The exercise id is written as "18" for every plan created in
                                // case 18.
                                plan.setIdExercise("18");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Example for exercise 18: group 28, day 20 and set 40 give plan
                    // (40,"18",28,20,routine), then lunes "20" is saved.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Case 18 reads the existing day by id; a non-numeric lunes throws
                    // NumberFormatException.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // grupo12 "0" means this day has no group yet for exercise 18 to join.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise18("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // The day now points at the new group, for example grupo12 "28", which
                        // UpdateDia saves in case 18.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("18");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // Case 18 rewrites only the day row here, because the routine already
                        // references it.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // Case 18 reuses the day's group; grupo12 must be numeric for parseInt.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // Any exercise 18 value other than "0" counts as already added.
                        if(bgm.getExercise18().toString().equals("0")){

                            // Marks exercise 18 as present on the loaded group; this is persisted
                            // below.
                            bgm.setExercise18("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("18");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Case 18 rewrites only the group row on this path.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Case 18 does not call addedOrNot here, so the screen is not
                            // finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }


                }
                break;

            case 19:
                // Case 19 creates the whole chain only when lunes is "0"; otherwise the stored day
                // is reused.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise19("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // Case 19 stops here on a failed group insert, before anything uses that id.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The day id returned here, for example 21, becomes the routine's lunes for
                    // exercise 19.
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // For example, day 21 yields lunes "21" for exercise 19, which only
                    // UpdateRutina persists.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // The set ids returned here are what exercise 19's plan rows
                            // reference.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // Plan rows created by case 19 carry exercise id "19".
                                plan.setIdExercise("19");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Case 19 reports only this routine save; plan insert results are not checked.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // The routine already has a day, so case 19 reuses it rather than creating
                    // one.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Only the group level is missing here; case 19 keeps the loaded day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise19("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Case 19 saves this link only when UpdateDia runs after the set loop.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("19");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // For exercise 19, true closes the activity and false leaves it open with
                        // not_added.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // Loads the existing group so that exercise 19's flag can be checked.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // Only an unset ("0") exercise 19 flag lets this path write rows.
                        if(bgm.getExercise19().toString().equals("0")){

                            // The exercise 19 flag changes before the loop but is saved only after
                            // it.
                            bgm.setExercise19("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // For exercise 19, true shows added and finishes, and false shows
                            // not_added.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // A repeated add of exercise 19 only shows added_already.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }


                }
                break;

            case 20:
                // lunes "0" means no linked day, so case 20 builds both a group and a day.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise20("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // A -1 group id means the insert failed: not_added is shown, then break leaves
                    // case 20.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The day is inserted after the group so that grupo12 holds its id; for
                    // example, group 30 gives "30".
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // In memory only; for example, lunes becomes "22", and UpdateRutina at the end
                    // of case 20 stores it.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // Each set is stored first so its id can go into the exercise 20 plan;
                            // a -1 skips that set.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The literal "20" ties the plan to exercise 20, matching the case
                                // label.
                                plan.setIdExercise("20");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // For exercise 20, this routine save alone decides between added-and-finish
                    // and not_added.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Loads the routine's day for exercise 20; lunes must parse as an int, so for
                    // example "22" loads day 22.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // A day without a group: case 20 creates one and attaches it to this day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise20("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Links the group to the loaded day in memory; UpdateDia persists it for
                        // exercise 20.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("20");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // The day save result for exercise 20 decides between added-and-finish and
                        // not_added.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // A day and a group both exist: case 20 loads the group through grupo12,
                        // parsed as an int.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // "0" means exercise 20 is not yet in this group.
                        if(bgm.getExercise20().toString().equals("0")){

                            // Exercise 20 flag set in memory; UpdateGrupo writes it after the
                            // plans.
                            bgm.setExercise20("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // The group save for exercise 20 decides the message; the day and the
                            // routine stay unchanged.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Exercise 20 is already flagged: nothing is written and the activity
                            // stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }


                }
                break;

            case 21:
                // With lunes "0", exercise 21 starts a new group and a new day for the routine.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise21("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // A failed group insert for exercise 21 reports not_added and skips the day,
                    // sets and plans.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The new day for exercise 21 references the group just inserted, for example
                    // "31" in grupo12.
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // Case 21 changes only the routine object here; nothing is saved until
                    // UpdateRutina runs.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // Sets that fail to insert get no plan row for exercise 21, and the
                            // loop continues.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The exercise id is written as "21" for every plan created in
                                // case 21.
                                plan.setIdExercise("21");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Example for exercise 21: group 31, day 23 and set 40 give plan
                    // (40,"21",31,23,routine), then lunes "23" is saved.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Case 21 reads the existing day by id; a non-numeric lunes throws
                    // NumberFormatException.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // grupo12 "0" means this day has no group yet for exercise 21 to join.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise21("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // The day now points at the new group, for example grupo12 "31", which
                        // UpdateDia saves in case 21.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("21");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // Case 21 rewrites only the day row here, because the routine already
                        // references it.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // Case 21 reuses the day's group; grupo12 must be numeric for parseInt.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // Any exercise 21 value other than "0" counts as already added.
                        if(bgm.getExercise21().toString().equals("0")){

                            // Marks exercise 21 as present on the loaded group; this is persisted
                            // below.
                            bgm.setExercise21("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("21");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Case 21 rewrites only the group row on this path.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Case 21 does not call addedOrNot here, so the screen is not
                            // finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }


                }
                break;

            case 22:
                // Case 22 creates the whole chain only when lunes is "0"; otherwise the stored day
                // is reused.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise22("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // Case 22 stops here on a failed group insert, before anything uses that id.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The day id returned here, for example 24, becomes the routine's lunes for
                    // exercise 22.
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // For example, day 24 yields lunes "24" for exercise 22, which only
                    // UpdateRutina persists.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // The set ids returned here are what exercise 22's plan rows
                            // reference.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // Plan rows created by case 22 carry exercise id "22".
                                plan.setIdExercise("22");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Case 22 reports only this routine save; plan insert results are not checked.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // The routine already has a day, so case 22 reuses it rather than creating
                    // one.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Only the group level is missing here; case 22 keeps the loaded day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise22("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Case 22 saves this link only when UpdateDia runs after the set loop.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("22");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // For exercise 22, true closes the activity and false leaves it open with
                        // not_added.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // Loads the existing group so that exercise 22's flag can be checked.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // Only an unset ("0") exercise 22 flag lets this path write rows.
                        if(bgm.getExercise22().toString().equals("0")){

                            // The exercise 22 flag changes before the loop but is saved only after
                            // it.
                            bgm.setExercise22("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // For exercise 22, true shows added and finishes, and false shows
                            // not_added.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // A repeated add of exercise 22 only shows added_already.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }


                }
                break;

            case 23:
                // lunes "0" means no linked day, so case 23 builds both a group and a day.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise23("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // A -1 group id means the insert failed: not_added is shown, then break leaves
                    // case 23.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The day is inserted after the group so that grupo12 holds its id; for
                    // example, group 33 gives "33".
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // In memory only; for example, lunes becomes "25", and UpdateRutina at the end
                    // of case 23 stores it.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // Each set is stored first so its id can go into the exercise 23 plan;
                            // a -1 skips that set.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The literal "23" ties the plan to exercise 23, matching the case
                                // label.
                                plan.setIdExercise("23");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // For exercise 23, this routine save alone decides between added-and-finish
                    // and not_added.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Loads the routine's day for exercise 23; lunes must parse as an int, so for
                    // example "25" loads day 25.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // A day without a group: case 23 creates one and attaches it to this day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise23("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Links the group to the loaded day in memory; UpdateDia persists it for
                        // exercise 23.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("23");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // The day save result for exercise 23 decides between added-and-finish and
                        // not_added.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // A day and a group both exist: case 23 loads the group through grupo12,
                        // parsed as an int.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // "0" means exercise 23 is not yet in this group.
                        if(bgm.getExercise23().toString().equals("0")){

                            // Exercise 23 flag set in memory; UpdateGrupo writes it after the
                            // plans.
                            bgm.setExercise23("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // The group save for exercise 23 decides the message; the day and the
                            // routine stay unchanged.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Exercise 23 is already flagged: nothing is written and the activity
                            // stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            case 24:
                // With lunes "0", exercise 24 starts a new group and a new day for the routine.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise24("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // A failed group insert for exercise 24 reports not_added and skips the day,
                    // sets and plans.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The new day for exercise 24 references the group just inserted, for example
                    // "34" in grupo12.
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // Case 24 changes only the routine object here; nothing is saved until
                    // UpdateRutina runs.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // Sets that fail to insert get no plan row for exercise 24, and the
                            // loop continues.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The exercise id is written as "24" for every plan created in
                                // case 24.
                                plan.setIdExercise("24");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Example for exercise 24: group 34, day 26 and set 40 give plan
                    // (40,"24",34,26,routine), then lunes "26" is saved.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Case 24 reads the existing day by id; a non-numeric lunes throws
                    // NumberFormatException.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // grupo12 "0" means this day has no group yet for exercise 24 to join.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise24("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // The day now points at the new group, for example grupo12 "34", which
                        // UpdateDia saves in case 24.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("24");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // Case 24 rewrites only the day row here, because the routine already
                        // references it.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // Case 24 reuses the day's group; grupo12 must be numeric for parseInt.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // Any exercise 24 value other than "0" counts as already added.
                        if(bgm.getExercise24().toString().equals("0")){

                            // Marks exercise 24 as present on the loaded group; this is persisted
                            // below.
                            bgm.setExercise24("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Case 24 rewrites only the group row on this path.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Case 24 does not call addedOrNot here, so the screen is not
                            // finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            case 25:
                // Case 25 creates the whole chain only when lunes is "0"; otherwise the stored day
                // is reused.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise25("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // Case 25 stops here on a failed group insert, before anything uses that id.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The day id returned here, for example 27, becomes the routine's lunes for
                    // exercise 25.
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // For example, day 27 yields lunes "27" for exercise 25, which only
                    // UpdateRutina persists.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // The set ids returned here are what exercise 25's plan rows
                            // reference.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // Plan rows created by case 25 carry exercise id "25".
                                plan.setIdExercise("25");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Case 25 reports only this routine save; plan insert results are not checked.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // The routine already has a day, so case 25 reuses it rather than creating
                    // one.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Only the group level is missing here; case 25 keeps the loaded day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise25("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Case 25 saves this link only when UpdateDia runs after the set loop.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("25");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // For exercise 25, true closes the activity and false leaves it open with
                        // not_added.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // Loads the existing group so that exercise 25's flag can be checked.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // Only an unset ("0") exercise 25 flag lets this path write rows.
                        if(bgm.getExercise25().toString().equals("0")){

                            // The exercise 25 flag changes before the loop but is saved only after
                            // it.
                            bgm.setExercise25("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("25");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // For exercise 25, true shows added and finishes, and false shows
                            // not_added.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // A repeated add of exercise 25 only shows added_already.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            case 26:
                // lunes "0" means no linked day, so case 26 builds both a group and a day.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise26("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // A -1 group id means the insert failed: not_added is shown, then break leaves
                    // case 26.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The day is inserted after the group so that grupo12 holds its id; for
                    // example, group 36 gives "36".
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // In memory only; for example, lunes becomes "28", and UpdateRutina at the end
                    // of case 26 stores it.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // Each set is stored first so its id can go into the exercise 26 plan;
                            // a -1 skips that set.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The literal "26" ties the plan to exercise 26, matching the case
                                // label.
                                plan.setIdExercise("26");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // For exercise 26, this routine save alone decides between added-and-finish
                    // and not_added.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Loads the routine's day for exercise 26; lunes must parse as an int, so for
                    // example "28" loads day 28.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // A day without a group: case 26 creates one and attaches it to this day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise26("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Links the group to the loaded day in memory; UpdateDia persists it for
                        // exercise 26.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("26");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // The day save result for exercise 26 decides between added-and-finish and
                        // not_added.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // A day and a group both exist: case 26 loads the group through grupo12,
                        // parsed as an int.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // "0" means exercise 26 is not yet in this group.
                        if(bgm.getExercise26().toString().equals("0")){

                            // Exercise 26 flag set in memory; UpdateGrupo writes it after the
                            // plans.
                            bgm.setExercise26("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("26");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // The group save for exercise 26 decides the message; the day and the
                            // routine stay unchanged.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Exercise 26 is already flagged: nothing is written and the activity
                            // stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            case 27:
                // With lunes "0", exercise 27 starts a new group and a new day for the routine.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise27("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // A failed group insert for exercise 27 reports not_added and skips the day,
                    // sets and plans.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The new day for exercise 27 references the group just inserted, for example
                    // "37" in grupo12.
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // Case 27 changes only the routine object here; nothing is saved until
                    // UpdateRutina runs.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // Sets that fail to insert get no plan row for exercise 27, and the
                            // loop continues.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The exercise id is written as "27" for every plan created in
                                // case 27.
                                plan.setIdExercise("27");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Example for exercise 27: group 37, day 29 and set 40 give plan
                    // (40,"27",37,29,routine), then lunes "29" is saved.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Case 27 reads the existing day by id; a non-numeric lunes throws
                    // NumberFormatException.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // grupo12 "0" means this day has no group yet for exercise 27 to join.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise27("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // The day now points at the new group, for example grupo12 "37", which
                        // UpdateDia saves in case 27.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("27");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // Case 27 rewrites only the day row here, because the routine already
                        // references it.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // Case 27 reuses the day's group; grupo12 must be numeric for parseInt.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // Any exercise 27 value other than "0" counts as already added.
                        if(bgm.getExercise27().toString().equals("0")){

                            // Marks exercise 27 as present on the loaded group; this is persisted
                            // below.
                            bgm.setExercise27("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Case 27 rewrites only the group row on this path.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Case 27 does not call addedOrNot here, so the screen is not
                            // finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            case 28:
                // Case 28 creates the whole chain only when lunes is "0"; otherwise the stored day
                // is reused.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise28("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // Case 28 stops here on a failed group insert, before anything uses that id.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The day id returned here, for example 30, becomes the routine's lunes for
                    // exercise 28.
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // For example, day 30 yields lunes "30" for exercise 28, which only
                    // UpdateRutina persists.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // The set ids returned here are what exercise 28's plan rows
                            // reference.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // Plan rows created by case 28 carry exercise id "28".
                                plan.setIdExercise("28");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Case 28 reports only this routine save; plan insert results are not checked.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // The routine already has a day, so case 28 reuses it rather than creating
                    // one.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Only the group level is missing here; case 28 keeps the loaded day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise28("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Case 28 saves this link only when UpdateDia runs after the set loop.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("28");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // For exercise 28, true closes the activity and false leaves it open with
                        // not_added.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // Loads the existing group so that exercise 28's flag can be checked.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // Only an unset ("0") exercise 28 flag lets this path write rows.
                        if(bgm.getExercise28().toString().equals("0")){

                            // The exercise 28 flag changes before the loop but is saved only after
                            // it.
                            bgm.setExercise28("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("28");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // For exercise 28, true shows added and finishes, and false shows
                            // not_added.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // A repeated add of exercise 28 only shows added_already.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            case 29:
                // lunes "0" means no linked day, so case 29 builds both a group and a day.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise29("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // A -1 group id means the insert failed: not_added is shown, then break leaves
                    // case 29.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The day is inserted after the group so that grupo12 holds its id; for
                    // example, group 39 gives "39".
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // In memory only; for example, lunes becomes "31", and UpdateRutina at the end
                    // of case 29 stores it.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // Each set is stored first so its id can go into the exercise 29 plan;
                            // a -1 skips that set.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The literal "29" ties the plan to exercise 29, matching the case
                                // label.
                                plan.setIdExercise("29");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // For exercise 29, this routine save alone decides between added-and-finish
                    // and not_added.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Loads the routine's day for exercise 29; lunes must parse as an int, so for
                    // example "31" loads day 31.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // A day without a group: case 29 creates one and attaches it to this day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise29("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Links the group to the loaded day in memory; UpdateDia persists it for
                        // exercise 29.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("29");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // The day save result for exercise 29 decides between added-and-finish and
                        // not_added.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // A day and a group both exist: case 29 loads the group through grupo12,
                        // parsed as an int.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // "0" means exercise 29 is not yet in this group.
                        if(bgm.getExercise29().toString().equals("0")){

                            // Exercise 29 flag set in memory; UpdateGrupo writes it after the
                            // plans.
                            bgm.setExercise29("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("29");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // The group save for exercise 29 decides the message; the day and the
                            // routine stay unchanged.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Exercise 29 is already flagged: nothing is written and the activity
                            // stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            case 30:
                // With lunes "0", exercise 30 starts a new group and a new day for the routine.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise30("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // A failed group insert for exercise 30 reports not_added and skips the day,
                    // sets and plans.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The new day for exercise 30 references the group just inserted, for example
                    // "40" in grupo12.
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // Case 30 changes only the routine object here; nothing is saved until
                    // UpdateRutina runs.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // Sets that fail to insert get no plan row for exercise 30, and the
                            // loop continues.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The exercise id is written as "30" for every plan created in
                                // case 30.
                                plan.setIdExercise("30");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Example for exercise 30: group 40, day 32 and set 41 give plan
                    // (41,"30",40,32,routine), then lunes "32" is saved.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Case 30 reads the existing day by id; a non-numeric lunes throws
                    // NumberFormatException.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // grupo12 "0" means this day has no group yet for exercise 30 to join.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise30("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // The day now points at the new group, for example grupo12 "40", which
                        // UpdateDia saves in case 30.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("30");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // Case 30 rewrites only the day row here, because the routine already
                        // references it.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // Case 30 reuses the day's group; grupo12 must be numeric for parseInt.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // Any exercise 30 value other than "0" counts as already added.
                        if(bgm.getExercise30().toString().equals("0")){

                            // Marks exercise 30 as present on the loaded group; this is persisted
                            // below.
                            bgm.setExercise30("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Case 30 rewrites only the group row on this path.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Case 30 does not call addedOrNot here, so the screen is not
                            // finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            case 31:
                // Case 31 creates the whole chain only when lunes is "0"; otherwise the stored day
                // is reused.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise31("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // Case 31 stops here on a failed group insert, before anything uses that id.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The day id returned here, for example 33, becomes the routine's lunes for
                    // exercise 31.
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // For example, day 33 yields lunes "33" for exercise 31, which only
                    // UpdateRutina persists.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // The set ids returned here are what exercise 31's plan rows
                            // reference.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // Plan rows created by case 31 carry exercise id "31".
                                plan.setIdExercise("31");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Case 31 reports only this routine save; plan insert results are not checked.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // The routine already has a day, so case 31 reuses it rather than creating
                    // one.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Only the group level is missing here; case 31 keeps the loaded day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise31("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Case 31 saves this link only when UpdateDia runs after the set loop.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("31");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // For exercise 31, true closes the activity and false leaves it open with
                        // not_added.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // Loads the existing group so that exercise 31's flag can be checked.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // Only an unset ("0") exercise 31 flag lets this path write rows.
                        if(bgm.getExercise31().toString().equals("0")){

                            // The exercise 31 flag changes before the loop but is saved only after
                            // it.
                            bgm.setExercise31("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("31");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // For exercise 31, true shows added and finishes, and false shows
                            // not_added.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // A repeated add of exercise 31 only shows added_already.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            case 32:
                // lunes "0" means no linked day, so case 32 builds both a group and a day.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise32("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // A -1 group id means the insert failed: not_added is shown, then break leaves
                    // case 32.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The day is inserted after the group so that grupo12 holds its id; for
                    // example, group 42 gives "42".
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // In memory only; for example, lunes becomes "34", and UpdateRutina at the end
                    // of case 32 stores it.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // Each set is stored first so its id can go into the exercise 32 plan;
                            // a -1 skips that set.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The literal "32" ties the plan to exercise 32, matching the case
                                // label.
                                plan.setIdExercise("32");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // For exercise 32, this routine save alone decides between added-and-finish
                    // and not_added.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Loads the routine's day for exercise 32; lunes must parse as an int, so for
                    // example "34" loads day 34.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // A day without a group: case 32 creates one and attaches it to this day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise32("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Links the group to the loaded day in memory; UpdateDia persists it for
                        // exercise 32.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("32");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // The day save result for exercise 32 decides between added-and-finish and
                        // not_added.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // A day and a group both exist: case 32 loads the group through grupo12,
                        // parsed as an int.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // "0" means exercise 32 is not yet in this group.
                        if(bgm.getExercise32().toString().equals("0")){

                            // Exercise 32 flag set in memory; UpdateGrupo writes it after the
                            // plans.
                            bgm.setExercise32("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // The group save for exercise 32 decides the message; the day and the
                            // routine stay unchanged.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Exercise 32 is already flagged: nothing is written and the activity
                            // stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            case 33:
                // With lunes "0", exercise 33 starts a new group and a new day for the routine.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise33("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // A failed group insert for exercise 33 reports not_added and skips the day,
                    // sets and plans.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The new day for exercise 33 references the group just inserted, for example
                    // "43" in grupo12.
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // Case 33 changes only the routine object here; nothing is saved until
                    // UpdateRutina runs.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // Sets that fail to insert get no plan row for exercise 33, and the
                            // loop continues.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The exercise id is written as "33" for every plan created in
                                // case 33.
                                plan.setIdExercise("33");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Example for exercise 33: group 43, day 35 and set 40 give plan
                    // (40,"33",43,35,routine), then lunes "35" is saved.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Case 33 reads the existing day by id; a non-numeric lunes throws
                    // NumberFormatException.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // grupo12 "0" means this day has no group yet for exercise 33 to join.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise33("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // The day now points at the new group, for example grupo12 "43", which
                        // UpdateDia saves in case 33.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("33");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // Case 33 rewrites only the day row here, because the routine already
                        // references it.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // Case 33 reuses the day's group; grupo12 must be numeric for parseInt.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // Any exercise 33 value other than "0" counts as already added.
                        if(bgm.getExercise33().toString().equals("0")){

                            // Marks exercise 33 as present on the loaded group; this is persisted
                            // below.
                            bgm.setExercise33("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Case 33 rewrites only the group row on this path.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Case 33 does not call addedOrNot here, so the screen is not
                            // finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            case 34:
                // Case 34 creates the whole chain only when lunes is "0"; otherwise the stored day
                // is reused.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise34("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // Case 34 stops here on a failed group insert, before anything uses that id.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The day id returned here, for example 36, becomes the routine's lunes for
                    // exercise 34.
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // For example, day 36 yields lunes "36" for exercise 34, which only
                    // UpdateRutina persists.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // The set ids returned here are what exercise 34's plan rows
                            // reference.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // Plan rows created by case 34 carry exercise id "34".
                                plan.setIdExercise("34");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Case 34 reports only this routine save; plan insert results are not checked.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // The routine already has a day, so case 34 reuses it rather than creating
                    // one.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Only the group level is missing here; case 34 keeps the loaded day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise34("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Case 34 saves this link only when UpdateDia runs after the set loop.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("34");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // For exercise 34, true closes the activity and false leaves it open with
                        // not_added.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // Loads the existing group so that exercise 34's flag can be checked.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // Only an unset ("0") exercise 34 flag lets this path write rows.
                        if(bgm.getExercise34().toString().equals("0")){

                            // The exercise 34 flag changes before the loop but is saved only after
                            // it.
                            bgm.setExercise34("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("34");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // For exercise 34, true shows added and finishes, and false shows
                            // not_added.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // A repeated add of exercise 34 only shows added_already.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            case 35:
                // lunes "0" means no linked day, so case 35 builds both a group and a day.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise35("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // A -1 group id means the insert failed: not_added is shown, then break leaves
                    // case 35.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The day is inserted after the group so that grupo12 holds its id; for
                    // example, group 45 gives "45".
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // In memory only; for example, lunes becomes "37", and UpdateRutina at the end
                    // of case 35 stores it.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // Each set is stored first so its id can go into the exercise 35 plan;
                            // a -1 skips that set.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The literal "35" ties the plan to exercise 35, matching the case
                                // label.
                                plan.setIdExercise("35");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // For exercise 35, this routine save alone decides between added-and-finish
                    // and not_added.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Loads the routine's day for exercise 35; lunes must parse as an int, so for
                    // example "37" loads day 37.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // A day without a group: case 35 creates one and attaches it to this day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise35("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Links the group to the loaded day in memory; UpdateDia persists it for
                        // exercise 35.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("35");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // The day save result for exercise 35 decides between added-and-finish and
                        // not_added.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // A day and a group both exist: case 35 loads the group through grupo12,
                        // parsed as an int.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // "0" means exercise 35 is not yet in this group.
                        if(bgm.getExercise35().toString().equals("0")){

                            // Exercise 35 flag set in memory; UpdateGrupo writes it after the
                            // plans.
                            bgm.setExercise35("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // The group save for exercise 35 decides the message; the day and the
                            // routine stay unchanged.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Exercise 35 is already flagged: nothing is written and the activity
                            // stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            case 36:
                // With lunes "0", exercise 36 starts a new group and a new day for the routine.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise36("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // A failed group insert for exercise 36 reports not_added and skips the day,
                    // sets and plans.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The new day for exercise 36 references the group just inserted, for example
                    // "46" in grupo12.
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // Case 36 changes only the routine object here; nothing is saved until
                    // UpdateRutina runs.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // Sets that fail to insert get no plan row for exercise 36, and the
                            // loop continues.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The exercise id is written as "36" for every plan created in
                                // case 36.
                                plan.setIdExercise("36");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Example for exercise 36: group 46, day 38 and set 40 give plan
                    // (40,"36",46,38,routine), then lunes "38" is saved.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Case 36 reads the existing day by id; a non-numeric lunes throws
                    // NumberFormatException.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // grupo12 "0" means this day has no group yet for exercise 36 to join.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise36("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // The day now points at the new group, for example grupo12 "46", which
                        // UpdateDia saves in case 36.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("36");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // Case 36 rewrites only the day row here, because the routine already
                        // references it.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // Case 36 reuses the day's group; grupo12 must be numeric for parseInt.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // Any exercise 36 value other than "0" counts as already added.
                        if(bgm.getExercise36().toString().equals("0")){

                            // Marks exercise 36 as present on the loaded group; this is persisted
                            // below.
                            bgm.setExercise36("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Case 36 rewrites only the group row on this path.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Case 36 does not call addedOrNot here, so the screen is not
                            // finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }


                }
                break;

            case 37:
                // Case 37 creates the whole chain only when lunes is "0"; otherwise the stored day
                // is reused.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise37("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // Case 37 stops here on a failed group insert, before anything uses that id.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The day id returned here, for example 39, becomes the routine's lunes for
                    // exercise 37.
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // For example, day 39 yields lunes "39" for exercise 37, which only
                    // UpdateRutina persists.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // The set ids returned here are what exercise 37's plan rows
                            // reference.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // Plan rows created by case 37 carry exercise id "37".
                                plan.setIdExercise("37");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Case 37 reports only this routine save; plan insert results are not checked.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // The routine already has a day, so case 37 reuses it rather than creating
                    // one.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Only the group level is missing here; case 37 keeps the loaded day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise37("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Case 37 saves this link only when UpdateDia runs after the set loop.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("37");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // For exercise 37, true closes the activity and false leaves it open with
                        // not_added.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // Loads the existing group so that exercise 37's flag can be checked.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // Only an unset ("0") exercise 37 flag lets this path write rows.
                        if(bgm.getExercise37().toString().equals("0")){

                            // The exercise 37 flag changes before the loop but is saved only after
                            // it.
                            bgm.setExercise37("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // For exercise 37, true shows added and finishes, and false shows
                            // not_added.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // A repeated add of exercise 37 only shows added_already.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }


                }
                break;

            case 38:
                // lunes "0" means no linked day, so case 38 builds both a group and a day.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise38("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // A -1 group id means the insert failed: not_added is shown, then break leaves
                    // case 38.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The day is inserted after the group so that grupo12 holds its id; for
                    // example, group 48 gives "48".
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // In memory only; for example, lunes becomes "40", and UpdateRutina at the end
                    // of case 38 stores it.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // Each set is stored first so its id can go into the exercise 38 plan;
                            // a -1 skips that set.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The literal "38" ties the plan to exercise 38, matching the case
                                // label.
                                plan.setIdExercise("38");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // For exercise 38, this routine save alone decides between added-and-finish
                    // and not_added.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Loads the routine's day for exercise 38; lunes must parse as an int, so for
                    // example "40" loads day 40.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // A day without a group: case 38 creates one and attaches it to this day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise38("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Links the group to the loaded day in memory; UpdateDia persists it for
                        // exercise 38.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("38");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // The day save result for exercise 38 decides between added-and-finish and
                        // not_added.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // A day and a group both exist: case 38 loads the group through grupo12,
                        // parsed as an int.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // "0" means exercise 38 is not yet in this group.
                        if(bgm.getExercise38().toString().equals("0")){

                            // Exercise 38 flag set in memory; UpdateGrupo writes it after the
                            // plans.
                            bgm.setExercise38("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // The group save for exercise 38 decides the message; the day and the
                            // routine stay unchanged.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Exercise 38 is already flagged: nothing is written and the activity
                            // stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }


                }
                break;

            case 39:
                // With lunes "0", exercise 39 starts a new group and a new day for the routine.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise39("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // A failed group insert for exercise 39 reports not_added and skips the day,
                    // sets and plans.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The new day for exercise 39 references the group just inserted, for example
                    // "49" in grupo12.
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // Case 39 changes only the routine object here; nothing is saved until
                    // UpdateRutina runs.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // Sets that fail to insert get no plan row for exercise 39, and the
                            // loop continues.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // The exercise id is written as "39" for every plan created in
                                // case 39.
                                plan.setIdExercise("39");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Example for exercise 39: group 49, day 41 and set 40 give plan
                    // (40,"39",49,41,routine), then lunes "41" is saved.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // Case 39 reads the existing day by id; a non-numeric lunes throws
                    // NumberFormatException.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // grupo12 "0" means this day has no group yet for exercise 39 to join.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise39("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // The day now points at the new group, for example grupo12 "49", which
                        // UpdateDia saves in case 39.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("39");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // Case 39 rewrites only the day row here, because the routine already
                        // references it.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // Case 39 reuses the day's group; grupo12 must be numeric for parseInt.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // Any exercise 39 value other than "0" counts as already added.
                        if(bgm.getExercise39().toString().equals("0")){

                            // Marks exercise 39 as present on the loaded group; this is persisted
                            // below.
                            bgm.setExercise39("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("39");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // Case 39 rewrites only the group row on this path.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // Case 39 does not call addedOrNot here, so the screen is not
                            // finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }


                }
                break;

            // Handles exercise number 40, the highest case; only its flag accessor and the "40"
            // literal differ from case 1.
            case 40:
                // Case 40 creates the whole chain only when lunes is "0"; otherwise the stored day
                // is reused.
                if(br.getLunes().toString().equals("0")){
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise40("1");
                    int id_grupo = ad.CreateGrupo(bgm);
                    // Case 40 stops here on a failed group insert, before anything uses that id.
                    if(id_grupo == -1) {addedOrNot(false); break;}

                    BeanDia bd = new BeanDia();
                    bd.setGrupo12("" + id_grupo);
                    // The day id returned here, for example 42, becomes the routine's lunes for
                    // exercise 40.
                    int id_dia = ad.CreateDia(bd);
                    if(id_dia == -1) {addedOrNot(false); break;}

                    // For example, day 42 yields lunes "42" for exercise 40, which only
                    // UpdateRutina persists.
                    br.setLunes("" + id_dia);

                    if(setsList != null) {
                        for(int i = 0; i < setsList.size(); i++){

                            // The set ids returned here are what exercise 40's plan rows
                            // reference.
                            int idSet = ad.CreateSet(setsList.get(i));
                            if(idSet != -1){

                                BeanPlan plan = new BeanPlan();
                                plan.setIdSet("" + idSet);
                                // Plan rows created by case 40 carry exercise id "40".
                                plan.setIdExercise("40");
                                plan.setIdGrupo("" + id_grupo);
                                plan.setIdDia("" + id_dia);
                                plan.setIdRutina("" + br.getId());

                                ad.CreatePlan(plan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();

                            }
                        }
                    }

                    // Case 40 reports only this routine save; plan insert results are not checked.
                    addedOrNot(ad.UpdateRutina(br));

                }else {
                    // The routine already has a day, so case 40 reuses it rather than creating
                    // one.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));

                    // Only the group level is missing here; case 40 keeps the loaded day.
                    if(bd.getGrupo12().toString().equals("0")){
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise40("1");
                        int id_grupo = ad.CreateGrupo(bgm);
                        if(id_grupo == -1) {addedOrNot(false); break;}

                        // Case 40 saves this link only when UpdateDia runs after the set loop.
                        bd.setGrupo12("" + id_grupo);

                        if(setsList != null) {
                            for(int i = 0; i < setsList.size(); i++){

                                int idSet = ad.CreateSet(setsList.get(i));
                                if(idSet != -1){

                                    BeanPlan plan = new BeanPlan();
                                    plan.setIdSet("" + idSet);
                                    plan.setIdExercise("40");
                                    plan.setIdGrupo("" + id_grupo);
                                    plan.setIdDia("" + bd.getId());
                                    plan.setIdRutina("" + br.getId());

                                    ad.CreatePlan(plan);

                                    setsList.get(i).getPeso();
                                    setsList.get(i).getRepeticiones();

                                }
                            }
                        }

                        // For exercise 40, true closes the activity and false leaves it open with
                        // not_added.
                        addedOrNot(ad.UpdateDia(bd));

                    }else{


                        // Loads the existing group so that exercise 40's flag can be checked.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo12()));

                        // Only an unset ("0") exercise 40 flag lets this path write rows.
                        if(bgm.getExercise40().toString().equals("0")){

                            // The exercise 40 flag changes before the loop but is saved only after
                            // it.
                            bgm.setExercise40("1");

                            if(setsList != null) {
                                for(int i = 0; i < setsList.size(); i++){

                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1){

                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("40");
                                        plan.setIdGrupo("" + bgm.getId());
                                        plan.setIdDia("" + bd.getId());
                                        plan.setIdRutina("" + br.getId());

                                        ad.CreatePlan(plan);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }

                            // For exercise 40, true shows added and finishes, and false shows
                            // not_added.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        }
                        else {
                            // A repeated add of exercise 40 only shows added_already.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }


                }
                // Last case; an exercise value above 40 or below 1 matches none of the labels and
                // does nothing.
                break;

        }

    }




    /**
     * Turns the boolean from the final save in realiza, or a literal false after a failed insert,
     * into feedback for the user.
     */
    private void addedOrNot(boolean b) {
        // true shows the added message and then finishes the activity.
        if(b){
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Finishing only on success means a failed save leaves the user on the same screen.
            kill();
        }else{
            // On false only the not_added toast appears; the activity stays open and no rows are
            // removed.
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }

    }


    /**
     * Closes the stored activity; within this class it is called only from the success branch of
     * addedOrNot.
     */
    private void kill(){
        activity.finish();
    }


}
