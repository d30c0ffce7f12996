/*
 * Records one exercise, chosen by a number from 1 to 40, on the Friday slot of a routine,
 * inserting whichever rows are still missing along the chain routine → day → muscle group. realiza
 * walks that chain from the top. A routine whose Friday value is "0" gets a new group and a new
 * day. A day whose Grupo12 link is "0" gets a new group. An existing group only has that
 * exercise's flag set to "1". On each of these paths, every element of setsList whose insert
 * doesn't return -1 is stored as a set row and tied by a plan row to the exercise number, group,
 * day and routine ids, and then the changed parent row is written back. addedOrNot turns the
 * boolean from that last write into a Toast and, on success, finishes the hosting Activity through
 * kill.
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

public class AddExerciseViernesDoce {


    /**
     * Picks which of the 40 exercise flags realiza sets and which id string goes into each plan
     * row. A value outside 1 to 40 matches no case label, so realiza then writes nothing and shows
     * no Toast.
     */
    private int exercise;
    /**
     * Routine whose Friday value is read at the start of every case. On the first-level path its
     * Friday value is overwritten in memory with the new day id, and UpdateRutina then saves it.
     */
    private BeanRutina br;
    /**
     * Database helper behind every insert, select and update here. realiza treats -1 from
     * CreateGrupo, CreateDia or CreateSet as a failed insert.
     */
    private AdminDB ad;
    /**
     * Used for every Toast and to look up the added, not_added and added_already string resources.
     */
    private Context context;
    /**
     * Sets to attach to the exercise, passed one by one to CreateSet. If it is null, no set or
     * plan rows are written, but the flag and links are still stored and the final update still
     * decides the outcome.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Finished by kill only after the final update returns true, so the calling screen stays open
     * after a failure or an already-added result.
     */
    private Activity activity;

    /**
     * Only stores its arguments and touches no database. br must therefore still hold the
     * routine's current Friday value when realiza runs, because every case branches on it.
     */
    public AddExerciseViernesDoce(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity){
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }


    /**
     * Runs one add attempt for the chosen exercise. For exercise 1 to 40, each path through a case
     * ends in exactly one Toast followed by break, either directly or through addedOrNot.
     */
    void realiza(){
        // Friday's day, muscle group or exercise flag is created at the first level that is still "0"
        switch (exercise){
            // Exercise 1 uses the exercise1 flag and puts the id string "1" in each plan row. The
            // other 39 cases repeat this block with their own number and their own locals.
            case 1:

                // Declared before the first if, so it is in scope for the second and third levels,
                // which run only when Friday already holds a day id.
                BeanDia dia1;
                // A Friday value of "0" means the routine has no day for this slot. The group and
                // the day are both inserted here, and the routine is updated last, once both ids
                // are known.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    // A new group carries only this exercise's flag, so the new Friday day starts
                    // with exercise 1 alone.
                    bGM.setExercise1("1");
                    // The returned group id is needed twice: as the day's Grupo12 link and as the
                    // group id in each plan row.
                    int idGrupo = ad.CreateGrupo(bGM);

                    // A result of -1 counts as a failed insert. The not-added Toast appears, and
                    // break skips the day, sets, plans and routine update, so br keeps Friday at
                    // "0".
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    // Ids are stored as strings, so a group id of 7 becomes "7". The new day's
                    // Grupo12 field is the same field the second level later tests for "0".
                    bDia.setGrupo12(idGrupo+"");
                    int idDia = ad.CreateDia(bDia);
                    // When the day insert fails, nothing is linked to the routine. br still holds
                    // "0", so a later call on the same bean takes this first-level branch again.
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Only the in-memory routine changes here. UpdateRutina at the end saves it;
                    // for example, a new day id of 4 turns Friday from "0" into "4".
                    br.setViernes(idDia+"");

                    // With a null list the loop is skipped, and only the group, the day and the
                    // routine's link to them are saved.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            // Each set is inserted first because its plan row needs the set id. An
                            // insert that returns -1 gets no plan row, and the loop moves on. For
                            // example, a list of 3 with one failure yields 2 plan rows.
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                // One plan row per stored set. For example, set 12, group 7, day 4
                                // and routine 2 give the strings "12", "1", "7", "4" and "2".
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("1");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                // br.getId() is the routine's own id, not the Friday day id stored
                                // inside it.
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // Failed set inserts above have no effect on this result. The boolean from
                    // saving br alone picks the Toast and decides whether the Activity closes.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                // Friday is known to be non-zero here, so it is parsed as the day id.
                // Integer.parseInt throws NumberFormatException if the value is not a decimal
                // integer.
                dia1 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // Second level: the day exists but its Grupo12 link is "0". Only one group row is
                // inserted, and the existing day is pointed at it.
                if(dia1.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise1("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // This link lives only in dia1 until UpdateDia runs after the sets loop.
                    dia1.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("1");
                                bPlan.setIdGrupo(idGrupo + "");
                                // The day id comes from the loaded row, because no new day is
                                // created on this path.
                                bPlan.setIdDia(dia1.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // Saving the day stores its new Grupo12 link. The result feeds addedOrNot in
                    // the same way UpdateRutina does on the first path.
                    addedOrNot(ad.UpdateDia(dia1));
                    break;
                }

                // Third level: the day and its group both exist. The group is loaded by the id
                // stored in Grupo12, and only its flag can change.
                BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia1.getGrupo12()));
                // A flag of "0" means exercise 1 is not on Friday yet. Any other value skips to
                // the already-added message without writing to the database.
                if(bgm.getExercise1().toString().equals("0")){
                    bgm.setExercise1("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("1");
                                // The group id is read from the loaded row, because no group is
                                // inserted on this path.
                                bPlan.setIdGrupo(bgm.getId() + "");
                                bPlan.setIdDia(dia1.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // Only the changed flag needs saving, since the routine and the day already
                    // point at this group.
                    addedOrNot(ad.UpdateGrupo(bgm));
                    break;
                }

                // Reached when the routine, day and group all exist and exercise1 is not "0". No
                // rows are written, addedOrNot is not called, and the Activity stays open.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();

                break;


            // Exercise 2 follows case 1 but sets the exercise2 flag and stores "2" as the plan's
            // exercise id, using dia2 and bgm2 as its locals.
            case 2:
                // First level again: with no Friday day, the group is inserted before the day,
                // because the day must hold the group id before the routine can hold the day id.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise2("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    int idDia = ad.CreateDia(bDia);
                    // If the day insert fails after the group insert succeeded, break leaves
                    // Friday at "0" in br and the routine row is not updated.
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, if CreateGrupo returns 9 and CreateDia returns 5, Friday
                    // becomes "5" and each plan row below gets group "9" and day "5".
                    br.setViernes(idDia+"");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("2");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                BeanDia dia2;
                // Loaded only after the first-level check has passed, so Friday here is a stored
                // day id rather than "0".
                dia2 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // A Friday day with no group gets one new group that holds only exercise2. The day
                // keeps its own id.
                if(dia2.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise2("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    dia2.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("2");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia2.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    addedOrNot(ad.UpdateDia(dia2));
                    break;
                }

                BeanGrupoMuscular bgm2 = ad.SelectGrupo(Integer.parseInt(dia2.getGrupo12()));
                // Any flag value other than "0" means exercise 2 is already on Friday, so control
                // falls to the already-added Toast.
                if(bgm2.getExercise2().toString().equals("0")){
                    bgm2.setExercise2("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("2");
                                bPlan.setIdGrupo(bgm2.getId() + "");
                                bPlan.setIdDia(dia2.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // Saving the group stores exercise2 as "1". The plan rows above were already
                    // linked to bgm2's own id.
                    addedOrNot(ad.UpdateGrupo(bgm2));
                    break;
                }

                // Nothing is written on this path, so calling realiza again with the same data
                // shows the same message.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;

            // Exercise 3 runs the same three levels, using the exercise3 flag and the plan
            // exercise id "3".
            case 3:
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise3("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // A failed group insert ends the case before any day exists, so no row refers
                    // to the missing group.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Set before the loop, but stored only by UpdateRutina after all plan rows
                    // have been inserted.
                    br.setViernes(idDia+"");

                    if(setsList != null) {

                        // Runs once per list element. An empty list creates no sets or plans but
                        // still lets the routine update go ahead.
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("3");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // Saves br with its new day id. A true result closes the Activity through
                    // addedOrNot.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                BeanDia dia3;
                // Parses Friday as an int id. The first-level check above guarantees it is not
                // "0".
                dia3 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                if(dia3.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise3("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // The existing day dia3 now points at the newly inserted group, and UpdateDia
                    // below makes that permanent.
                    dia3.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("3");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia3.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    addedOrNot(ad.UpdateDia(dia3));
                    break;
                }

                BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(dia3.getGrupo12()));
                // With the group already linked, only the exercise3 flag decides whether anything
                // is added or the already-added Toast appears.
                if(bgm3.getExercise3().toString().equals("0")){
                    bgm3.setExercise3("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("3");
                                bPlan.setIdGrupo(bgm3.getId() + "");
                                bPlan.setIdDia(dia3.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm3));
                    break;
                }

                // Shown when exercise3 is not "0". addedOrNot is not involved, so the Activity is
                // not finished.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 4 uses the exercise4 flag and plan id "4". Its locals dia4 and bgm4 belong
            // to this block only by name, since the whole switch shares one scope.
            case 4:

                // Checking the routine before the day matters: calling SelectDia with the value
                // "0" would look up a day that this code never created.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise4("1");
                    // A brand-new group with only exercise4 marked, inserted before the day
                    // because the day stores its id.
                    int idGrupo = ad.CreateGrupo(bGM);

                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // CreateDia returns -1 on a failed insert. That path shows not_added and stops
                    // before br is touched.
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, day id 11 makes Friday "11". UpdateRutina below writes it,
                    // after every set has been processed.
                    br.setViernes(idDia+"");

                    // A null setsList means the routine still gets its Friday day and group, but
                    // with no sets or plans linked to exercise 4.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("4");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                BeanDia dia4;
                // Looks up the Friday day so its Grupo12 link can be checked for "0".
                dia4 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                if(dia4.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise4("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Puts the new group id into the loaded day. Plans below use dia4.getId(),
                    // because this path keeps the existing day.
                    dia4.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("4");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia4.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    addedOrNot(ad.UpdateDia(dia4));
                    break;
                }

                // The Grupo12 value of dia4 names the group that already exists. Parsing it fails
                // with NumberFormatException if it is not numeric.
                BeanGrupoMuscular bgm4 = ad.SelectGrupo(Integer.parseInt(dia4.getGrupo12()));
                // Setting the flag only when it is "0" stops a second call from inserting
                // duplicate set and plan rows for exercise 4.
                if(bgm4.getExercise4().toString().equals("0")){
                    bgm4.setExercise4("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("4");
                                bPlan.setIdGrupo(bgm4.getId() + "");
                                bPlan.setIdDia(dia4.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm4));
                    break;
                }

                // The fall-through result for exercise 4 when every level already exists and the
                // flag is not "0".
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 5 uses the exercise5 flag and the id "5" in each plan row.
            case 5:
                // With Friday at "0", the routine has no day, so this branch creates the whole
                // group and day chain itself.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise5("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // Ends exercise 5's first path on a failed group insert. No day or set rows
                    // are attempted.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Friday receives the new day id only after both inserts have succeeded, so br
                    // never points at a day that failed to insert.
                    br.setViernes(idDia+"");

                    // Sets are optional. Without them, exercise 5 is still marked in the new
                    // group.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("5");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // This save's boolean is passed on as-is. False shows not_added even though
                    // the group and day inserts before it succeeded.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                BeanDia dia5;
                // The existing Friday day id, parsed from the routine because the first level is
                // already filled.
                dia5 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // Second level for exercise 5: the day exists, but its Grupo12 link is "0", so one
                // group row is inserted.
                if(dia5.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise5("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    dia5.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("5");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia5.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // Persists dia5's new Grupo12 value. The plan rows inserted above already
                    // carry that group id.
                    addedOrNot(ad.UpdateDia(dia5));
                    break;
                }

                BeanGrupoMuscular bgm5 = ad.SelectGrupo(Integer.parseInt(dia5.getGrupo12()));
                // Third level for exercise 5. Only a flag of "0" leads to new set and plan rows
                // and a group update.
                if(bgm5.getExercise5().toString().equals("0")){
                    bgm5.setExercise5("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("5");
                                bPlan.setIdGrupo(bgm5.getId() + "");
                                bPlan.setIdDia(dia5.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm5));
                    break;
                }

                // Exercise 5 is already marked, so nothing changes and the screen stays open.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;

            // Exercise 6 uses the exercise6 flag and the plan exercise id "6".
            case 6:

                // Top-level test on the routine's Friday value. Only "0" triggers both the group
                // insert and the day insert.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise6("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // A -1 group id shows not_added and stops. Set and plan inserts are never
                    // attempted without a group.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The new day holds the group id in Grupo12. For example, group 3 makes
                    // Grupo12 "3".
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // In this example the day id might be 8, giving Friday "8". The plan rows
                    // below reuse the same idDia value.
                    br.setViernes(idDia+"");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("6");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // Saving the routine is the last step, so the Activity closes only once the
                    // routine points at the new day.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                BeanDia dia6;
                // Reads the Friday day by the id held in br. It depends on br reflecting the
                // stored routine.
                dia6 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                if(dia6.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise6("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Updates the loaded day in memory. The change reaches the database only
                    // through UpdateDia below.
                    dia6.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("6");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia6.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // Returns whether dia6 was saved. The new group and set rows are already
                    // inserted whichever way it goes.
                    addedOrNot(ad.UpdateDia(dia6));
                    break;
                }

                BeanGrupoMuscular bgm6 = ad.SelectGrupo(Integer.parseInt(dia6.getGrupo12()));
                // Exercise 6 is added only while its flag is "0". Otherwise the already-added
                // branch follows.
                if(bgm6.getExercise6().toString().equals("0")){
                    bgm6.setExercise6("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("6");
                                bPlan.setIdGrupo(bgm6.getId() + "");
                                bPlan.setIdDia(dia6.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // Writes the group with exercise6 set to "1". Its result decides between the
                    // added and not_added Toasts.
                    addedOrNot(ad.UpdateGrupo(bgm6));
                    break;
                }

                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 7 uses the exercise7 flag and plan id "7" on the same three-level path.
            case 7:

                // A routine with no Friday day starts here. Two inserts are needed before any plan
                // row has valid group and day ids.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise7("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // Stops exercise 7 on a failed group insert, before the day or any set is
                    // written.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // Day insert for exercise 7. A result of -1 means the routine's Friday stays
                    // "0".
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Friday is set in memory here and saved by UpdateRutina once the sets loop
                    // has finished.
                    br.setViernes(idDia+"");

                    // With, say, two sets in the list, two CreateSet calls and up to two
                    // CreatePlan calls follow.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("7");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                BeanDia dia7;
                // Loads the day that Friday refers to. The second-level test below reads its
                // Grupo12 link.
                dia7 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // Grupo12 equal to "0" means the day row exists but has no group, so a new group
                // with only exercise7 is created.
                if(dia7.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise7("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    dia7.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("7");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia7.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    addedOrNot(ad.UpdateDia(dia7));
                    break;
                }

                BeanGrupoMuscular bgm7 = ad.SelectGrupo(Integer.parseInt(dia7.getGrupo12()));
                // The group exists, so exercise 7 is added only if its own flag is still "0".
                if(bgm7.getExercise7().toString().equals("0")){
                    bgm7.setExercise7("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("7");
                                bPlan.setIdGrupo(bgm7.getId() + "");
                                bPlan.setIdDia(dia7.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // Saves bgm7. The sets above were already linked to bgm7.getId() and
                    // dia7.getId().
                    addedOrNot(ad.UpdateGrupo(bgm7));
                    break;
                }

                // Every level exists and exercise7 is set, so the user only sees the already-added
                // message.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 8 uses the exercise8 flag and stores "8" as the exercise id of each plan
            // row.
            case 8:

                // Friday "0" sends exercise 8 down the path that creates the group, the day and
                // the routine link together.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise8("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // If the group insert returns -1, the case breaks after not_added, and no
                    // further rows are inserted.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The day references the group just inserted, which is why the group insert
                    // must come first.
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, a group id of 14 and a day id of 6 give Friday "6" and plan
                    // rows with "14" and "6".
                    br.setViernes(idDia+"");

                    // Skipping the loop on a null list still leaves a valid Friday chain with
                    // exercise 8 marked.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("8");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // The routine update alone decides whether exercise 8 counts as added.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                BeanDia dia8;
                // Selects the Friday day of routine br. Its id is reused as the day id of every
                // plan row on the next two paths.
                dia8 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                if(dia8.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise8("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Points the existing Friday day at the new group for exercise 8.
                    dia8.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("8");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia8.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // Saves dia8 and reports the result. The day's id is unchanged, only its
                    // Grupo12 link is new.
                    addedOrNot(ad.UpdateDia(dia8));
                    break;
                }

                // Loads the linked group so the exercise8 flag can be read.
                BeanGrupoMuscular bgm8 = ad.SelectGrupo(Integer.parseInt(dia8.getGrupo12()));
                // A flag of "0" is the only value that leads to new rows for exercise 8.
                if(bgm8.getExercise8().toString().equals("0")){
                    bgm8.setExercise8("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("8");
                                bPlan.setIdGrupo(bgm8.getId() + "");
                                bPlan.setIdDia(dia8.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm8));
                    break;
                }

                // Exercise 8 is already on Friday, so no write happens and addedOrNot is not
                // called.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 9 repeats the chain with the exercise9 flag and plan exercise id "9".
            case 9:

                // No Friday day yet, so exercise 9 triggers the inserts of both the group and the
                // day.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    // The new group starts with exercise9 as "1"; this code leaves its other flags
                    // unset.
                    bGM.setExercise9("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // On failure, the not_added Toast is shown and break skips every later insert
                    // of this case.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // CreateDia receives the day with its group link. A result of -1 stops the
                    // case before br is changed.
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Friday now holds the new day id, but only in memory until UpdateRutina.
                    br.setViernes(idDia+"");

                    // The loop below inserts each set and then a plan row carrying exercise "9".
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("9");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // For exercise 9 the routine update is the single write whose result reaches
                    // the user.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                BeanDia dia9;
                // Parses Friday to find the day. Reaching this line means Friday was not "0".
                dia9 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // This test separates a day with no group from one whose group already exists.
                if(dia9.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise9("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, a new group id of 21 makes dia9's Grupo12 "21" once UpdateDia
                    // succeeds.
                    dia9.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("9");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia9.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // If the day update fails, not_added is shown and the Activity stays open for
                    // another try.
                    addedOrNot(ad.UpdateDia(dia9));
                    break;
                }

                BeanGrupoMuscular bgm9 = ad.SelectGrupo(Integer.parseInt(dia9.getGrupo12()));
                // The group is already linked. New rows are created only while exercise9 is still
                // "0".
                if(bgm9.getExercise9().toString().equals("0")){
                    bgm9.setExercise9("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("9");
                                bPlan.setIdGrupo(bgm9.getId() + "");
                                bPlan.setIdDia(dia9.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm9));
                    break;
                }

                // All three levels exist and exercise9 is set, so the already-added message is
                // shown.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 10 uses the exercise10 flag and plan exercise id "10".
            case 10:

                // Friday "0" means exercise 10 must create the whole Friday chain from scratch.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise10("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // A -1 group id ends the case, since nothing else can reference a group that
                    // was never stored.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The Friday day is inserted with Grupo12 already set, so it never exists
                    // without its group.
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, idDia 17 gives Friday "17". The plan rows below receive the
                    // same "17".
                    br.setViernes(idDia+"");

                    // Null skips all set handling. An empty list reaches the loop but makes no
                    // inserts.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("10");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // Saves the routine last so that a failed set insert cannot stop Friday from
                    // being linked.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                BeanDia dia10;
                // Reads the routine's stored day. Its id is reused as every plan row's day id for
                // exercise 10.
                dia10 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // Only an unset Grupo12 link leads to a new group here. Otherwise the existing
                // group is loaded.
                if(dia10.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise10("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Assigns the new group to the loaded day. UpdateDia writes it after the plans
                    // are in place.
                    dia10.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("10");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia10.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // The day update's result selects the Toast for this second-level path of
                    // exercise 10.
                    addedOrNot(ad.UpdateDia(dia10));
                    break;
                }

                BeanGrupoMuscular bgm10 = ad.SelectGrupo(Integer.parseInt(dia10.getGrupo12()));
                // The existing group's exercise10 flag decides between adding and the
                // already-added message.
                if(bgm10.getExercise10().toString().equals("0")){
                    bgm10.setExercise10("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("10");
                                bPlan.setIdGrupo(bgm10.getId() + "");
                                bPlan.setIdDia(dia10.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // Stores the flag change. A false result shows not_added, and the new plan
                    // rows are not rolled back here.
                    addedOrNot(ad.UpdateGrupo(bgm10));
                    break;
                }

                // Nothing was written for exercise 10, so the screen stays as it was.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 11 uses the exercise11 flag and plan exercise id "11".
            case 11:

                // Without a Friday day, exercise 11 inserts the group, then the day, then sets and
                // plans, then saves br.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise11("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // Stops on a failed group insert, so no set or plan row is written for
                    // exercise 11.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // Returns the new day's id, or -1. On -1 the routine keeps Friday at "0".
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Only br's field changes here. The database learns of the new day when
                    // UpdateRutina runs.
                    br.setViernes(idDia+"");

                    // No sets means no plan rows, but exercise11 stays marked in the new group.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("11");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // True finishes the Activity, false keeps it open with the not_added Toast.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                BeanDia dia11;
                // Friday is non-zero by now, so it names an existing day row to load.
                dia11 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // The day needs a group before exercise 11 can be marked, so one is inserted when
                // Grupo12 is "0".
                if(dia11.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise11("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, a new group id of 5 makes dia11's Grupo12 "5". Plan rows below
                    // carry group "5".
                    dia11.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("11");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia11.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // Persists the link for exercise 11. Its result is the one the user sees.
                    addedOrNot(ad.UpdateDia(dia11));
                    break;
                }

                BeanGrupoMuscular bgm11 = ad.SelectGrupo(Integer.parseInt(dia11.getGrupo12()));
                // A flag of "0" means exercise 11 can still be added to this group.
                if(bgm11.getExercise11().toString().equals("0")){
                    bgm11.setExercise11("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("11");
                                bPlan.setIdGrupo(bgm11.getId() + "");
                                bPlan.setIdDia(dia11.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm11));
                    break;
                }

                // Exercise 11 is already marked on Friday, so the already-added message is shown.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 12 uses the exercise12 flag and plan exercise id "12".
            case 12:

                // First level for exercise 12: only a routine whose Friday is "0" enters here.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise12("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // A -1 from CreateGrupo is the only check before the day insert, and it ends
                    // the case on failure.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The day is inserted after the group so it can hold the group id in Grupo12.
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, day id 30 makes Friday "30". br is saved with this value at the
                    // end of the branch.
                    br.setViernes(idDia+"");

                    // Set handling for exercise 12 runs only when a list was passed in.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("12");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // Writes the routine. addedOrNot closes the Activity only if this returns
                    // true.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                BeanDia dia12;
                // Loads the Friday day so its group link can be checked.
                dia12 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // An empty group link on an existing day leads to a single group insert for
                // exercise 12.
                if(dia12.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise12("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Links dia12 to the new group in memory. The plan rows use dia12.getId().
                    dia12.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("12");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia12.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // The day update decides the outcome for this path of exercise 12.
                    addedOrNot(ad.UpdateDia(dia12));
                    break;
                }

                BeanGrupoMuscular bgm12 = ad.SelectGrupo(Integer.parseInt(dia12.getGrupo12()));
                // The third level adds exercise 12 only if its flag in the existing group is still
                // "0".
                if(bgm12.getExercise12().toString().equals("0")){
                    bgm12.setExercise12("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("12");
                                bPlan.setIdGrupo(bgm12.getId() + "");
                                bPlan.setIdDia(dia12.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm12));
                    break;
                }

                // Already marked: no new rows, and no call to addedOrNot.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 13 uses the exercise13 flag and plan exercise id "13".
            case 13:

                // Friday "0" leads exercise 13 into the full-insert branch.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    // Only exercise13 is marked on the new group.
                    bGM.setExercise13("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // A failed group insert shows not_added and breaks before a day is attempted.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // A -1 here leaves the inserted group unreferenced by any day, and br
                    // unchanged.
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // In memory only. UpdateRutina writes it once the sets have been handled.
                    br.setViernes(idDia+"");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("13");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // Saving br links the routine to the day created above for exercise 13.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                BeanDia dia13;
                // The stored Friday id must parse as an int. Otherwise parseInt throws before any
                // write happens.
                dia13 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // A day without a group gets a new one containing exercise 13.
                if(dia13.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise13("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Plans below take their group id from idGrupo and their day id from dia13.
                    dia13.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("13");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia13.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // Writes dia13's new link. The result decides the Toast.
                    addedOrNot(ad.UpdateDia(dia13));
                    break;
                }

                // Loads the group the Friday day already refers to.
                BeanGrupoMuscular bgm13 = ad.SelectGrupo(Integer.parseInt(dia13.getGrupo12()));
                // Only a "0" flag lets exercise 13 be added again.
                if(bgm13.getExercise13().toString().equals("0")){
                    bgm13.setExercise13("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("13");
                                bPlan.setIdGrupo(bgm13.getId() + "");
                                bPlan.setIdDia(dia13.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm13));
                    break;
                }

                // Exercise 13 is already set, so there is no write and the Activity stays open.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 14 uses the exercise14 flag and plan exercise id "14".
            case 14:

                // When the routine has no Friday day, exercise 14 creates one together with its
                // group.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise14("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // Stops exercise 14 on a -1 group id, before the day insert.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // Inserts the Friday day that holds the new group. A result of -1 leaves br's
                    // Friday at "0".
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, day id 2 makes Friday "2". Each plan row below uses "2" as its
                    // day id.
                    br.setViernes(idDia+"");

                    // Each element becomes a set row, and then a plan row if its insert succeeded.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("14");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // The routine save reports the result for exercise 14. Errors in the set
                    // inserts don't change it.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                BeanDia dia14;
                // Friday is set, so the routine's day is loaded by that id.
                dia14 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // A Grupo12 of "0" needs a new group. Anything else means a group already exists.
                if(dia14.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise14("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // The new group id is stored in dia14 before the plans, but written to the
                    // database after them.
                    dia14.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("14");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia14.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // The day update's boolean reaches addedOrNot unchanged.
                    addedOrNot(ad.UpdateDia(dia14));
                    break;
                }

                BeanGrupoMuscular bgm14 = ad.SelectGrupo(Integer.parseInt(dia14.getGrupo12()));
                // The exercise14 flag of the loaded group decides whether new rows follow.
                if(bgm14.getExercise14().toString().equals("0")){
                    bgm14.setExercise14("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("14");
                                bPlan.setIdGrupo(bgm14.getId() + "");
                                bPlan.setIdDia(dia14.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm14));
                    break;
                }

                // Already added: the message is shown and nothing else happens.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 15 uses the exercise15 flag and plan exercise id "15".
            case 15:

                // Friday "0": group, day, plans and the routine update all happen on this first
                // path.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise15("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // A failed group insert means not_added and an immediate break for exercise
                    // 15.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The day insert must succeed before br's Friday can be set.
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, day id 9 makes Friday "9", and UpdateRutina stores it after the
                    // loop.
                    br.setViernes(idDia+"");

                    // A null list still produces a marked group and a linked day.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("15");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // Passes the routine save's result to addedOrNot for exercise 15.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                BeanDia dia15;
                // Loads the day already on Friday. Its id is used for all plan rows on the next
                // two paths.
                dia15 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // A day with no group gets one new group row with exercise15 set.
                if(dia15.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise15("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // The change to dia15 is written by UpdateDia after the plan rows.
                    dia15.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("15");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia15.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // Its result decides whether exercise 15 is reported as added.
                    addedOrNot(ad.UpdateDia(dia15));
                    break;
                }

                BeanGrupoMuscular bgm15 = ad.SelectGrupo(Integer.parseInt(dia15.getGrupo12()));
                // With a group present, only a "0" flag leads to new set and plan rows.
                if(bgm15.getExercise15().toString().equals("0")){
                    bgm15.setExercise15("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("15");
                                bPlan.setIdGrupo(bgm15.getId() + "");
                                bPlan.setIdDia(dia15.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm15));
                    break;
                }

                // Exercise 15 is already marked, so no database call is made here.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 16 uses the exercise16 flag and plan exercise id "16".
            case 16:

                // A routine with Friday "0" gets its first Friday day and group here.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise16("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // Ends exercise 16's insert path if the group could not be created.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The day insert fails with -1, and the routine is not modified in that case.
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, idDia 25 gives Friday "25". The plan rows share that day id.
                    br.setViernes(idDia+"");

                    // Set handling is skipped entirely when no list was given.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("16");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // The routine's save result alone determines success for exercise 16.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                BeanDia dia16;
                // Parses the routine's Friday value into the day id to load.
                dia16 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // The second level runs when the day exists but Grupo12 is "0".
                if(dia16.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise16("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Records the new group on the loaded day. UpdateDia below writes it.
                    dia16.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("16");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia16.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // A false result shows not_added. A true result closes the Activity.
                    addedOrNot(ad.UpdateDia(dia16));
                    break;
                }

                BeanGrupoMuscular bgm16 = ad.SelectGrupo(Integer.parseInt(dia16.getGrupo12()));
                // Exercise 16 is added only while its flag is still "0".
                if(bgm16.getExercise16().toString().equals("0")){
                    bgm16.setExercise16("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("16");
                                bPlan.setIdGrupo(bgm16.getId() + "");
                                bPlan.setIdDia(dia16.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm16));
                    break;
                }

                // Already on Friday: no new sets, plans or updates for exercise 16.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 17 uses the exercise17 flag and plan exercise id "17".
            case 17:
                // No Friday day yet, so exercise 17 needs both the group and the day inserted.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise17("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // A -1 group id stops the case with not_added.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The new day row carries the group link from its first insert.
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, a day id of 40 makes Friday "40" once UpdateRutina succeeds.
                    br.setViernes(idDia+"");

                    // Each successful set insert is followed by a plan row for exercise 17.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("17");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // Saves br last, so the routine points only at a day whose insert succeeded.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                BeanDia dia17;
                // Loads the routine's current Friday day.
                dia17 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // Grupo12 "0" means no group yet, so one is created with only exercise17 set.
                if(dia17.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise17("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // dia17 now names the new group. Its day id goes into every plan row below.
                    dia17.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("17");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia17.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // Writes the day's new link. The Toast follows from this boolean.
                    addedOrNot(ad.UpdateDia(dia17));
                    break;
                }

                BeanGrupoMuscular bgm17 = ad.SelectGrupo(Integer.parseInt(dia17.getGrupo12()));
                // The exercise17 flag is tested on the group the day already holds.
                if(bgm17.getExercise17().toString().equals("0")){
                    bgm17.setExercise17("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("17");
                                bPlan.setIdGrupo(bgm17.getId() + "");
                                bPlan.setIdDia(dia17.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm17));
                    break;
                }

                // Every level exists and exercise17 is not "0", so the already-added Toast
                // appears.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 18 uses the exercise18 flag and plan exercise id "18". Its local bgm18 is
            // reused by cases 20 to 40.
            case 18:

                // Friday "0" starts exercise 18's full-insert path.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise18("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // Stops after a failed group insert, before any day or set work.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The day insert for exercise 18. A result of -1 keeps br's Friday at "0".
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, idDia 13 makes Friday "13", which is saved only by UpdateRutina
                    // at the end.
                    br.setViernes(idDia+"");

                    // No list means no set or plan rows, but the Friday chain is still created.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("18");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // The routine save's result is what addedOrNot reports for exercise 18.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                BeanDia dia18;
                // The routine already has a Friday day, which is loaded by id here.
                dia18 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // A new group is needed only if this day's Grupo12 is "0".
                if(dia18.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise18("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Links dia18 to the new group. UpdateDia saves it after the plan rows.
                    dia18.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("18");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia18.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // Exercise 18's second-level result goes straight to addedOrNot.
                    addedOrNot(ad.UpdateDia(dia18));
                    break;
                }

                // Declares bgm18 here. Because the switch is one block, later cases can assign
                // this same variable without declaring it again.
                BeanGrupoMuscular bgm18 = ad.SelectGrupo(Integer.parseInt(dia18.getGrupo12()));
                // Only a "0" exercise18 flag leads to new rows.
                if(bgm18.getExercise18().toString().equals("0")){
                    bgm18.setExercise18("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("18");
                                bPlan.setIdGrupo(bgm18.getId() + "");
                                bPlan.setIdDia(dia18.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm18));
                    break;
                }

                // Already added: no writes for exercise 18.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 19 uses the exercise19 flag and plan exercise id "19". Its local dia19 is
            // reused by cases 20 to 40.
            case 19:

                // A Friday value of "0" makes exercise 19 insert both levels below the routine.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise19("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // A failed group insert ends exercise 19 with not_added.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // Inserts the Friday day holding the new group. A result of -1 stops the case
                    // before br changes.
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, day id 7 gives Friday "7". That id is also the day id of each
                    // plan row.
                    br.setViernes(idDia+"");

                    // Sets are attached only when the list is present.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("19");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // Saves the routine for exercise 19. True closes the Activity.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                // Declared in this case label. Because every case shares the switch block's scope,
                // cases 20 to 40 assign dia19 without redeclaring it.
                BeanDia dia19;
                // Loads the existing Friday day for exercise 19's second and third levels.
                dia19 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // A day with Grupo12 "0" gets a new group with exercise19 set.
                if(dia19.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise19("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    dia19.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("19");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // Writes dia19's new group link and reports the result.
                    addedOrNot(ad.UpdateDia(dia19));
                    break;
                }

                // Declares bgm19 and loads the linked group. From case 20 on, bgm18 is used
                // instead of a new variable.
                BeanGrupoMuscular bgm19 = ad.SelectGrupo(Integer.parseInt(dia19.getGrupo12()));
                // Exercise 19 is added only while its flag is "0".
                if(bgm19.getExercise19().toString().equals("0")){
                    bgm19.setExercise19("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("19");
                                bPlan.setIdGrupo(bgm19.getId() + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm19));
                    break;
                }

                // Exercise 19 is already marked, so nothing is written.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 20 uses the exercise20 flag and plan id "20". It declares no day or group
            // locals of its own and uses dia19 and bgm18 instead.
            case 20:


                // Friday "0" gives exercise 20 the full path: group, day, sets and plans, then the
                // routine.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise20("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // Exercise 20 stops here with not_added if the group insert returns -1.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The day is stored with its group link. A result of -1 means br is left
                    // untouched.
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, day id 16 makes Friday "16". UpdateRutina writes it after the
                    // loop.
                    br.setViernes(idDia+"");

                    // Only a non-null list produces set and plan rows for exercise 20.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("20");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // The routine update's boolean decides the outcome for exercise 20.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                // Assigns to dia19, which is declared under case 19 and is in scope because the
                // whole switch is one block. A direct jump to case 20 never sees case 19's value,
                // because the variable is always assigned before it is read.
                dia19 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // As in earlier cases, a Friday day whose Grupo12 is "0" gets one new group, this
                // time with exercise20 set.
                if(dia19.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise20("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Stores the new group id in the reused dia19 local. UpdateDia below persists
                    // it.
                    dia19.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("20");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // Writes the day for exercise 20 and passes the result to addedOrNot.
                    addedOrNot(ad.UpdateDia(dia19));
                    break;
                }

                // Reassigns bgm18, declared in case 18, to the group that this Friday day links
                // to. The earlier value is not read.
                bgm18 = ad.SelectGrupo(Integer.parseInt(dia19.getGrupo12()));
                // Exercise 20 is added only if its flag in that group is "0".
                if(bgm18.getExercise20().toString().equals("0")){
                    bgm18.setExercise20("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("20");
                                bPlan.setIdGrupo(bgm18.getId() + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm18));
                    break;
                }

                // Exercise 20 is already on Friday, so the already-added Toast is all that
                // happens.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 21 uses the exercise21 flag and plan exercise id "21", again through the
            // shared dia19 and bgm18 locals.
            case 21:

                // A routine without a Friday day gets its group and day created here for exercise
                // 21.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise21("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // A -1 group id stops exercise 21 before any further insert.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The day insert for exercise 21. On -1, Friday stays "0" in br.
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, idDia 22 makes Friday "22", which is saved by UpdateRutina
                    // after the plan rows.
                    br.setViernes(idDia+"");

                    // A null list skips sets, but exercise21 is still marked in the new group.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("21");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // The routine save decides success for exercise 21.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                // Loads Friday's day into dia19 for exercise 21.
                dia19 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // An existing day with Grupo12 "0" receives a new group holding exercise21.
                if(dia19.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise21("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Stores the group link on the loaded day. The plans below use dia19.getId().
                    dia19.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("21");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // Exercise 21's second-level result, reported through addedOrNot.
                    addedOrNot(ad.UpdateDia(dia19));
                    break;
                }

                // Loads the day's group into bgm18 so the exercise21 flag can be checked.
                bgm18 = ad.SelectGrupo(Integer.parseInt(dia19.getGrupo12()));
                // A flag of "0" is required to add exercise 21 here.
                if(bgm18.getExercise21().toString().equals("0")){
                    bgm18.setExercise21("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("21");
                                bPlan.setIdGrupo(bgm18.getId() + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm18));
                    break;
                }

                // Exercise 21 is already present, so there are no writes.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 22 uses the exercise22 flag and plan exercise id "22".
            case 22:

                // With Friday at "0", exercise 22 creates the day and the group itself.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise22("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // Exercise 22 ends with not_added when the group insert fails.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // A day insert returning -1 stops exercise 22 before the routine is modified.
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, day id 33 makes Friday "33" in br. UpdateRutina saves it.
                    br.setViernes(idDia+"");

                    // With no list, the new group and day are still linked to the routine.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("22");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // The routine save determines whether exercise 22 is reported as added.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                // Loads the Friday day into the shared dia19 local.
                dia19 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // A missing group on an existing day leads to one group insert for exercise 22.
                if(dia19.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise22("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Links the loaded day to the new group. UpdateDia writes it at the end.
                    dia19.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("22");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // Result of saving the day for exercise 22.
                    addedOrNot(ad.UpdateDia(dia19));
                    break;
                }

                // bgm18 now holds the group that Friday's day points at.
                bgm18 = ad.SelectGrupo(Integer.parseInt(dia19.getGrupo12()));
                // The exercise22 flag decides whether rows are added or the already-added Toast
                // appears.
                if(bgm18.getExercise22().toString().equals("0")){
                    bgm18.setExercise22("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("22");
                                bPlan.setIdGrupo(bgm18.getId() + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm18));
                    break;
                }

                // Exercise 22 is already marked, so nothing is saved.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 23 uses the exercise23 flag and plan exercise id "23".
            case 23:

                // First level for exercise 23: a Friday value of "0" requires a new group and a
                // new day.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise23("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // A failed group insert shows not_added for exercise 23 and breaks.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // Day insert. A result of -1 means no Friday link and an unchanged br.
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, a group id of 4 and a day id of 19 make Friday "19", and each
                    // plan row below gets group "4" and day "19".
                    br.setViernes(idDia+"");

                    // Set and plan rows for exercise 23 are created only from a non-null list.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("23");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // Saves the routine. Its boolean goes to addedOrNot.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                // Reads the existing Friday day for exercise 23.
                dia19 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // Grupo12 "0" leads to a single new group with exercise23 set.
                if(dia19.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise23("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Records the group id on dia19. It is saved by UpdateDia after the loop.
                    dia19.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("23");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // The day save's result decides exercise 23's Toast.
                    addedOrNot(ad.UpdateDia(dia19));
                    break;
                }

                // Loads the linked group into bgm18.
                bgm18 = ad.SelectGrupo(Integer.parseInt(dia19.getGrupo12()));
                // New rows for exercise 23 are created only if the flag is "0".
                if(bgm18.getExercise23().toString().equals("0")){
                    bgm18.setExercise23("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("23");
                                bPlan.setIdGrupo(bgm18.getId() + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm18));
                    break;
                }

                // Exercise 23 is already on Friday, so there are no writes and no addedOrNot call.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;

            // Exercise 24 uses the exercise24 flag and plan exercise id "24".
            case 24:
                // No Friday day: exercise 24 inserts the group, then the day, then links the
                // routine.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise24("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // A group insert returning -1 ends exercise 24 with not_added.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The day insert. On -1 the case breaks with Friday still "0".
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, idDia 10 makes Friday "10". It is saved by UpdateRutina below.
                    br.setViernes(idDia+"");

                    // A null list leaves exercise 24 marked, with no sets or plans.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("24");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // The routine save's result is the one shown for exercise 24.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                // Loads the stored Friday day into dia19.
                dia19 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // A day with no group receives one for exercise 24.
                if(dia19.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise24("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Links the day to the new group before the plan rows are inserted.
                    dia19.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("24");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // Reports the day save for exercise 24.
                    addedOrNot(ad.UpdateDia(dia19));
                    break;
                }

                // bgm18 is reassigned to the group linked from Friday's day.
                bgm18 = ad.SelectGrupo(Integer.parseInt(dia19.getGrupo12()));
                // Exercise 24 is added only while its flag reads "0".
                if(bgm18.getExercise24().toString().equals("0")){
                    bgm18.setExercise24("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("24");
                                bPlan.setIdGrupo(bgm18.getId() + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm18));
                    break;
                }

                // Exercise 24 already exists on Friday, so nothing is written.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 25 uses the exercise25 flag and plan exercise id "25".
            case 25:

                // A Friday value of "0" makes exercise 25 build the whole chain.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise25("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // Stops exercise 25 on a failed group insert.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The day insert for exercise 25. A result of -1 leaves br unchanged.
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, day id 27 sets Friday to "27" in memory until UpdateRutina
                    // runs.
                    br.setViernes(idDia+"");

                    // Set rows are added only when a list was supplied.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("25");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // Exercise 25's routine save result goes to addedOrNot.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                // Loads the existing Friday day.
                dia19 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // An existing day without a group gets a new group with exercise25 set.
                if(dia19.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise25("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Stores the new group id on dia19. UpdateDia persists it after the plan rows.
                    dia19.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("25");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // The Toast for this path follows from the day save.
                    addedOrNot(ad.UpdateDia(dia19));
                    break;
                }

                // Loads the Friday group into bgm18.
                bgm18 = ad.SelectGrupo(Integer.parseInt(dia19.getGrupo12()));
                // Only a "0" exercise25 flag lets new rows be created.
                if(bgm18.getExercise25().toString().equals("0")){
                    bgm18.setExercise25("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("25");
                                bPlan.setIdGrupo(bgm18.getId() + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm18));
                    break;
                }

                // Exercise 25 is already set, so there is no write.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 26 uses the exercise26 flag and plan exercise id "26".
            case 26:

                // Friday "0": exercise 26 creates the group and day before linking the routine.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise26("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // A -1 group id ends exercise 26 with not_added.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The day insert. Failure stops the case before br's Friday changes.
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, idDia 18 makes Friday "18", which is saved after the sets loop.
                    br.setViernes(idDia+"");

                    // No list means no set rows for exercise 26.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("26");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // The routine save decides exercise 26's outcome.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                // Loads Friday's day into dia19.
                dia19 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // A day whose Grupo12 is "0" gets a new group with exercise26.
                if(dia19.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise26("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // The loaded day now links to the new group. UpdateDia saves that link.
                    dia19.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("26");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // Reports the day save for exercise 26.
                    addedOrNot(ad.UpdateDia(dia19));
                    break;
                }

                // Loads the day's group into bgm18.
                bgm18 = ad.SelectGrupo(Integer.parseInt(dia19.getGrupo12()));
                // Exercise 26 is added only while its flag is "0".
                if(bgm18.getExercise26().toString().equals("0")){
                    bgm18.setExercise26("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("26");
                                bPlan.setIdGrupo(bgm18.getId() + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm18));
                    break;
                }

                // Exercise 26 is already marked, so only the message is shown.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 27 uses the exercise27 flag and plan exercise id "27".
            case 27:

                // No Friday day: exercise 27 inserts the group and the day.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise27("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // Exercise 27 stops on a failed group insert.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The day insert. On -1, br keeps Friday at "0".
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, day id 6 makes Friday "6". UpdateRutina writes it at the end.
                    br.setViernes(idDia+"");

                    // Sets for exercise 27 are attached only from a non-null list.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("27");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // The routine save result is shown for exercise 27.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                // Loads the Friday day.
                dia19 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // A Grupo12 of "0" means a new group with exercise27 is needed.
                if(dia19.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise27("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Sets the new group on dia19. It is persisted after the plan rows.
                    dia19.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("27");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // The day save's result decides exercise 27's Toast.
                    addedOrNot(ad.UpdateDia(dia19));
                    break;
                }

                // Loads the Friday group into bgm18.
                bgm18 = ad.SelectGrupo(Integer.parseInt(dia19.getGrupo12()));
                // The exercise27 flag must be "0" for rows to be added.
                if(bgm18.getExercise27().toString().equals("0")){
                    bgm18.setExercise27("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("27");
                                bPlan.setIdGrupo(bgm18.getId() + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm18));
                    break;
                }

                // Exercise 27 is already present, so nothing is written.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 28 uses the exercise28 flag and plan exercise id "28".
            case 28:

                // Friday "0" gives exercise 28 the full-insert path.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise28("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // Exercise 28 stops with not_added when the group insert fails.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The day insert. A result of -1 ends the case with br unchanged.
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, idDia 12 makes Friday "12", which is saved by UpdateRutina.
                    br.setViernes(idDia+"");

                    // A null list skips the sets for exercise 28.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("28");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // The routine save decides exercise 28's Toast.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                // Loads Friday's day into dia19.
                dia19 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // A missing group leads to one group insert for exercise 28.
                if(dia19.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise28("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Links dia19 to the new group for exercise 28.
                    dia19.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("28");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // Reports the day save result.
                    addedOrNot(ad.UpdateDia(dia19));
                    break;
                }

                // Loads the linked group into bgm18.
                bgm18 = ad.SelectGrupo(Integer.parseInt(dia19.getGrupo12()));
                // Only an unset flag for exercise 28 leads to new rows.
                if(bgm18.getExercise28().toString().equals("0")){
                    bgm18.setExercise28("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("28");
                                bPlan.setIdGrupo(bgm18.getId() + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm18));
                    break;
                }

                // Exercise 28 is already marked, so there is no write.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 29 uses the exercise29 flag and plan exercise id "29".
            case 29:
                // A Friday value of "0" sends exercise 29 through group, day, sets and plans, then
                // the routine.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise29("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // A failed group insert ends exercise 29.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The day insert. On -1 Friday stays "0".
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, day id 31 makes Friday "31" in br. It is saved by UpdateRutina.
                    br.setViernes(idDia+"");

                    // With no list, exercise 29 gets no set rows.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("29");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // The routine save's result goes to addedOrNot for exercise 29.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                // Loads the existing Friday day.
                dia19 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // A Grupo12 of "0" gets a new group with exercise29.
                if(dia19.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise29("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Links the day to the new group for exercise 29.
                    dia19.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("29");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // Reports the day save.
                    addedOrNot(ad.UpdateDia(dia19));
                    break;
                }

                // Loads the Friday group into bgm18.
                bgm18 = ad.SelectGrupo(Integer.parseInt(dia19.getGrupo12()));
                // Exercise 29 is added only while its flag is "0".
                if(bgm18.getExercise29().toString().equals("0")){
                    bgm18.setExercise29("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("29");
                                bPlan.setIdGrupo(bgm18.getId() + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm18));
                    break;
                }

                // Exercise 29 is already on Friday, so there are no writes.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;

            // Exercise 30 uses the exercise30 flag and plan exercise id "30".
            case 30:
                // No Friday day: exercise 30 inserts both the group and the day.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise30("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // A -1 group id stops exercise 30.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The day insert. Failure leaves br untouched.
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, idDia 15 makes Friday "15", which is saved after the sets.
                    br.setViernes(idDia+"");

                    // Sets for exercise 30 are attached only if a list was supplied.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("30");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // The routine save decides success for exercise 30.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                // Loads the Friday day into dia19.
                dia19 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // A day without a group gets one holding exercise30.
                if(dia19.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise30("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Assigns the new group to dia19. UpdateDia writes it.
                    dia19.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("30");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // Reports the day save for exercise 30.
                    addedOrNot(ad.UpdateDia(dia19));
                    break;
                }

                // Loads the Friday group into bgm18.
                bgm18 = ad.SelectGrupo(Integer.parseInt(dia19.getGrupo12()));
                // A "0" flag is required to add exercise 30.
                if(bgm18.getExercise30().toString().equals("0")){
                    bgm18.setExercise30("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("30");
                                bPlan.setIdGrupo(bgm18.getId() + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm18));
                    break;
                }

                // Exercise 30 is already present, so only the message is shown.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;

            // Exercise 31 uses the exercise31 flag and plan exercise id "31".
            case 31:
                // Friday "0": exercise 31 creates the group and day chain.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise31("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // Exercise 31 ends on a failed group insert.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The day insert. On -1 the routine is not modified.
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, day id 20 makes Friday "20" until UpdateRutina stores it.
                    br.setViernes(idDia+"");

                    // No list means no set or plan rows for exercise 31.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("31");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // The routine save result is shown for exercise 31.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                // Loads Friday's day.
                dia19 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // A Grupo12 of "0" leads to a new group with exercise31.
                if(dia19.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise31("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Links dia19 to the new group for exercise 31.
                    dia19.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("31");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // The day save's result decides the Toast.
                    addedOrNot(ad.UpdateDia(dia19));
                    break;
                }

                // Loads the linked group into bgm18.
                bgm18 = ad.SelectGrupo(Integer.parseInt(dia19.getGrupo12()));
                // Exercise 31 is added only while its flag is "0".
                if(bgm18.getExercise31().toString().equals("0")){
                    bgm18.setExercise31("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("31");
                                bPlan.setIdGrupo(bgm18.getId() + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm18));
                    break;
                }

                // Exercise 31 is already marked, so there is no write.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 32 uses the exercise32 flag and plan exercise id "32".
            case 32:

                // A Friday value of "0" makes exercise 32 insert the group and day first.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise32("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // A failed group insert ends exercise 32 with not_added.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The day insert. A result of -1 stops the case before br changes.
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, idDia 3 makes Friday "3". It is saved by UpdateRutina below.
                    br.setViernes(idDia+"");

                    // A null list skips set handling for exercise 32.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("32");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // The routine save's boolean is the result for exercise 32.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                // Loads the Friday day into dia19.
                dia19 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // A day whose Grupo12 is "0" gets a group with exercise32 set.
                if(dia19.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise32("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // The new group id is stored on the day. UpdateDia persists it.
                    dia19.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("32");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // Reports the day save for exercise 32.
                    addedOrNot(ad.UpdateDia(dia19));
                    break;
                }

                // Loads the Friday group into bgm18.
                bgm18 = ad.SelectGrupo(Integer.parseInt(dia19.getGrupo12()));
                // Only a "0" flag for exercise 32 leads to new rows.
                if(bgm18.getExercise32().toString().equals("0")){
                    bgm18.setExercise32("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("32");
                                bPlan.setIdGrupo(bgm18.getId() + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm18));
                    break;
                }

                // Exercise 32 is already on Friday, so nothing is written.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 33 uses the exercise33 flag and plan exercise id "33".
            case 33:

                // No Friday day: exercise 33 builds the group and day.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise33("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // A -1 group id ends exercise 33.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The day insert. On failure Friday stays "0".
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, day id 26 makes Friday "26". UpdateRutina saves it.
                    br.setViernes(idDia+"");

                    // Sets for exercise 33 are added only from a non-null list.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("33");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // The routine save decides exercise 33's Toast.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                // Loads the existing Friday day.
                dia19 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // A Grupo12 of "0" needs a new group with exercise33.
                if(dia19.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise33("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Links the day to the new group for exercise 33.
                    dia19.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("33");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // Reports the day save result.
                    addedOrNot(ad.UpdateDia(dia19));
                    break;
                }

                // Loads the linked group into bgm18.
                bgm18 = ad.SelectGrupo(Integer.parseInt(dia19.getGrupo12()));
                // Exercise 33 is added only if its flag is "0".
                if(bgm18.getExercise33().toString().equals("0")){
                    bgm18.setExercise33("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("33");
                                bPlan.setIdGrupo(bgm18.getId() + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm18));
                    break;
                }

                // Exercise 33 already exists, so there are no writes.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 34 uses the exercise34 flag and plan exercise id "34".
            case 34:

                // Friday "0": exercise 34 takes the full-insert branch.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise34("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // Exercise 34 stops with not_added on a failed group insert.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The day insert. On -1, br keeps Friday at "0".
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, idDia 29 makes Friday "29", which is saved after the loop.
                    br.setViernes(idDia+"");

                    // A null list gives exercise 34 no set rows.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("34");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // The routine save result is reported for exercise 34.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                // Loads Friday's day into dia19.
                dia19 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // A missing group link triggers a new group with exercise34.
                if(dia19.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise34("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Stores the group link on dia19 for exercise 34.
                    dia19.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("34");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // The day save's result decides the Toast.
                    addedOrNot(ad.UpdateDia(dia19));
                    break;
                }

                // Loads the Friday group into bgm18.
                bgm18 = ad.SelectGrupo(Integer.parseInt(dia19.getGrupo12()));
                // A flag of "0" is needed to add exercise 34.
                if(bgm18.getExercise34().toString().equals("0")){
                    bgm18.setExercise34("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("34");
                                bPlan.setIdGrupo(bgm18.getId() + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm18));
                    break;
                }

                // Exercise 34 is already marked, so there is no write.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 35 uses the exercise35 flag and plan exercise id "35".
            case 35:

                // A Friday value of "0" makes exercise 35 create both the group and the day.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise35("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // A failed group insert ends exercise 35.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The day insert. A result of -1 leaves br unchanged.
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, day id 24 makes Friday "24" until UpdateRutina saves it.
                    br.setViernes(idDia+"");

                    // With no list, exercise 35 is marked without any sets.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("35");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // The routine save decides exercise 35's outcome.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                // Loads the Friday day.
                dia19 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // A day with Grupo12 "0" gets a group with exercise35.
                if(dia19.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise35("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Links dia19 to the new group.
                    dia19.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("35");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // Reports the day save for exercise 35.
                    addedOrNot(ad.UpdateDia(dia19));
                    break;
                }

                // Loads the linked group into bgm18.
                bgm18 = ad.SelectGrupo(Integer.parseInt(dia19.getGrupo12()));
                // Exercise 35 is added only while its flag is "0".
                if(bgm18.getExercise35().toString().equals("0")){
                    bgm18.setExercise35("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("35");
                                bPlan.setIdGrupo(bgm18.getId() + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm18));
                    break;
                }

                // Exercise 35 is already on Friday, so nothing is written.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 36 uses the exercise36 flag and plan exercise id "36".
            case 36:

                // No Friday day: exercise 36 inserts the group and the day.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise36("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // A -1 group id stops exercise 36.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The day insert. On -1 the routine is left as it was.
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, idDia 1 makes Friday "1", which is saved by UpdateRutina.
                    br.setViernes(idDia+"");

                    // Sets for exercise 36 need a non-null list.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("36");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // The routine save's result is shown for exercise 36.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                // Loads Friday's day into dia19.
                dia19 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // A Grupo12 of "0" leads to a group with exercise36 set.
                if(dia19.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise36("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Links the day to the new group for exercise 36.
                    dia19.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("36");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // The day save decides the Toast.
                    addedOrNot(ad.UpdateDia(dia19));
                    break;
                }

                // Loads the Friday group into bgm18.
                bgm18 = ad.SelectGrupo(Integer.parseInt(dia19.getGrupo12()));
                // Only a "0" flag lets exercise 36 be added.
                if(bgm18.getExercise36().toString().equals("0")){
                    bgm18.setExercise36("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("36");
                                bPlan.setIdGrupo(bgm18.getId() + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm18));
                    break;
                }

                // Exercise 36 is already marked, so no database call is made.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 37 uses the exercise37 flag and plan exercise id "37".
            case 37:

                // Friday "0": exercise 37 builds the chain from the group up.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise37("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // Exercise 37 ends on a failed group insert.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The day insert. Failure leaves Friday at "0".
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, day id 35 makes Friday "35". UpdateRutina writes it.
                    br.setViernes(idDia+"");

                    // No list means no set rows for exercise 37.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("37");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // The routine save decides exercise 37's Toast.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                // Loads the Friday day.
                dia19 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // A missing group gets created with exercise37.
                if(dia19.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise37("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Stores the new group on dia19 for exercise 37.
                    dia19.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("37");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // Reports the day save result.
                    addedOrNot(ad.UpdateDia(dia19));
                    break;
                }

                // Loads the linked group into bgm18.
                bgm18 = ad.SelectGrupo(Integer.parseInt(dia19.getGrupo12()));
                // Exercise 37 is added only while its flag is "0".
                if(bgm18.getExercise37().toString().equals("0")){
                    bgm18.setExercise37("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("37");
                                bPlan.setIdGrupo(bgm18.getId() + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm18));
                    break;
                }

                // Exercise 37 already exists on Friday, so there is no write.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 38 uses the exercise38 flag and plan exercise id "38".
            case 38:

                // A Friday value of "0" sends exercise 38 through the full-insert path.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise38("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // A -1 group id ends exercise 38.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The day insert. On -1, br is left unchanged.
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, idDia 23 makes Friday "23", which is saved after the sets.
                    br.setViernes(idDia+"");

                    // A null list skips the sets for exercise 38.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("38");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // The routine save's result decides exercise 38's outcome.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                // Loads Friday's day into dia19.
                dia19 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // A day without a group gets one with exercise38.
                if(dia19.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise38("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Links dia19 to the new group.
                    dia19.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("38");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // Reports the day save for exercise 38.
                    addedOrNot(ad.UpdateDia(dia19));
                    break;
                }

                // Loads the Friday group into bgm18.
                bgm18 = ad.SelectGrupo(Integer.parseInt(dia19.getGrupo12()));
                // Only a "0" flag leads to new rows for exercise 38.
                if(bgm18.getExercise38().toString().equals("0")){
                    bgm18.setExercise38("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("38");
                                bPlan.setIdGrupo(bgm18.getId() + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm18));
                    break;
                }

                // Exercise 38 is already marked, so nothing is written.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 39 uses the exercise39 flag and plan exercise id "39".
            case 39:

                // No Friday day: exercise 39 inserts the group and the day.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise39("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // A failed group insert ends exercise 39.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The day insert. A result of -1 keeps Friday at "0".
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, day id 37 makes Friday "37" until UpdateRutina runs.
                    br.setViernes(idDia+"");

                    // With no list, exercise 39 gets no set rows.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("39");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // The routine save is reported for exercise 39.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                // Loads the existing Friday day.
                dia19 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // A Grupo12 of "0" gets a new group with exercise39.
                if(dia19.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise39("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Links the day to the new group for exercise 39.
                    dia19.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("39");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // The day save's result decides the Toast.
                    addedOrNot(ad.UpdateDia(dia19));
                    break;
                }

                // Loads the linked group into bgm18.
                bgm18 = ad.SelectGrupo(Integer.parseInt(dia19.getGrupo12()));
                // Exercise 39 is added only if its flag is "0".
                if(bgm18.getExercise39().toString().equals("0")){
                    bgm18.setExercise39("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("39");
                                bPlan.setIdGrupo(bgm18.getId() + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm18));
                    break;
                }

                // Exercise 39 is already present, so there are no writes.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


            // Exercise 40 is the highest number handled. It uses the exercise40 flag and plan id
            // "40", and any larger value matches no case.
            case 40:

                // Friday "0": exercise 40 creates the group and the day before linking the
                // routine.
                if(br.getViernes().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise40("1");
                    int idGrupo = ad.CreateGrupo(bGM);

                    // A failed group insert ends exercise 40 with not_added.
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    BeanDia bDia = new BeanDia();
                    bDia.setGrupo12(idGrupo+"");
                    // The day insert. On -1 the routine keeps Friday at "0".
                    int idDia = ad.CreateDia(bDia);
                    if(idDia == -1){
                        addedOrNot(false);
                        break;
                    }

                    // For example, idDia 28 makes Friday "28". UpdateRutina saves it after the
                    // plan rows.
                    br.setViernes(idDia+"");

                    // A null list skips set and plan rows for exercise 40.
                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));

                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("40");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(idDia + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    // The routine save decides exercise 40's Toast.
                    addedOrNot(ad.UpdateRutina(br));
                    break;
                }


                // Loads Friday's day into the shared dia19 local.
                dia19 = ad.SelectDia(Integer.parseInt(br.getViernes()));
                // A day whose Grupo12 is "0" gets a new group with exercise40.
                if(dia19.getGrupo12().toString().equals("0")){
                    BeanGrupoMuscular bGM = new BeanGrupoMuscular();
                    bGM.setExercise40("1");
                    int idGrupo = ad.CreateGrupo(bGM);
                    if(idGrupo == -1){
                        addedOrNot(false);
                        break;
                    }

                    // Links dia19 to the new group for exercise 40.
                    dia19.setGrupo12(idGrupo + "");

                    if(setsList != null) {

                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("40");
                                bPlan.setIdGrupo(idGrupo + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }

                    }

                    // Reports the day save for exercise 40.
                    addedOrNot(ad.UpdateDia(dia19));
                    break;
                }

                // Loads the Friday group into bgm18 for the last flag check.
                bgm18 = ad.SelectGrupo(Integer.parseInt(dia19.getGrupo12()));
                // Exercise 40 is added only while its flag is "0".
                if(bgm18.getExercise40().toString().equals("0")){
                    bgm18.setExercise40("1");

                    if(setsList != null) {
                        for (int i = 0; i < setsList.size(); i++) {
                            int idSet = ad.CreateSet(setsList.get(i));
                            if (idSet != -1) {
                                BeanPlan bPlan = new BeanPlan();
                                bPlan.setIdSet(idSet + "");
                                bPlan.setIdExercise("40");
                                bPlan.setIdGrupo(bgm18.getId() + "");
                                bPlan.setIdDia(dia19.getId() + "");
                                bPlan.setIdRutina(br.getId() + "");

                                ad.CreatePlan(bPlan);

                                setsList.get(i).getPeso();
                                setsList.get(i).getRepeticiones();
                            }

                        }
                    }

                    addedOrNot(ad.UpdateGrupo(bgm18));
                    break;
                }

                // Exercise 40 is already on Friday, so nothing is written and the screen stays
                // open.
                Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                break;


        }

    }

    /**
     * Maps the result of the last database step to feedback. True shows the added Toast and
     * finishes the Activity through kill. False shows not_added and leaves the screen open for
     * another attempt.
     */
    private void addedOrNot(boolean b){
        if(b){
            Toast.makeText(context,context.getResources().getString(R.string.added),Toast.LENGTH_SHORT).show();
            // Runs only after a successful save, so a failed save keeps the current screen and its
            // data in place.
            kill();
        }else{
            Toast.makeText(context,context.getResources().getString(R.string.not_added),Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Closes the hosting Activity. Being private, it is reached only from addedOrNot on success.
     */
    private void kill(){
        activity.finish();
    }
}
