/*
 * Marks one exercise number, 1 to 40, in a three-level chain of records and stores the supplied
 * sets against it. The BeanRutina's Jueves value holds a BeanDia id, that BeanDia's Grupo9 value
 * holds a BeanGrupoMuscular id, and the BeanGrupoMuscular has one ExerciseN flag per number; the
 * text "0" at any level is treated as no row or no flag yet. realiza creates each missing level
 * through AdminDB with its link or flag already filled in. It then inserts a BeanSet row and a
 * BeanPlan row for each set, and updates only the last record of the chain that already existed,
 * so that it points to what was just created. The update's boolean goes to addedOrNot, which shows
 * a toast and finishes the Activity on success. A -1 from a group or day insert goes straight to
 * the failure toast, and an already-set flag shows a separate toast without writing anything.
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

public class AddExerciseJuevesNueve {

    /**
     * Selects the switch case in realiza. Each value from 1 to 40 picks one ExerciseN setter and
     * getter and the matching id text for BeanPlan rows. Any other value matches no case, so
     * realiza returns without touching the database and without showing a toast.
     */
    private int exercise;
    private BeanRutina br;
    private AdminDB ad;
    /**
     * Used by every Toast.makeText call and to read the three strings added, not_added and
     * added_already from resources, so it must be valid for as long as realiza may run.
     */
    private Context context;
    /**
     * Sets to store with the exercise. The field keeps the caller's reference, so the loops read
     * the list as it is when realiza runs. It may be null; realiza then still updates the chain
     * but inserts no BeanSet or BeanPlan rows.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Finished by kill, and only after a successful update. A failed insert or update, or an
     * exercise that is already flagged, leaves it open.
     */
    private Activity activity;

    /**
     * Only stores the six arguments; nothing is read or checked until realiza runs, so a null
     * argument surfaces there as a NullPointerException.
     */
    public AddExerciseJuevesNueve(int exercise, BeanRutina br, AdminDB ad,
                              Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Dispatches on exercise. The 40 cases differ only in the ExerciseN setter and getter they
     * call and in the literal exercise id written to each BeanPlan. Inside a case, three exclusive
     * branches handle no day yet, a day without a group, and an existing group, and each path that
     * returns normally ends in exactly one toast: added, not_added or added_already. With no
     * default label, an out-of-range exercise does nothing.
     */
    void realiza() {
        switch(exercise) {

            //CASO1

            case 1:
                // Case 1 starts here. A Jueves of exactly "0" means the BeanRutina points to no
                // BeanDia yet, so this branch builds the whole chain. getJueves must not return
                // null, because calling toString on null throws NullPointerException before any
                // branch is chosen.
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // The new BeanGrupoMuscular carries only the Exercise1 flag, set to "1". It is
                    // inserted already flagged, so this path needs no later UpdateGrupo call.
                    bgm.setExercise1("1");
                    // When CreateGrupo does not return -1, its result is used as the new group id.
                    // That same id is written into the new BeanDia's Grupo9 link and into every
                    // BeanPlan row of this branch.
                    int res = ad.CreateGrupo(bgm);
                    // A -1 here ends case 1 with the not_added toast. No BeanDia, set or plan row
                    // is created, Jueves keeps its "0" and the Activity stays open.
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // Links the day to the group just created by writing the group id as
                        // decimal text; a group id of 12 becomes Grupo9 "12". The concatenation
                        // with "" is what turns the int into that text.
                        bd.setGrupo9(res+"");
                        // CreateDia returns the new BeanDia id, or -1, which is handled below in
                        // the same way as a failed group insert.
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            // Only the in-memory BeanRutina changes here. The new Jueves link
                            // reaches the database through UpdateRutina at the end of this branch,
                            // after the sets. If CreateDia returned 5, Jueves becomes "5".
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                // Runs once per set, in list order. A null setsList skips the
                                // whole block and an empty one runs zero times. In both cases
                                // UpdateRutina still runs, so the exercise is recorded with no
                                // plan rows.
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    // A set whose CreateSet returns -1 gets no BeanPlan row. The
                                    // loop moves on to the next set, and the final toast still
                                    // depends only on UpdateRutina.
                                    if(res2 != -1) {
                                        // Each BeanPlan ties one stored set to exercise "1", the
                                        // new group, the new day and the BeanRutina's id. With set
                                        // id 30, group 12 and day 5 it holds idSet "30", idGrupo
                                        // "12" and idDia "5".
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The boolean from UpdateRutina picks the final toast. True shows
                            // added and finishes the Activity; false shows not_added and leaves it
                            // open.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Jueves is not "0", so it is parsed as a BeanDia id and that row is loaded.
                    // Text that is not a decimal integer makes Integer.parseInt throw
                    // NumberFormatException, and case 1 stops there with no toast.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A Grupo9 of "0" means the loaded BeanDia has no group yet. Any other value
                    // is treated as an existing group id in the final branch.
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise1("1");
                        // A -1 from CreateGrupo ends this branch with not_added before the loaded
                        // BeanDia is changed in memory, so UpdateDia is never called.
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            // The day keeps its own id; only its Grupo9 link changes in memory
                            // here. UpdateDia stores that change after the sets.
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(res+"");
                                        // idDia comes from the loaded BeanDia's own id, because
                                        // this branch creates no new day row.
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia's result drives addedOrNot. The BeanRutina is not written
                            // on this path, because its Jueves link was already in place.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        // Both Jueves and Grupo9 are set, so the existing BeanGrupoMuscular is
                        // loaded by parsing Grupo9. A non-numeric Grupo9 throws
                        // NumberFormatException here.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        // Exercise1 equal to "0" means the flag is off and the exercise can be
                        // added. Any other value goes to the added_already toast, which writes
                        // nothing, skips addedOrNot and keeps the Activity open.
                        if (bgm.getExercise1().toString().equals("0")) {
                            // Only the loaded group's flag changes; this branch creates no new
                            // group or day row.
                            bgm.setExercise1("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("1");
                                        // idGrupo comes from the loaded group's own id, because no
                                        // CreateGrupo call ran on this path and no res variable
                                        // exists in this scope.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo stores the Exercise1 flag; its result picks the added or
                            // the not_added toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Without this break, execution would fall through into case 2 and run the whole
                // process again for exercise 2.
                break;

            //CASO2

            case 2:
                // Case 2 has the same three-branch shape as case 1, but works on the Exercise2
                // flag and writes "2" into every BeanPlan it creates. A Jueves of "0" means no
                // BeanDia is linked yet.
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Exercise2 is set on the fresh BeanGrupoMuscular before CreateGrupo, so the
                    // stored group already has the exercise marked and needs no later update.
                    bgm.setExercise2("1");
                    int res = ad.CreateGrupo(bgm);
                    // If the group insert returns -1, case 2 stops with not_added before any
                    // BeanDia exists, and the BeanRutina still shows Jueves "0".
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        // If CreateGrupo returned 8, this BeanDia is inserted with Grupo9 "8". Its
                        // own new id comes back here, or -1 on failure.
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            // Jueves is written before the set loop, and UpdateRutina stores the
                            // link once the sets are in. If CreateDia returned 3, Jueves becomes
                            // "3".
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        // The exercise id is the literal "2" for this case, not a
                                        // value taken from the exercise field, so each case's
                                        // literal must stay in step with its flag setter.
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise2("1");
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            // The new group id goes into the BeanDia already loaded. That day's
                            // own id is reused below for idDia, and its update happens in
                            // UpdateDia after the sets.
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        // When Exercise2 holds anything other than "0", the else path only shows
                        // the added_already toast. No sets are inserted and the Activity stays
                        // open.
                        if (bgm.getExercise2().toString().equals("0")) {
                            bgm.setExercise2("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 2. The next label handles Exercise3, so falling through would flag a
                // second exercise.
                break;

            //CASO3

            case 3:
                // Case 3 handles Exercise3. The test on Jueves chooses between building a new
                // group and day and reusing what the BeanRutina already points to.
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise3("1");
                    // The group is stored with Exercise3 "1". A returned id of 21 becomes the text
                    // "21" in the BeanDia's Grupo9 and in each BeanPlan below.
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        // The day insert only runs once the group insert has given a real id, so
                        // the Grupo9 it is created with never holds "-1".
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                // Sets are inserted in list order, one CreateSet call per element.
                                // The loop passes the caller's own BeanSet objects, so each insert
                                // sees whatever values those objects hold at that moment.
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("3");
                                        // idGrupo takes the id CreateGrupo returned in this
                                        // branch, so each plan row points at the group that holds
                                        // Exercise3.
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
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
                    // An existing Jueves link is followed by parsing it to an int for SelectDia; a
                    // Jueves of "7" loads BeanDia 7.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise3("1");
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(res+"");
                                        // Plan rows in this branch name the loaded day through
                                        // bd.getId(), because that day existed before case 3 ran.
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        // The check reads the flag from the group row just loaded, so an exercise
                        // 3 that was marked earlier is caught here rather than inserted twice.
                        if (bgm.getExercise3().toString().equals("0")) {
                            bgm.setExercise3("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The flag for exercise 3 is only stored here, after all set and plan
                            // inserts. True gives the added toast and closes the Activity.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            //CASO4

            case 4:
                // Case 4, for Exercise4. The outer test compares the text exactly with "0"; any
                // other text, "00" included, goes to the else path, where it is parsed as a day
                // id.
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise4("1");
                    // CreateGrupo stores a group whose only flagged exercise is 4 and returns its
                    // id, which both the day and the plan rows need.
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // The new day's Grupo9 holds the group id from CreateGrupo as text; an id
                        // of 40 becomes "40".
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            // The id of the day just created is copied into Jueves. Without this
                            // step, UpdateRutina would store the BeanRutina still pointing
                            // nowhere.
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    // Only res2 values other than -1 produce a plan row for
                                    // exercise 4. Failed set inserts are passed over without a
                                    // toast of their own.
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Which toast appears depends only on UpdateRutina; the set and plan
                            // inserts above do not feed into it.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise4("1");
                        // Here the BeanDia exists but has no group, so a group with Exercise4 "1"
                        // is created, and its id is what the day will be linked to.
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        // Grupo9 is not "0", so it is parsed and that group is loaded; Exercise4
                        // is then checked on the loaded row.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if (bgm.getExercise4().toString().equals("0")) {
                            bgm.setExercise4("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("4");
                                        // Uses the id of the loaded group; in this branch no res
                                        // variable exists, so the group row's own id is the only
                                        // source for idGrupo.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            //CASO5

            case 5:
                // Case 5 works on Exercise5 and writes "5" as the plan exercise id. Otherwise it
                // repeats the steps of case 1.
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise5("1");
                    int res = ad.CreateGrupo(bgm);
                    // A failed group insert ends case 5 with not_added and leaves the BeanRutina
                    // untouched, since Jueves is only changed after both inserts succeed.
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            // Jueves takes the new day's id as text; a day id of 6 gives "6",
                            // which the else path of a later call would parse back with
                            // Integer.parseInt.
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        // One BeanPlan is made per stored set. Three sets stored
                                        // with ids 50, 51 and 52 give three plan rows, each with
                                        // exercise "5" and the same group, day and BeanRutina ids.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Jueves pointed to a day, and that day's Grupo9 now decides whether a new
                    // group must be created or an existing one reused.
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise5("1");
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                // This set loop mirrors the first one; the only difference is
                                // idDia, which comes from the loaded BeanDia.
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia stores the new Grupo9 link. On true the added toast
                            // appears and the Activity finishes.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if (bgm.getExercise5().toString().equals("0")) {
                            // Exercise5 was "0", so it is switched to "1" in memory; UpdateGrupo
                            // below makes the change permanent.
                            bgm.setExercise5("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 5 so that the code for Exercise6 does not run as well.
                break;

            //CASO6

            case 6:
                // Case 6 marks Exercise6 and uses "6" for the plan rows. Its first branch runs
                // when Jueves is "0".
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise6("1");
                    // Inserts the Exercise6 group and keeps its id in res, which is used for
                    // Grupo9 and for every idGrupo in this branch.
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        // When CreateDia fails in case 6, not_added is shown and neither the
                        // BeanRutina nor any set is written.
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    // CreateSet gets each BeanSet as it is and returns its new id;
                                    // that id links the set to exercise 6 in the plan row below.
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(res+"");
                                        // idDia uses res1, the id of the day created a few lines
                                        // up; for res1 of 9 the plan row holds "9".
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        // As in the first branch, a brand-new group starts with only Exercise6
                        // set. The BeanDia found through Jueves will point to it after UpdateDia.
                        bgm.setExercise6("1");
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("6");
                                        // idGrupo here is res, the group just inserted in this
                                        // branch, not an id taken from the loaded day.
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if (bgm.getExercise6().toString().equals("0")) {
                            bgm.setExercise6("1");
                            //insert set
                            if (setsList != null){
                                // Sets for exercise 6 are only stored when the flag was "0"; the
                                // added_already path skips this loop.
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the Exercise6 flag on the loaded group; the boolean decides
                            // between added with finish and not_added.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            //CASO7

            case 7:
                // Case 7 is the Exercise7 variant. A Jueves of "0" leads to creating a group, then
                // a day, then the BeanRutina link, in that order.
                if(br.getJueves().toString().equals("0")) {
                    // On this path a group row is always created first, because the new day must
                    // already hold the group id in Grupo9 when it is inserted.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise7("1");
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            // Sets Jueves to the day created a few lines up; the BeanRutina row is
                            // written with it by UpdateRutina after the set loop.
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
                                        // The BeanPlan row is inserted inside the loop, so the
                                        // plan rows exist before UpdateRutina runs at the end of
                                        // the branch.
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise7("1");
                        int res = ad.CreateGrupo(bgm);
                        // A -1 from CreateGrupo leaves the loaded BeanDia unchanged and shows
                        // not_added; UpdateDia is not called.
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    // Only sets that were stored with a real id get a plan row
                                    // tying them to exercise 7.
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if (bgm.getExercise7().toString().equals("0")) {
                            bgm.setExercise7("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        // The literal "7" matches Exercise7 above; for case 7, the
                                        // plan rows and the group flag must use the same number.
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the loaded group back with Exercise7 "1"; the result goes to
                            // addedOrNot.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 7; without it execution would continue into case 8 and add exercise 8
                // too.
                break;

            //CASO8

            case 8:
                // Case 8 works on Exercise8 with plan id "8". If the BeanRutina already has a day,
                // the else path below runs instead.
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // The group is built from scratch with only Exercise8 set before it is
                    // inserted.
                    bgm.setExercise8("1");
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        // The BeanDia is created only after the group insert succeeded, so its
                        // Grupo9 holds a real group id.
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            // Jueves becomes the new day id in text form; an id of 14 gives "14".
                            // The stored BeanRutina only changes when UpdateRutina runs.
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        // The exercise id "8" is written as text, like the other
                                        // ids in BeanPlan.
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina is the last write of this branch; its result shows
                            // added and finishes the Activity, or shows not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise8("1");
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            // The loaded day gets the id of the group just created; UpdateDia
                            // writes that change after the set loop.
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        // Exercise8 equal to "0" on the loaded group means it is not added yet;
                        // any other value leads to the added_already toast.
                        if (bgm.getExercise8().toString().equals("0")) {
                            bgm.setExercise8("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 8 so that Exercise9 is not handled in the same call.
                break;

            //CASO9

            case 9:
                // Case 9 adds exercise 9. The first branch applies when the BeanRutina has no day
                // linked, which Jueves "0" marks.
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise9("1");
                    // CreateGrupo stores the group flagged for Exercise9 and returns its id; a
                    // result of 33 becomes Grupo9 "33" and idGrupo "33".
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                // The loop runs over setsList.size() elements; a list of two sets
                                // gives two CreateSet calls and at most two plan rows.
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("9");
                                        // idGrupo is the group created at the top of this branch.
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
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
                    // Follows the existing Jueves link by parsing it and loading that day with
                    // SelectDia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise9("1");
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            // The new group id is attached to the loaded day in memory only;
                            // UpdateDia at the end of the branch stores it.
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(res+"");
                                        // idDia comes from the day loaded with SelectDia, which
                                        // Jueves already pointed to.
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if (bgm.getExercise9().toString().equals("0")) {
                            bgm.setExercise9("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores Exercise9 "1" on the loaded group; its boolean picks the
                            // toast and decides whether the Activity closes.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            //CASO10

            case 10:
                // Case 10, for Exercise10; the plan id written is "10". The same text test on
                // Jueves picks the branch.
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise10("1");
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // The new day's Grupo9 is set to the group id as text; every other BeanDia
                        // field keeps the value a fresh BeanDia has.
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    // A res2 of -1 means that set was not stored. No plan row is
                                    // created for it, and the remaining sets are still tried.
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the BeanRutina, whose Jueves now names the new day; true
                            // leads to the added toast and finishes the Activity.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise10("1");
                        // The day exists but has no group, so a group with Exercise10 "1" is
                        // inserted and its id returned.
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        // With Grupo9 set, the group it names is loaded, and its Exercise10 value
                        // decides whether anything is stored.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if (bgm.getExercise10().toString().equals("0")) {
                            bgm.setExercise10("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("10");
                                        // idGrupo uses the loaded group's id; for group 17 every
                                        // plan row here holds "17".
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the Exercise10 flag, then reports through addedOrNot.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            //CASO11

            case 11:
                // Case 11 repeats the same steps for Exercise11 and the plan id "11".
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise11("1");
                    int res = ad.CreateGrupo(bgm);
                    // If the group cannot be stored, case 11 stops with not_added and creates no
                    // BeanDia.
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            // Jueves now names the day created for exercise 11; this in-memory
                            // change is what UpdateRutina stores.
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        // The plan row for exercise 11 holds the set id from
                                        // CreateSet plus the group, day and BeanRutina ids, all as
                                        // text.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A Grupo9 of "0" on the loaded day means a new group must be created and
                    // linked; otherwise the existing group is checked.
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise11("1");
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                // Set and plan inserts happen before UpdateDia, so the plan rows
                                // already name the new group by the time the day is updated.
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The result of UpdateDia goes to addedOrNot: added and finish on
                            // true, not_added on false.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if (bgm.getExercise11().toString().equals("0")) {
                            // Switches Exercise11 from "0" to "1" on the loaded group object;
                            // nothing is stored until UpdateGrupo.
                            bgm.setExercise11("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 11; falling through would also flag exercise 12.
                break;

            //CASO12

            case 12:
                // Case 12 handles Exercise12. This first branch runs when the BeanRutina has no
                // day linked.
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise12("1");
                    // The new Exercise12 group is inserted first, because both the day and the
                    // plan rows need its id.
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        // If CreateDia returns -1, case 12 ends with not_added. Jueves is still
                        // "0" in memory, because it is only set after this check.
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    // Each set is stored by CreateSet; its returned id, when not
                                    // -1, becomes idSet of a new plan row for exercise 12.
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(res+"");
                                        // idDia is the day created above, res1, as text.
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        // The group created here holds only Exercise12; it is linked to the loaded
                        // day through Grupo9.
                        bgm.setExercise12("1");
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("12");
                                        // idGrupo is res from this branch's CreateGrupo; a group
                                        // id of 26 gives "26".
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if (bgm.getExercise12().toString().equals("0")) {
                            bgm.setExercise12("1");
                            //insert set
                            if (setsList != null){
                                // This loop only runs after Exercise12 was found at "0" and
                                // switched to "1".
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo stores the Exercise12 flag; true shows added and closes
                            // the Activity.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            //CASO13

            case 13:
                // Case 13 is the Exercise13 variant and writes "13" into plan rows. A Jueves of
                // "0" builds everything new.
                if(br.getJueves().toString().equals("0")) {
                    // A fresh group for exercise 13: nothing is loaded, so only Exercise13 is set
                    // before the insert.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise13("1");
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        // The day insert for case 13 only happens after a real group id exists; a
                        // -1 here is treated like a failed group insert.
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
                                        // Stores the plan row for this set; the loop then moves on
                                        // to the next set.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina writes the new Jueves link for case 13, and its result
                            // decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise13("1");
                        int res = ad.CreateGrupo(bgm);
                        // On -1 here, case 13 shows not_added, and the loaded BeanDia object keeps
                        // Grupo9 "0".
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    // Plan creation is skipped for any set that CreateSet could
                                    // not store.
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if (bgm.getExercise13().toString().equals("0")) {
                            bgm.setExercise13("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        // The plan exercise id "13" matches the Exercise13 flag
                                        // just set on the loaded group.
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 13 so exercise 14 is not processed as well.
                break;

            //CASO14

            case 14:
                // Case 14 handles Exercise14 with plan id "14"; Jueves "0" means the BeanRutina
                // has no day yet.
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Exercise14 is the only flag given a value before the group is inserted.
                    bgm.setExercise14("1");
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        // Inserts the day already pointing to the new group; its id, for instance
                        // 11, is what Jueves will hold.
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            // Jueves is updated in memory before the loop and only written by
                            // UpdateRutina after it.
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        // The literal "14" identifies the exercise in each plan
                                        // row of this branch.
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise14("1");
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            // The loaded day now links to the new group; UpdateDia after the loop
                            // stores that link.
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia is the only write to the day in this branch; its result
                            // picks the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        // Reads Exercise14 from the loaded group: "0" lets it be added, and
                        // anything else shows added_already.
                        if (bgm.getExercise14().toString().equals("0")) {
                            bgm.setExercise14("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 14.
                break;

            //CASO15

            case 15:
                // Case 15 adds exercise 15, first checking whether the BeanRutina already has a
                // day.
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise15("1");
                    // The group is stored with Exercise15 "1"; the returned id links it to the day
                    // and to the plan rows.
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                // Each element of setsList is inserted in order; i only serves to
                                // walk the list.
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("15");
                                        // idGrupo holds this branch's new group id as text.
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the BeanRutina with Jueves now set; added and finish on true,
                            // not_added on false.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day named by Jueves, which must be an integer in text form for
                    // parseInt to succeed.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise15("1");
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(res+"");
                                        // The loaded day's own id fills idDia; a day with id 4
                                        // gives "4".
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        // Checks Exercise15 on the loaded group; only "0" lets the sets and the
                        // flag be stored.
                        if (bgm.getExercise15().toString().equals("0")) {
                            bgm.setExercise15("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the Exercise15 flag on the loaded group and reports through
                            // addedOrNot.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            //CASO16

            case 16:
                // Case 16, for Exercise16; a Jueves of exactly "0" leads to the first branch.
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise16("1");
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // Links the new day to the group created just before; a group id of 5
                        // gives Grupo9 "5".
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            // Jueves takes the new day's id; without it, the BeanRutina would
                            // still read "0" after UpdateRutina.
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    // Plan rows for exercise 16 are only made for sets stored with
                                    // a real id.
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina writes the new Jueves link; its result alone decides
                            // between the added and not_added toasts.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise16("1");
                        // The day exists without a group, so a group marked with Exercise16 is
                        // inserted.
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(res+"");
                                        // idDia is the id of the day already linked from Jueves,
                                        // read from the loaded BeanDia.
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        // Existing group: Grupo9 is parsed and SelectGrupo loads it; a non-numeric
                        // Grupo9 throws NumberFormatException.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if (bgm.getExercise16().toString().equals("0")) {
                            bgm.setExercise16("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("16");
                                        // idGrupo comes from the loaded group's own id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            //CASO17

            case 17:
                // Case 16's pattern repeats for Exercise17 with plan id "17".
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise17("1");
                    int res = ad.CreateGrupo(bgm);
                    // A failed group insert in case 17 stops before any day or set is created.
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            // Jueves takes the new day id as text, to be written by UpdateRutina
                            // after the sets.
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        // For each stored set, a plan row links it to exercise 17,
                                        // the new group, the new day and the BeanRutina.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // Branches on the loaded day's Grupo9, where "0" means no group is linked yet.
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise17("1");
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                // Sets are inserted before the day is updated, each with a plan
                                // row naming the new group and the loaded day.
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia stores the new Grupo9 link and picks the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if (bgm.getExercise17().toString().equals("0")) {
                            // Marks exercise 17 on the loaded group, in memory only until
                            // UpdateGrupo runs.
                            bgm.setExercise17("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 17 so case 18 does not run as well.
                break;

            //CASO18

            case 18:
                // Case 18 covers Exercise18; the first branch creates a new group and day when
                // Jueves is "0".
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise18("1");
                    // Stores the Exercise18 group; its id, such as 2, ends up as Grupo9 "2" and
                    // idGrupo "2".
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        // A -1 from CreateDia gives not_added and leaves Jueves unchanged.
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    // Stores this BeanSet; its new id, or -1, decides whether a
                                    // plan row follows.
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(res+"");
                                        // idDia is the id of the day created in this branch.
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        // A new group flagged only for Exercise18 is built for the loaded day.
                        bgm.setExercise18("1");
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("18");
                                        // idGrupo is the group just created here.
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if (bgm.getExercise18().toString().equals("0")) {
                            bgm.setExercise18("1");
                            //insert set
                            if (setsList != null){
                                // Sets are stored only once Exercise18 was found unset and then
                                // marked.
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the Exercise18 flag; the boolean goes to addedOrNot.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            //CASO19

            case 19:
                // Case 19 works on Exercise19 and the plan id "19".
                if(br.getJueves().toString().equals("0")) {
                    // A new group is needed first, because the day about to be created must carry
                    // its id.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise19("1");
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        // Inserts the day with Grupo9 already naming the Exercise19 group; a
                        // result of -1 stops the branch.
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
                                        // Inserts the plan row linking exercise 19 to this set.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina stores Jueves pointing at the new day and decides the
                            // toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise19("1");
                        int res = ad.CreateGrupo(bgm);
                        // On a failed group insert, case 19 shows not_added and leaves the loaded
                        // day as it was.
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    // Only sets that got an id produce plan rows.
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if (bgm.getExercise19().toString().equals("0")) {
                            bgm.setExercise19("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        // Plan rows carry "19", the same number as the Exercise19
                                        // flag just set.
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 19 so that no later case runs.
                break;

            //CASO20

            case 20:
                // Case 20 handles Exercise20 with plan id "20"; the chain is built from scratch
                // when Jueves is "0".
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only Exercise20 is set before the group is inserted.
                    bgm.setExercise20("1");
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        // Inserts the day linked to the new group; a returned id of 19 becomes
                        // Jueves "19".
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            // Jueves changes in memory first and is saved by UpdateRutina after
                            // the loop.
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        // The literal "20" names the exercise in each plan row.
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise20("1");
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the loaded day to the new group; UpdateDia writes that link
                            // after the sets.
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update for case 20 decides between the added toast with
                            // finish and the not_added toast.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        // Exercise20 equal to "0" means not yet added; otherwise added_already is
                        // shown and nothing is stored.
                        if (bgm.getExercise20().toString().equals("0")) {
                            bgm.setExercise20("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            //CASO21

            case 21:
                // Case 21 adds exercise 21; Jueves "0" takes the branch that creates both the
                // group and the day.
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise21("1");
                    // The group is stored flagged for Exercise21; an id of 44 is reused as Grupo9
                    // "44" and as idGrupo in the plans.
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            // The BeanRutina now points at the new day in memory; UpdateRutina
                            // after the loop stores it.
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                // Walks setsList from index 0 to size minus one; a null list never
                                // reaches this line.
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("21");
                                        // idGrupo is the group created at the start of case 21.
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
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
                    // Jueves names an existing day; it is parsed and loaded with SelectDia.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise21("1");
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(res+"");
                                        // idDia uses the loaded day's id because that day already
                                        // existed.
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        // Only an Exercise21 of "0" on the loaded group lets the exercise be
                        // added.
                        if (bgm.getExercise21().toString().equals("0")) {
                            bgm.setExercise21("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves Exercise21 on the loaded group; true gives added and closes
                            // the Activity.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            //CASO22

            case 22:
                // Case 22, for Exercise22; the text "0" in Jueves selects the first branch.
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise22("1");
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // The new day gets the group id as its Grupo9 text.
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            // A -1 from the day insert ends case 22 with not_added before Jueves
                            // is set.
                            addedOrNot(false);
                        } else {
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    // Sets whose insert returned -1 are skipped for exercise 22
                                    // without a message of their own.
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina saves Jueves pointing at the new day; its result picks
                            // the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise22("1");
                        // A group with Exercise22 "1" is inserted for the day that has none.
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the loaded day with its new Grupo9 and reports the result.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        // Loads the group named by Grupo9 in order to check Exercise22.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if (bgm.getExercise22().toString().equals("0")) {
                            bgm.setExercise22("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("22");
                                        // idGrupo takes the loaded group's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            //CASO23

            case 23:
                // Case 23 follows the same steps with Exercise23 and plan id "23".
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise23("1");
                    int res = ad.CreateGrupo(bgm);
                    // A -1 from CreateGrupo ends case 23 with not_added.
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            // Sets Jueves to the new day's id, for example "18" for day 18, ready
                            // for UpdateRutina.
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        // Builds the plan row from the set, exercise 23, the new
                                        // group, the new day and the BeanRutina id.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A Grupo9 of "0" on the day means no group, so one is created and linked.
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise23("1");
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                // Stores the sets and plan rows before UpdateDia runs.
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia stores the new Grupo9 link and reports through addedOrNot.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if (bgm.getExercise23().toString().equals("0")) {
                            // Sets Exercise23 to "1" on the loaded group object.
                            bgm.setExercise23("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 23.
                break;

            //CASO24

            case 24:
                // Case 24 marks Exercise24; this branch runs when the BeanRutina has no day.
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise24("1");
                    // Inserts the group for exercise 24; both later inserts and the plan rows
                    // depend on its id.
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        // A failed CreateDia gives not_added for case 24, and Jueves stays "0".
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    // Stores the set and returns its id, which goes into the plan
                                    // row.
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(res+"");
                                        // idDia is res1, the day just inserted.
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        // A new group flagged for Exercise24 is made for the loaded day.
                        bgm.setExercise24("1");
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("24");
                                        // idGrupo is res, this branch's new group.
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if (bgm.getExercise24().toString().equals("0")) {
                            bgm.setExercise24("1");
                            //insert set
                            if (setsList != null){
                                // Sets are inserted only after Exercise24 was found at "0".
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the Exercise24 flag and passes the result to addedOrNot.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            //CASO25

            case 25:
                // Case 25 handles Exercise25 with plan id "25".
                if(br.getJueves().toString().equals("0")) {
                    // The group comes first, since the new day must be inserted with its id in
                    // Grupo9.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise25("1");
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        // Inserts the day for case 25; its id becomes Jueves and idDia if it is
                        // not -1.
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
                                        // Inserts the plan row for this set and exercise 25.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina writes the new link; its result chooses the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise25("1");
                        int res = ad.CreateGrupo(bgm);
                        // A failed group insert shows not_added, and the loaded day is not
                        // updated.
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    // Plan rows are made only for stored sets.
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if (bgm.getExercise25().toString().equals("0")) {
                            bgm.setExercise25("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        // The plan id "25" matches Exercise25.
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 25.
                break;

            //CASO26

            case 26:
                // Case 26 handles Exercise26 with plan id "26", building a new group and day when
                // Jueves is "0".
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only Exercise26 is set on the new group.
                    bgm.setExercise26("1");
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        // Inserts the day linked to the new group; its id becomes the Jueves text.
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            // Jueves is set in memory; UpdateRutina saves it after the sets.
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        // The literal "26" is the exercise id in each plan row.
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise26("1");
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the loaded day to the new group in memory.
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia stores the link from the existing day to the new
                            // Exercise26 group.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        // An Exercise26 of "0" allows adding; any other value shows added_already.
                        if (bgm.getExercise26().toString().equals("0")) {
                            bgm.setExercise26("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            //CASO27

            case 27:
                // Case 27 adds exercise 27, branching on whether Jueves is "0".
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise27("1");
                    // Stores the Exercise27 group and returns its id, or -1.
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            // The BeanRutina's Jueves takes the new day's id; a day id of 22 gives
                            // "22".
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                // One CreateSet call is made per set in setsList.
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("27");
                                        // idGrupo is the group created in this branch.
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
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
                    // Parses Jueves and loads the day it names.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise27("1");
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(res+"");
                                        // idDia is the loaded day's id.
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        // The exercise is added only when the loaded group's Exercise27 is still
                        // "0".
                        if (bgm.getExercise27().toString().equals("0")) {
                            bgm.setExercise27("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the Exercise27 flag on the loaded group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            //CASO28

            case 28:
                // Case 28, for Exercise28; a Jueves of "0" means the whole chain is created here.
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise28("1");
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        // The new day's Grupo9 is the new group's id as text.
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            // When the day insert returns -1, case 28 shows not_added and stops.
                            addedOrNot(false);
                        } else {
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    // Failed set inserts get no plan row.
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina stores the new day link and decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise28("1");
                        // Inserts a group flagged for Exercise28 for the day that has none.
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the loaded day with its new group link; true shows added and
                            // finishes.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        // Loads the existing group so that Exercise28 can be checked.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if (bgm.getExercise28().toString().equals("0")) {
                            bgm.setExercise28("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("28");
                                        // idGrupo is the loaded group's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            //CASO29

            case 29:
                // Case 29 uses Exercise29 and writes "29" into the plan rows.
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise29("1");
                    // The Exercise29 group is inserted first; a -1 sends case 29 straight to
                    // not_added.
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            // Jueves now names the new day; it is stored together with the rest of
                            // the BeanRutina by UpdateRutina.
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("29");
                                        // idGrupo is the group created for exercise 29 in this
                                        // branch.
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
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
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // In the else path, Grupo9 of "0" means the existing day still needs a group.
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise29("1");
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    // Stored sets get a plan row; a set with insert result -1 is
                                    // skipped.
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia makes the Grupo9 link permanent; the toast follows from
                            // its result.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if (bgm.getExercise29().toString().equals("0")) {
                            // Flags exercise 29 on the loaded group in memory.
                            bgm.setExercise29("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 29.
                break;

            //CASO30

            case 30:
                // Case 30 handles Exercise30; plan rows get "30".
                if(br.getJueves().toString().equals("0")) {
                    // A fresh group object is used because there is no day, and so no group, to
                    // load.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise30("1");
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        // Inserts the day for case 30; its Grupo9 already holds the group id.
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        // Exercise id "30" in text form for each plan row.
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the BeanRutina with its new Jueves; its result leads to added
                            // or not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise30("1");
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            // The loaded day takes the new group id in memory.
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(res+"");
                                        // idDia is the loaded day's id, not a new one.
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        // Only an unset Exercise30 lets this branch store anything.
                        if (bgm.getExercise30().toString().equals("0")) {
                            bgm.setExercise30("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo stores Exercise30 "1" and reports the outcome.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            //CASO31

            case 31:
                // Case 31 handles Exercise31 with plan id "31".
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise31("1");
                    // Stores the group with Exercise31 set; its id is needed for Grupo9 and
                    // idGrupo.
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            // Sets Jueves to the new day's id in memory.
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
                                        // Inserts the plan row linking this set to exercise 31.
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
                    // Parses Jueves and loads that day; an unparsable value throws before anything
                    // is written.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise31("1");
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            // A -1 from the group insert shows not_added without updating the day.
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(res+"");
                                        // idDia is the existing day's id.
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if (bgm.getExercise31().toString().equals("0")) {
                            bgm.setExercise31("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("31");
                                        // idGrupo is the loaded group's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 31.
                break;

            //CASO32

            case 32:
                // Case 32 handles Exercise32; Jueves "0" leads to creating a group and a day.
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only Exercise32 is set on the group before insert.
                    bgm.setExercise32("1");
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        // Inserts the new day linked to the group.
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        // The plan exercise id is "32".
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina stores the new Jueves, and its result decides the toast
                            // and whether the Activity finishes.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise32("1");
                        // Inserts a new Exercise32 group for the loaded day.
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the day's new Grupo9 link.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        // Checks whether Exercise32 is still "0" on the loaded group.
                        if (bgm.getExercise32().toString().equals("0")) {
                            bgm.setExercise32("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 32.
                break;

            //CASO33

            case 33:
                // Case 33 handles Exercise33 with plan id "33".
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise33("1");
                    // CreateGrupo returns the new group's id, or -1 for not_added.
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            // Jueves takes the new day id as text.
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    // Stores each set before its plan row.
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("33");
                                        // idGrupo is this branch's new group.
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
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
                    // Loads the day that Jueves names.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise33("1");
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            // Attaches the new group to the loaded day in memory.
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if (bgm.getExercise33().toString().equals("0")) {
                            // Sets Exercise33 to "1" in memory.
                            bgm.setExercise33("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the flag and reports the outcome.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            //CASO34

            case 34:
                // Case 34 handles Exercise34; plan rows get "34".
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only the Exercise34 flag is set on the new group.
                    bgm.setExercise34("1");
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        // Inserts the day; a result of -1 ends the case with not_added.
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(res+"");
                                        // idDia is the day created in this branch.
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the BeanRutina with its new Jueves link.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A Grupo9 of "0" means the loaded day has no group yet.
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise34("1");
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("34");
                                        // idGrupo is res, the group just created.
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        // Loads the group named by Grupo9.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if (bgm.getExercise34().toString().equals("0")) {
                            bgm.setExercise34("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 34.
                break;

            //CASO35

            case 35:
                // Case 35 handles Exercise35 with plan id "35".
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise35("1");
                    // Inserts the group for exercise 35.
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            // Sets Jueves to the new day's id.
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    // Only a stored set gets a plan row.
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina's result decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise35("1");
                        // Creates a group flagged for Exercise35 for the loaded day.
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the day's new Grupo9 link.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        // Checks Exercise35 on the loaded group; only "0" allows adding.
                        if (bgm.getExercise35().toString().equals("0")) {
                            bgm.setExercise35("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the Exercise35 flag.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            //CASO36

            case 36:
                // Case 36 handles Exercise36; plan rows get "36".
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // The new group has only Exercise36 set.
                    bgm.setExercise36("1");
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        // Inserts the day linked to the new group.
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        // The exercise id is the text "36".
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the BeanRutina with its new day link.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise36("1");
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            // Links the loaded day to the new group in memory.
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(res+"");
                                        // idDia is the loaded day's id.
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        // Checks whether Exercise36 is still "0".
                        if (bgm.getExercise36().toString().equals("0")) {
                            bgm.setExercise36("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 36.
                break;

            //CASO37

            case 37:
                // Case 37 handles Exercise37 with plan id "37".
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise37("1");
                    // Stores the Exercise37 group and returns its id.
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            // Jueves takes the new day's id.
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
                                        // Inserts the plan row for this set.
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
                    // Loads the day named by Jueves.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise37("1");
                        int res = ad.CreateGrupo(bgm);
                        // A -1 leads to not_added without a day update.
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("37");
                                        // idGrupo is res, the new group.
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if (bgm.getExercise37().toString().equals("0")) {
                            bgm.setExercise37("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("37");
                                        // idGrupo is the loaded group's id.
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 37.
                break;

            //CASO38

            case 38:
                // Case 38 handles Exercise38; plan rows get "38".
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only Exercise38 is set before insert.
                    bgm.setExercise38("1");
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        // Inserts the day with Grupo9 set to the new group's id.
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        // The exercise id is "38".
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the new Jueves link.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise38("1");
                        // Creates the Exercise38 group for the loaded day.
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the day's Grupo9 link.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        // Only an unset Exercise38 allows adding.
                        if (bgm.getExercise38().toString().equals("0")) {
                            bgm.setExercise38("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 38.
                break;

            //CASO39

            case 39:
                // Case 39 handles Exercise39 with plan id "39".
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise39("1");
                    // Inserts the group for exercise 39.
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            addedOrNot(false);
                        } else {
                            // Sets Jueves to the new day id.
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("39");
                                        // idGrupo is the new group.
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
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
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise39("1");
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(res+"");
                                        // idDia is the loaded day's id.
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        // Checks Exercise39 on the loaded group.
                        if (bgm.getExercise39().toString().equals("0")) {
                            bgm.setExercise39("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the flag and reports the result.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 39.
                break;

            //CASO40

            case 40:
                // Case 40 handles Exercise40, the highest number with a case; any larger exercise
                // value does nothing.
                if(br.getJueves().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    // Only Exercise40 is set on the new group.
                    bgm.setExercise40("1");
                    int res = ad.CreateGrupo(bgm);
                    if(res == -1) {
                        addedOrNot(false);
                    } else {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo9(res+"");
                        int res1 = ad.CreateDia(bd);
                        if(res1 == -1) {
                            // A -1 from CreateDia ends case 40 with not_added.
                            addedOrNot(false);
                        } else {
                            br.setJueves(res1+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        // Each plan row stores the new set's id.
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(res1+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the BeanRutina with its new Jueves.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if (bd.getGrupo9().toString().equals("0")) {

                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise40("1");
                        // Inserts the Exercise40 group for the loaded day.
                        int res = ad.CreateGrupo(bgm);
                        if(res == -1) {
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9(res+"");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(res+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the day's new Grupo9.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));
                        if (bgm.getExercise40().toString().equals("0")) {
                            // Marks Exercise40 on the loaded group in memory.
                            bgm.setExercise40("1");
                            //insert set
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++) {
                                    int res2 = ad.CreateSet(setsList.get(i));
                                    if(res2 != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(res2+"");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(bgm.getId()+"");
                                        bp.setIdDia(bd.getId()+"");
                                        bp.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            //si toast YA AÑADIDO
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends the last case.
                break;
        }
    }

    /**
     * Turns a boolean outcome into feedback. True shows the added string and then calls kill;
     * false shows not_added and returns with the Activity left open. It is not called on the
     * added_already path.
     */
    private void addedOrNot(boolean res) {
        if(res) {
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // The Activity is finished only after the added toast has been queued, and only on
            // success.
            kill();
        } else {
            // The not_added toast is the only sign of failure; nothing is undone or retried here.
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Ends the screen after a successful add; it is only reached through addedOrNot with true.
     */
    private void kill() {
        // finish asks Android to close the Activity; it does not stop the current method, so
        // realiza returns normally afterwards.
        activity.finish();
    }
}
