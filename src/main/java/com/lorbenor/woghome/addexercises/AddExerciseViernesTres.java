/*
 * Adds one numbered exercise, picked by the exercise field, to the viernes slot of the BeanRutina
 * held in br, creating through ad whichever linked entries are missing. realiza follows a chain of
 * ids stored as text: the rutina's viernes value names a BeanDia, that day's grupo3 value names a
 * BeanGrupoMuscular, and the group holds one flag per exercise from 1 to 40. A "0" at any link
 * means the link is empty, so it is created there. After that, each BeanSet in setsList is stored
 * and tied to exercise, group, day and rutina by a BeanPlan, and only then is the changed parent
 * written back. addedOrNot turns the result of that last write into a toast and, on success,
 * finishes the activity.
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
 * All inputs are fixed at construction. realiza holds all the logic, and addedOrNot and kill
 * report its outcome. Nothing is written through ad until realiza runs.
 */
public class AddExerciseViernesTres {

    /**
     * The rutina being edited. realiza reads its viernes value and its id, may overwrite viernes,
     * and passes it to UpdateRutina. Because this is the caller's own reference, the caller's
     * object also sees the new viernes value after a first-time add.
     */
    private BeanRutina br;

    /**
     * Every create, select and update call goes through ad. This class treats a return of exactly
     * -1 from CreateGrupo, CreateDia and CreateSet as failure, and the booleans from the Update
     * methods as the final result.
     */
    private AdminDB ad;

    /**
     * Selects the switch case in realiza. Each value from 1 to 40 has a case. Any other value
     * matches no case and leaves realiza with no write, no toast and no finish.
     */
    private int exercise;

    /**
     * Used only to make toasts and look up their text. Finishing goes through activity instead.
     */
    private Context context;

    /**
     * BeanSet entries to store with the exercise. If it is null or empty, no set or plan entry is
     * created, but the parent update and its toast still happen.
     */
    private ArrayList<BeanSet> setsList;

    /**
     * Finished by kill after a successful add. On failure, or when the exercise is already
     * present, it stays open.
     */
    private Activity activity;


    /**
     * Stores references only. No lookup or write happens until realiza is called, so the caller
     * can still change these objects before that call.
     */
    public AddExerciseViernesTres(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity){

        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Chooses one of three paths from the stored ids and reports once for each path. Example for
     * exercise 3: if viernes is "0", a new group with flag 3 set and a new day pointing at it are
     * created, then br is updated. If viernes is "5" and day 5 has grupo3 "0", only a group is
     * created and day 5 is updated. If day 5 has grupo3 "12" and group 12 has flag 3 at "0", the
     * flag becomes "1" and group 12 is updated. If the flag is already set, nothing is written.
     */
    void realiza(){

        // Set only on the paths that create a group or a day. The declarations are shared by all
        // cases, but each case assigns them before reading.
        int newGrupoId, newDiaId;

        // Shared across cases. bgm holds either a freshly built group or one loaded by
        // SelectGrupo, and bd works the same way for days.
        BeanGrupoMuscular bgm;
        // A new BeanPlan is built inside each loop pass, so no value carries over from one plan
        // entry to the next.
        BeanPlan bp;
        BeanDia bd;

        // The forty cases differ only in which exerciseN getter and setter they use and the
        // idExercise text they write, which equals the case number. A change to the flow has to be
        // repeated in every case.
        switch(exercise) {

            // Exercise 1 sets exercise1 to "1" on its group and writes "1" as idExercise on each
            // plan entry, so the group flag and the plan entries name the same exercise.
            case 1:
                // A viernes value of "0" means the rutina has no day here yet. Both a group and a
                // day must be built before any plan entry can refer to them.
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise1("1");
                    // The group is created first because the day needs its id. If this returns -1,
                    // nothing else is attempted and not_added is shown.
                    newGrupoId = ad.CreateGrupo(bgm);
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // Concatenating with "" turns the int id into the text the bean setters
                        // take. For a new group id of 12, grupo3 becomes "12".
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        // Only exactly -1 counts as failure, matching the group check above. Any
                        // other return value is used as the day id.
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // Set before UpdateRutina so that the update carries the new day id.
                            // The same BeanRutina object the caller passed in is changed.
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                // Sets are stored one at a time in list order. A set whose
                                // CreateSet returns -1 gets no plan entry, and the loop moves on.
                                // With three sets of which two are stored, there are two plan
                                // entries, and success is still reported if the update works.
                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        // Each plan entry joins one stored set to exercise 1, the
                                        // new group, the new day and the rutina id. The return
                                        // value of CreatePlan is not checked.
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The message shown comes only from this update. The group, day, sets
                            // and plan entries were all written before it runs.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // parseInt reads the stored day id. A value that is not a decimal integer
                    // throws NumberFormatException here and never reaches addedOrNot.
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day exists but grupo3 holds no group, so only a group has to be made and
                    // attached.
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise1("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            // This changes only the loaded BeanDia in memory. UpdateDia at the end
                            // of this branch stores the link.
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo("" + newGrupoId);
                                        // The day already existed, so its id comes from bd rather
                                        // than from a creation call.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Success on this path depends on UpdateDia alone, which writes the
                            // new grupo3 value.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Both the day and its group exist. The group is loaded to check whether
                        // exercise 1 is already in it.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // "0" means exercise 1 is not yet in this group. Any other value leads to
                        // the added_already toast.
                        if (bgm.getExercise1().toString().equals("0")) {
                            // The flag is changed in memory first. UpdateGrupo stores it after the
                            // plan entries are created.
                            bgm.setExercise1("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("1");
                                        // Here the group came from SelectGrupo, so its own id is
                                        // used for idGrupo.
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the group changes on this path, so neither the rutina nor the
                            // day is updated.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Repeat add: no set or plan entry is created, nothing is written, and
                            // the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Without this break, control would fall into case 2 and add exercise 2 as well.
                break;

            // Exercise 2 goes through the same three-step ladder as exercise 1, but uses the
            // exercise2 flag and writes "2" as idExercise.
            case 2:
                // With viernes "0", one call for exercise 2 can create one group, one day, one set
                // per list entry and one plan entry per stored set.
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise2("1");
                    // This code sets only exercise2 on the freshly built group. Other flags keep
                    // whatever value a new BeanGrupoMuscular starts with.
                    newGrupoId = ad.CreateGrupo(bgm);
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        // If the day cannot be created, br has not been touched yet, so viernes
                        // still reads "0" and no set from the list has been stored.
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // Example: if CreateDia returned 8, viernes becomes "8", and each plan
                            // entry below gets idDia "8" from newDiaId.
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // A true from UpdateRutina shows the added text and finishes the
                            // activity. A false shows not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Example: viernes "8" is parsed to 8, and SelectDia(8) loads that day so its
                    // grupo3 can be checked.
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise2("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            // The new group id replaces the "0" in grupo3, tying the existing day
                            // to a group that already has exercise 2 marked.
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day is written here, not the rutina, because viernes already
                            // points at this day.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Example: if group 12 has exercise2 "0", this branch stores the sets and
                        // flips the flag. If it has "1", only the added_already toast appears.
                        if (bgm.getExercise2().toString().equals("0")) {
                            bgm.setExercise2("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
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
                            // This is the same toast text every case uses, so it does not name
                            // which exercise was repeated.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 3 maps to the exercise3 flag on the group and to "3" in idExercise.
            case 3:
                // The check compares text, so only the exact string "0" takes this path. A value
                // such as "00" would be parsed instead and looked up as day 0.
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise3("1");
                    // Worked example: CreateGrupo returns 12, CreateDia returns 5, and two sets
                    // are stored as 30 and 31. The result is two plan entries, each with exercise
                    // "3", group "12" and day "5".
                    newGrupoId = ad.CreateGrupo(bgm);
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // grupo3 is the only group slot of a day that this class fills or reads.
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    // The BeanSet from the list is passed as it is. Its new id
                                    // comes back as the return value and is not read from the
                                    // bean.
                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        // br.getId() is the same for every pass of this loop, so
                                        // all plan entries from one call belong to one rutina.
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // This runs even when setsList is null or every CreateSet returned -1,
                            // so the added toast can appear with no plan entry stored.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Reached when viernes holds a day id. No day is created on this path.
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise3("1");
                        // A -1 here shows not_added and leaves the loaded day unchanged, both in
                        // memory and through ad.
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the day with its new grupo3. The group itself was already
                            // created with exercise3 set.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // grupo3 is parsed the same way viernes was parsed above. Text that is not
                        // a number throws before any write in this branch.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if (bgm.getExercise3().toString().equals("0")) {
                            bgm.setExercise3("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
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
                            // For an existing group, this one update is all that is needed. The
                            // rutina and the day keep their ids.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 4 uses the exercise4 flag and idExercise "4".
            case 4:
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise4("1");
                    newGrupoId = ad.CreateGrupo(bgm);
                    // Stopping here means no day is built with grupo3 set to "-1".
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // Example: with group 21 just created, grupo3 becomes "21", so a later
                        // SelectGrupo(21) reaches this group through the day.
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // br now names the new day. The plan entries below still take idDia
                            // from newDiaId, not from br.
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                // An empty list skips the loop entirely and goes straight to the
                                // rutina update.
                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        // A plan entry is created only after CreateSet returns an
                                        // id other than -1, so no plan entry here refers to set
                                        // -1.
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // As in every first-time add, the toast reflects only this update.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Text comparison again: grupo3 "0" means the loaded day has no group
                    // attached.
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise4("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo("" + newGrupoId);
                                        // Example: SelectDia(9) returned the day, so idDia is "9"
                                        // on each plan entry, although no new day was created.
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
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // The flag is read from the group as loaded, so an exercise 4 added by an
                        // earlier run shows up here as a repeat.
                        if (bgm.getExercise4().toString().equals("0")) {
                            bgm.setExercise4("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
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
                            // Example: group 21 with exercise4 "0" and three stored sets ends with
                            // three plan entries, exercise4 set to "1", and one UpdateGrupo call.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 5 uses the exercise5 flag and idExercise "5".
            case 5:
                // Example: a rutina with viernes "0" and one BeanSet in the list ends with one new
                // group, one new day, one set and one plan entry, then UpdateRutina.
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise5("1");
                    newGrupoId = ad.CreateGrupo(bgm);
                    // No set from the list has been stored yet at this point, so a -1 here leaves
                    // the list's sets unwritten.
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        // Every plan entry needs the day id, so the set loop cannot start until
                        // this check passes.
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                // i runs from 0 to size - 1. With four sets, the loop makes four
                                // CreateSet calls and at most four plan entries.
                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        // Plan entry example: set 40, exercise "5", group "12",
                                        // day "5", and the rutina's id as text.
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
                    // SelectDia returns a bean carrying the day's own id, which the plan entries
                    // below use as idDia.
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise5("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            // Set before the set loop, but stored only by UpdateDia. The plan
                            // entries use newGrupoId directly, not bd's field.
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // not_added here means UpdateDia returned false. The group, sets and
                            // plan entries were created before it ran.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Only the exercise5 flag is checked. Other flags in the same group have
                        // no effect on this add.
                        if (bgm.getExercise5().toString().equals("0")) {
                            bgm.setExercise5("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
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
                            // Example: if group 7 already had other flags at "1", only exercise5
                            // is changed in the bean before UpdateGrupo writes it.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 6 uses the exercise6 flag and idExercise "6".
            case 6:
                // This first branch is the only one that calls CreateDia. The other two reuse the
                // day already named in viernes.
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise6("1");
                    newGrupoId = ad.CreateGrupo(bgm);
                    // A -1 from CreateGrupo ends this case with not_added. Neither the day nor br
                    // is touched.
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // grupo3 is set before CreateDia, so the day is created already linked to
                        // its group.
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // Example: newDiaId 14 makes viernes "14", and the plan entries below
                            // get idDia "14" from newDiaId.
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                // A set whose CreateSet returns -1 is dropped without a message.
                                // The empty branch below is the only place that handles it.
                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        // setIdSet takes the new set id as text. A returned 52 is
                                        // stored as "52".
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The rutina is the parent that changed on this path, so it is the one
                            // written back.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // At this test the day has been loaded by id. If grupo3 is "0", a group is
                    // made. Otherwise the existing group is read.
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise6("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo("" + newGrupoId);
                                        // Unlike the first branch, no newDiaId exists here, so
                                        // bd.getId() supplies the day.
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
                        // Example: grupo3 "33" loads group 33 so its exercise6 flag can be tested.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if (bgm.getExercise6().toString().equals("0")) {
                            bgm.setExercise6("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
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
                            // Sets and plan entries are written before this update, so the group
                            // flag is the last thing stored.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // No not_added message on this path. A repeat has its own text.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 7 uses the exercise7 flag and "7" as idExercise.
            case 7:
                // Only the viernes slot of the rutina is read or written anywhere in this class.
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise7("1");
                    // Example: if CreateGrupo returns 3, the next step builds a day with grupo3
                    // "3".
                    newGrupoId = ad.CreateGrupo(bgm);
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        // This is checked before any set is stored, so a failed day leaves the
                        // list untouched.
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // This is the only step in the first branch that changes br.
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    // On this path, CreateSet is called exactly once for each
                                    // BeanSet in the list.
                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo("" + newGrupoId);
                                        // On this path, the day id comes from the CreateDia return
                                        // value.
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina's boolean goes straight to addedOrNot, so true finishes
                            // the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Example: viernes "14" loads day 14.
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        // A day with grupo3 "0" gets a new group on which this code sets only
                        // exercise 7.
                        bgm.setExercise7("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo("" + newGrupoId);
                                        // Example: with day 14 loaded above, each plan entry gets
                                        // idDia "14".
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
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // If exercise7 reads anything other than "0", this add is treated as a
                        // repeat.
                        if (bgm.getExercise7().toString().equals("0")) {
                            bgm.setExercise7("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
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
                            // Writes only the group. The day and the rutina already point at it.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 8 uses the exercise8 flag and idExercise "8".
            case 8:
                // Example: a rutina with no viernes day yet sends this add down the path that
                // creates group and day together.
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise8("1");
                    // The group bean is new, so its id is known only from this return value, kept
                    // in newGrupoId.
                    newGrupoId = ad.CreateGrupo(bgm);
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // Example: newGrupoId 40 gives grupo3 "40".
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // setViernes takes the id as text, the same form compared against "0"
                            // at the top of this branch.
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                // The loop bound is read from setsList.size() on each pass.
                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        // The set id returned by CreateSet goes into the plan
                                        // entry. For example, 61 becomes "61".
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Success closes the activity through kill. Failure keeps it open with
                            // not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Example: viernes "6" leads to SelectDia(6).
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day 6 with grupo3 "0" takes the group-creating path. Any other value is read
                    // as a group id.
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise8("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            // This change is stored only when UpdateDia runs at the end of this
                            // branch.
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // A true from UpdateDia finishes the activity, just as UpdateRutina
                            // does on the first path.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // The exercise8 flag is read from the group as SelectGrupo returned it.
                        if (bgm.getExercise8().toString().equals("0")) {
                            bgm.setExercise8("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("8");
                                        // The group id comes from the loaded group. For example,
                                        // SelectGrupo(40) gives idGrupo "40".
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
                            // Repeat add of exercise 8: a toast and nothing else.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 9 uses the exercise9 flag and idExercise "9".
            case 9:
                // Example: a new rutina whose viernes is still "0" gets its first day from this
                // branch.
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise9("1");
                    // A -1 is the only outcome treated as failure. Zero or a positive id lets the
                    // branch continue.
                    newGrupoId = ad.CreateGrupo(bgm);
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        // Checked right after CreateDia, before br is changed, so a failure leaves
                        // viernes at "0".
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // From here on, br's viernes names the new day, for example "3" when
                            // CreateDia returned 3.
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                // If setsList is null, the loop is skipped and the rutina update
                                // runs with no set stored.
                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        // Every plan entry from this case carries "9", matching
                                        // the exercise9 flag set on the group.
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina runs once, after all sets, whatever happened to the
                            // individual sets.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // On this path viernes is not "0", so it must parse as an int for SelectDia to
                    // run.
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise9("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            // Example: newGrupoId 17 gives grupo3 "17" on the loaded day.
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports through UpdateDia's result. The group with exercise9 set was
                            // created earlier in this branch.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // A "0" in exercise9 lets this add go ahead on an existing group.
                        if (bgm.getExercise9().toString().equals("0")) {
                            bgm.setExercise9("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        // Plan entries here name the loaded group, the loaded day
                                        // and the rutina.
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Nothing is written when exercise 9 is already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 10 uses the exercise10 flag and idExercise "10".
            case 10:
                // The first decision in every case is this viernes test. It picks between building
                // a day and loading one.
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise10("1");
                    newGrupoId = ad.CreateGrupo(bgm);
                    // On -1, not_added is shown and the case ends with br, day and sets untouched.
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // The day bean gets only its grupo3 value before CreateDia. No other field
                        // is set here.
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // Example: CreateDia returned 22, so viernes becomes "22" on br.
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    // Each CreateSet call returns the id used in the matching plan
                                    // entry. A -1 skips that entry.
                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo("" + newGrupoId);
                                        // newDiaId supplies the day here, for example "22".
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // One rutina update per successful first-time add, after all plan
                            // entries.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A day whose grupo3 is "0" gets a new group on this path.
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise10("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        // On -1, bd has not been changed yet, so UpdateDia is not called and the
                        // day stays as loaded.
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo("" + newGrupoId);
                                        // The day id comes from bd because this day was loaded,
                                        // not created.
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
                        // Example: grupo3 "9" loads group 9.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if (bgm.getExercise10().toString().equals("0")) {
                            // Marks exercise 10 on the loaded group. UpdateGrupo stores it at the
                            // end.
                            bgm.setExercise10("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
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
                            // True here means the group write succeeded, and the activity is
                            // finished.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Each case ends in a break, so exactly one exercise is handled per realiza call.
                break;

            // Exercise 11 uses the exercise11 flag and idExercise "11".
            case 11:
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    // Only exercise11 is set on this new group by this code.
                    bgm.setExercise11("1");
                    newGrupoId = ad.CreateGrupo(bgm);
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo3("" + newGrupoId);
                        // The new day is created already carrying grupo3. Its id comes back as
                        // newDiaId.
                        newDiaId = ad.CreateDia(bd);
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                // Example: a list of two sets where the second CreateSet returns
                                // -1 yields one plan entry, for the first set only.
                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        // Each CreatePlan call uses the bp just built in this
                                        // pass.
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The outcome is taken from UpdateRutina even though the plan entries
                            // above are not checked.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Example: viernes "30" loads day 30.
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise11("1");
                        // A group created here has exercise11 set from the start, so no later flag
                        // update is needed.
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                // The loop is the same as in the first branch. Only the day id
                                // source differs.
                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores day 30's new grupo3, completing the link from day to group.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // An exercise11 value other than "0" ends in the added_already toast.
                        if (bgm.getExercise11().toString().equals("0")) {
                            bgm.setExercise11("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("11");
                                        // bgm.getId() names the group loaded by SelectGrupo.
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
                            // Repeat of exercise 11: no write and no finish.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 12 uses the exercise12 flag and idExercise "12".
            case 12:
                // Example: viernes "0" on a rutina with id 4 leads to plan entries with idRutina
                // "4".
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise12("1");
                    // The group is created before anything else so its id can be placed in the
                    // day.
                    newGrupoId = ad.CreateGrupo(bgm);
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        // If the day cannot be created, the case reports not_added before any set
                        // is stored.
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // The rutina now points at the new day. UpdateRutina below stores
                            // that.
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    // Sets are created in the order they appear in setsList.
                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("12");
                                        // newGrupoId gives the group created at the start of this
                                        // branch.
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // True finishes the activity, and false leaves it open with not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // "0" here means the day has no group yet.
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise12("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            // The in-memory day now names the new group.
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        // Plan entries are created before UpdateDia, so they exist
                                        // whatever UpdateDia returns.
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Example: grupo3 "2" parses to 2 for SelectGrupo.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if (bgm.getExercise12().toString().equals("0")) {
                            bgm.setExercise12("1");
                            int newSetId;
                            if(setsList != null) {

                                // The loop runs only when setsList is not null. Otherwise the flag
                                // update follows directly.
                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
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
                            // Writes the group with exercise12 now "1".
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 13 uses the exercise13 flag and idExercise "13".
            case 13:
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise13("1");
                    newGrupoId = ad.CreateGrupo(bgm);
                    // Only this check guards CreateGrupo. Success moves on to building the day.
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // Example: newGrupoId 5 gives grupo3 "5".
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            // A null list is tested once, before the loop, so no per-item null
                            // test exists.
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        // The set id from this pass is stored as text in idSet.
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The rutina update reports the outcome of this first-time add.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // viernes must name an existing day here, and SelectDia loads it by number.
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise13("1");
                        // The new group on this path has exercise13 set when it is created.
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("13");
                                        // idGrupo here is the group just created in this branch,
                                        // not one read from the day.
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day's new grupo3 is stored here.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // The group's exercise13 flag decides between adding and reporting a
                        // repeat.
                        if (bgm.getExercise13().toString().equals("0")) {
                            bgm.setExercise13("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        // The plan entry joins the stored set to group, day,
                                        // rutina and exercise 13.
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Shown when exercise 13 is already marked on this group.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 13. Without it, case 14 would also run.
                break;

            // Exercise 14 uses the exercise14 flag and idExercise "14".
            case 14:
                // Example: for a rutina whose viernes is "0", exercise 14 starts the day and group
                // from nothing.
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise14("1");
                    newGrupoId = ad.CreateGrupo(bgm);
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        // A new BeanDia is used only on this first branch. The other two load one
                        // with SelectDia.
                        bd = new BeanDia();
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // Example: newDiaId 11 makes viernes "11".
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                // Looping by index over setsList, with one CreateSet call per
                                // pass.
                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    // On -1, no plan entry is built for this set and the loop
                                    // continues with the next one.
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        // The rutina id is written the same way in every case, as
                                        // "" plus br.getId().
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // One update decides the toast for this whole first-time add.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Example: viernes "11" loads day 11.
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise14("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            // grupo3 on day 11 changes from "0" to the new group id, in memory.
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo("" + newGrupoId);
                                        // The loaded day's id is used, for example "11".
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
                        // Example: grupo3 "6" loads group 6 to test exercise14.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if (bgm.getExercise14().toString().equals("0")) {
                            // The flag becomes "1" before the sets are stored. UpdateGrupo writes
                            // it last.
                            bgm.setExercise14("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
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
                            // A successful group write finishes the activity.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 15 uses the exercise15 flag and idExercise "15".
            case 15:
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise15("1");
                    // The returned group id is kept for both the day link and the plan entries.
                    newGrupoId = ad.CreateGrupo(bgm);
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        // On failure the group was created but viernes stays "0", and not_added is
                        // shown.
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    // Example: sets stored as 70, 71 and 72 give three plan
                                    // entries with idSet "70", "71" and "72".
                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo("" + newGrupoId);
                                        // Every plan entry in this loop gets the same day id.
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina write. That write is where the new day becomes
                            // part of the rutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day is loaded. This test decides whether it still needs a group.
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise15("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        // A -1 here keeps day and rutina as they were and shows not_added.
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    // CreateSet is called per set exactly as in the other
                                    // branches.
                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the day so its grupo3 names the new group.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Exercise 15 is added only when its flag reads "0".
                        if (bgm.getExercise15().toString().equals("0")) {
                            bgm.setExercise15("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("15");
                                        // idGrupo is the id of the existing group.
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
                            // The existing group already has exercise 15, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 16 uses the exercise16 flag and idExercise "16".
            case 16:
                // This first path writes the most: a group, a day, sets, plan entries and the
                // rutina.
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise16("1");
                    newGrupoId = ad.CreateGrupo(bgm);
                    // Only the group creation can fail before any other entry exists.
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // Example: group 50 gives grupo3 "50" on the new day.
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // The rutina's viernes now names the new day id.
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        // A fresh plan bean is created for each stored set.
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        // CreatePlan is called only for sets that were stored.
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The rutina is written after every plan entry.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // viernes names the day to load, for example "50" parses to 50.
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise16("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            // The new group id goes into grupo3 before UpdateDia.
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + bd.getId());
                                        // idRutina takes the rutina id as text, for example "3".
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia's result is the only one reported on this path.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // The group named in grupo3 is loaded to check exercise16.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if (bgm.getExercise16().toString().equals("0")) {
                            bgm.setExercise16("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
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
                            // The group write is the last step, and its result is shown to the
                            // user.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 16.
                break;

            // Exercise 17 uses the exercise17 flag and idExercise "17".
            case 17:
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    // Exercise 17 is flagged on the new group before CreateGrupo is called.
                    bgm.setExercise17("1");
                    newGrupoId = ad.CreateGrupo(bgm);
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo3("" + newGrupoId);
                        // CreateDia gets a day bean already linked to the new group.
                        newDiaId = ad.CreateDia(bd);
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                // Example: an empty setsList makes zero passes, and the rutina
                                // update still runs.
                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        // "17" is written as idExercise, matching the flag number.
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina update result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // This test on the loaded day decides whether to create a group or load one.
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise17("1");
                        // The new group is created with exercise17 already set.
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                // Stores each set and joins it to the existing day through a plan
                                // entry.
                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo("" + newGrupoId);
                                        // idDia comes from the loaded day's id.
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
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // A "0" in exercise17 means this exercise can still be added.
                        if (bgm.getExercise17().toString().equals("0")) {
                            bgm.setExercise17("1");
                            int newSetId;
                            if(setsList != null) {

                                // Stores the sets for the existing group and day.
                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        // One plan entry per stored set, naming the loaded group
                                        // and day.
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Exercise 17 is already flagged, so only the repeat toast is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 18 uses the exercise18 flag and idExercise "18".
            case 18:
                // Example: a rutina without a viernes day gets one built here for exercise 18.
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise18("1");
                    // CreateGrupo's id drives both the day link and idGrupo in the plan entries.
                    newGrupoId = ad.CreateGrupo(bgm);
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        // A failed day ends the case with not_added, and no set is stored.
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // Example: newDiaId 19 sets viernes to "19".
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    // Each returned set id becomes idSet on its plan entry.
                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        // idRutina is the same for every pass.
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The single result of this first-time add comes from UpdateRutina.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Example: viernes "19" loads day 19.
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise18("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            // Day 19 now names the new group in memory.
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day is written, and that result is reported.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group named by grupo3.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if (bgm.getExercise18().toString().equals("0")) {
                            // exercise18 becomes "1" on the loaded group.
                            bgm.setExercise18("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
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
                            // Reports the group write.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 19 uses the exercise19 flag and idExercise "19".
            case 19:
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise19("1");
                    newGrupoId = ad.CreateGrupo(bgm);
                    // A -1 from CreateGrupo shows not_added and stops.
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // Example: group 8 gives grupo3 "8".
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            // A null list skips all set and plan writes on this path.
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("19");
                                        // idGrupo names the group created at the start of this
                                        // branch.
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports whether the rutina with its new day id was written.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // viernes is parsed and its day loaded.
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise19("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        // A failed group on this path leaves the day unchanged and shows
                        // not_added.
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo("" + newGrupoId);
                                        // idDia is the loaded day's id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day write result.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // exercise19 must read "0" for the add to go ahead.
                        if (bgm.getExercise19().toString().equals("0")) {
                            bgm.setExercise19("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("19");
                                        // idGrupo is the loaded group's id.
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
                            // Repeat of exercise 19.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 19.
                break;

            // Exercise 20 uses the exercise20 flag and idExercise "20".
            case 20:
                // Example: viernes "0" means a new day and a new group for exercise 20.
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise20("1");
                    // The group comes first because the day stores its id.
                    newGrupoId = ad.CreateGrupo(bgm);
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        // A -1 here stops before br is changed.
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // br now names the new day, for example "31".
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                // The set loop runs only on a non-null list.
                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        // One plan entry is created for each stored set.
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina's result is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A loaded day with no group goes to the creating branch.
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise20("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            // The new group id is set on the loaded day.
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        // Plan entries exist before the day update.
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Example: grupo3 "31" loads group 31.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if (bgm.getExercise20().toString().equals("0")) {
                            bgm.setExercise20("1");
                            int newSetId;
                            if(setsList != null) {

                                // Stores the sets for exercise 20 on the existing group.
                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the group write.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 21 uses the exercise21 flag and idExercise "21".
            case 21:
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    // The new group starts with exercise21 set by this code.
                    bgm.setExercise21("1");
                    newGrupoId = ad.CreateGrupo(bgm);
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo3("" + newGrupoId);
                        // The new day is created carrying grupo3.
                        newDiaId = ad.CreateDia(bd);
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // Example: CreateDia returned 44, so viernes becomes "44".
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    // A -1 for one set skips only that set.
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo("" + newGrupoId);
                                        // idDia comes from newDiaId, here "44".
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina write.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day named in viernes.
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise21("1");
                        // The new group has exercise21 set.
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    // Stores each set for the loaded day.
                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the day write.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Tests exercise21 on the loaded group.
                        if (bgm.getExercise21().toString().equals("0")) {
                            bgm.setExercise21("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        // Plan entries name the loaded group.
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Repeat of exercise 21.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 22 uses the exercise22 flag and idExercise "22".
            case 22:
                // The first branch is taken only when viernes is exactly "0".
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise22("1");
                    newGrupoId = ad.CreateGrupo(bgm);
                    // A -1 ends the case with not_added.
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // Example: group 13 gives grupo3 "13".
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                // Loops over every set in list order.
                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        // idSet takes each set's returned id.
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina update.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // viernes names an existing day here.
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise22("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            // grupo3 is set on the loaded day.
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo("" + newGrupoId);
                                        // idDia is the loaded day's id.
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
                        // Loads the group to test exercise22.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if (bgm.getExercise22().toString().equals("0")) {
                            // The flag changes only in memory until UpdateGrupo.
                            bgm.setExercise22("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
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
                            // Reports the group update.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 22.
                break;

            // Exercise 23 uses the exercise23 flag and idExercise "23".
            case 23:
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise23("1");
                    // The returned id is used only when it is not -1.
                    newGrupoId = ad.CreateGrupo(bgm);
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        // A failed day means not_added and no sets stored.
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // viernes takes the new day id as text.
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    // Stores each set through ad.
                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        // idRutina is the rutina's id as text.
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina update.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // grupo3 "0" on the loaded day means a new group is needed.
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise23("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        // A -1 here reports not_added.
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                // Stores the sets for this branch.
                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the day update.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // exercise23 decides between adding and the repeat toast.
                        if (bgm.getExercise23().toString().equals("0")) {
                            bgm.setExercise23("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("23");
                                        // idGrupo is the loaded group's id.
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
                            // Repeat of exercise 23.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 24 uses the exercise24 flag and idExercise "24".
            case 24:
                // Example: the first exercise added to an empty viernes slot takes this branch.
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise24("1");
                    newGrupoId = ad.CreateGrupo(bgm);
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        // The day bean is built only to carry grupo3 into CreateDia.
                        bd = new BeanDia();
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // Example: newDiaId 27 sets viernes to "27".
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                // The loop is skipped if setsList is null.
                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        // idExercise "24" matches the flag set on the group.
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina update.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The day named in viernes is loaded.
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise24("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            // The loaded day now names the new group.
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + bd.getId());
                                        // idRutina is the same for all plan entries.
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
                        // The group named by grupo3 is loaded.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if (bgm.getExercise24().toString().equals("0")) {
                            bgm.setExercise24("1");
                            int newSetId;
                            if(setsList != null) {

                                // Stores the sets for exercise 24.
                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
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
                            // Reports the group update.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 25 uses the exercise25 flag and idExercise "25".
            case 25:
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    // exercise25 is set on the new group.
                    bgm.setExercise25("1");
                    newGrupoId = ad.CreateGrupo(bgm);
                    // Failure stops the case before a day exists.
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo3("" + newGrupoId);
                        // CreateDia returns the new day id, or -1 on failure.
                        newDiaId = ad.CreateDia(bd);
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            // The null test guards the loop below.
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        // CreatePlan runs once per stored set.
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina update.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Tests the loaded day's grupo3.
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise25("1");
                        // A group created here has exercise25 set.
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo("" + newGrupoId);
                                        // idDia is the loaded day's id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the day update.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Tests exercise25 on the loaded group.
                        if (bgm.getExercise25().toString().equals("0")) {
                            bgm.setExercise25("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        // A plan entry is created for each stored set.
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Repeat of exercise 25.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 25.
                break;

            // Exercise 26 uses the exercise26 flag and idExercise "26".
            case 26:
                // viernes "0" leads to the creating branch.
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise26("1");
                    newGrupoId = ad.CreateGrupo(bgm);
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // Example: group 60 gives grupo3 "60".
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        // A failed day ends the case with not_added.
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // viernes takes the new day id.
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    // Each set is stored in turn.
                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo("" + newGrupoId);
                                        // idDia is newDiaId.
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina update.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day named by viernes.
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise26("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            // Sets the new grupo3 on the loaded day.
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the day update.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group named by grupo3.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if (bgm.getExercise26().toString().equals("0")) {
                            // exercise26 is set to "1".
                            bgm.setExercise26("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the group update.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 27 uses the exercise27 flag and idExercise "27".
            case 27:
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise27("1");
                    // The group id is kept in newGrupoId for later steps.
                    newGrupoId = ad.CreateGrupo(bgm);
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        // A -1 for the day ends the case with not_added.
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // The rutina now names the new day.
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                // The set loop runs when the list is not null.
                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("27");
                                        // idGrupo is the new group's id.
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina update.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day named by viernes.
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise27("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        // A -1 for the group reports not_added.
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    // Stores each set.
                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo("" + newGrupoId);
                                        // idDia is the loaded day's id.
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
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Tests exercise27 on the loaded group.
                        if (bgm.getExercise27().toString().equals("0")) {
                            bgm.setExercise27("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("27");
                                        // idGrupo is the loaded group's id.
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
                            // Repeat of exercise 27.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 28 uses the exercise28 flag and idExercise "28".
            case 28:
                // Example: an empty viernes slot gets a new day here.
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise28("1");
                    newGrupoId = ad.CreateGrupo(bgm);
                    // A -1 stops the case.
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // grupo3 takes the new group id as text.
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // viernes takes the new day id as text.
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    // A set that fails to store is skipped.
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        // Each stored set gets a plan entry.
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina update.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Tests the loaded day's grupo3.
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise28("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            // The loaded day gets the new group id.
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the day update.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group named by grupo3.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if (bgm.getExercise28().toString().equals("0")) {
                            bgm.setExercise28("1");
                            int newSetId;
                            if(setsList != null) {

                                // Stores the sets for exercise 28.
                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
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
                            // Reports the group update.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 28.
                break;

            // Exercise 29 uses the exercise29 flag and idExercise "29".
            case 29:
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    // exercise29 is set on the new group.
                    bgm.setExercise29("1");
                    newGrupoId = ad.CreateGrupo(bgm);
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo3("" + newGrupoId);
                        // Creates the day linked to the new group.
                        newDiaId = ad.CreateDia(bd);
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // viernes takes the new day id.
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                // The loop runs when setsList is not null.
                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        // idExercise is "29".
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina update.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day named by viernes.
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise29("1");
                        // A group created here has exercise29 set.
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                // Stores the sets for this branch.
                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo("" + newGrupoId);
                                        // idDia is the loaded day's id.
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
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Tests exercise29 on the loaded group.
                        if (bgm.getExercise29().toString().equals("0")) {
                            bgm.setExercise29("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        // A plan entry is created for each stored set.
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Repeat of exercise 29.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 30 uses the exercise30 flag and idExercise "30".
            case 30:
                // viernes "0" leads to the creating branch.
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise30("1");
                    // The group is created before the day.
                    newGrupoId = ad.CreateGrupo(bgm);
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        // A failed day reports not_added.
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // viernes takes the new day id.
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    // Each set is stored in turn.
                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        // idRutina is the rutina's id.
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina update.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day named by viernes.
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise30("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            // Sets the new grupo3 on the loaded day.
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the day update.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group named by grupo3.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if (bgm.getExercise30().toString().equals("0")) {
                            // exercise30 is set to "1".
                            bgm.setExercise30("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the group update.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 31 uses the exercise31 flag and idExercise "31".
            case 31:
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise31("1");
                    newGrupoId = ad.CreateGrupo(bgm);
                    // A -1 stops the case.
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // grupo3 takes the new group id.
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            // The null test guards the loop.
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        // idSet takes each set's returned id.
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina update.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Tests the loaded day's grupo3.
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise31("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        // A -1 for the group reports not_added.
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        // Plan entries are created before UpdateDia.
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the day update.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Tests exercise31 on the loaded group.
                        if (bgm.getExercise31().toString().equals("0")) {
                            bgm.setExercise31("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("31");
                                        // idGrupo is the loaded group's id.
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
                            // Repeat of exercise 31.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 31.
                break;

            // Exercise 32 uses the exercise32 flag and idExercise "32".
            case 32:
                // viernes "0" leads to the creating branch.
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise32("1");
                    // The group id feeds the day link.
                    newGrupoId = ad.CreateGrupo(bgm);
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        // A failed day reports not_added.
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // viernes takes the new day id.
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                // The loop runs when setsList is not null.
                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo("" + newGrupoId);
                                        // idDia is newDiaId.
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina update.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day named by viernes.
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise32("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            // Sets the new grupo3 on the loaded day.
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo("" + newGrupoId);
                                        // idDia is the loaded day's id.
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
                        // Loads the group named by grupo3.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if (bgm.getExercise32().toString().equals("0")) {
                            bgm.setExercise32("1");
                            int newSetId;
                            if(setsList != null) {

                                // Stores the sets for exercise 32.
                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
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
                            // Reports the group update.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 33 uses the exercise33 flag and idExercise "33".
            case 33:
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    // exercise33 is set on the new group.
                    bgm.setExercise33("1");
                    newGrupoId = ad.CreateGrupo(bgm);
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo3("" + newGrupoId);
                        // Creates the day linked to the new group.
                        newDiaId = ad.CreateDia(bd);
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // viernes takes the new day id.
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    // Each set is stored in turn.
                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("33");
                                        // idGrupo is the new group's id.
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina update.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day named by viernes.
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise33("1");
                        // A group created here has exercise33 set.
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    // Stores each set.
                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the day update.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Tests exercise33 on the loaded group.
                        if (bgm.getExercise33().toString().equals("0")) {
                            bgm.setExercise33("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        // A plan entry is created for each stored set.
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Repeat of exercise 33.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 34 uses the exercise34 flag and idExercise "34".
            case 34:
                // viernes "0" leads to the creating branch.
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise34("1");
                    newGrupoId = ad.CreateGrupo(bgm);
                    // A -1 stops the case.
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // grupo3 takes the new group id.
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                // Each set is stored in turn.
                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        // CreatePlan runs once per stored set.
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina update.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Tests the loaded day's grupo3.
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise34("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            // Sets the new grupo3 on the loaded day.
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + bd.getId());
                                        // idRutina is the rutina's id.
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
                        // Loads the group named by grupo3.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if (bgm.getExercise34().toString().equals("0")) {
                            // exercise34 is set to "1".
                            bgm.setExercise34("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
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
                            // Reports the group update.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 34.
                break;

            // Exercise 35 uses the exercise35 flag and idExercise "35".
            case 35:
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise35("1");
                    // The group id is kept in newGrupoId.
                    newGrupoId = ad.CreateGrupo(bgm);
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        // A failed day reports not_added.
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // viernes takes the new day id.
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    // A set that fails to store is skipped.
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        // idRutina is the rutina's id.
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina update.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day named by viernes.
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise35("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        // A -1 for the group reports not_added.
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                // Stores the sets for this branch.
                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo("" + newGrupoId);
                                        // idDia is the loaded day's id.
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
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Tests exercise35 on the loaded group.
                        if (bgm.getExercise35().toString().equals("0")) {
                            bgm.setExercise35("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("35");
                                        // idGrupo is the loaded group's id.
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
                            // Repeat of exercise 35.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 36 uses the exercise36 flag and idExercise "36".
            case 36:
                // viernes "0" leads to the creating branch.
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise36("1");
                    newGrupoId = ad.CreateGrupo(bgm);
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        // A new day bean is built for CreateDia.
                        bd = new BeanDia();
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // viernes takes the new day id.
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                // The loop runs when setsList is not null.
                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        // idExercise is "36".
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina update.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day named by viernes.
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise36("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            // Sets the new grupo3 on the loaded day.
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the day update.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group named by grupo3.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if (bgm.getExercise36().toString().equals("0")) {
                            bgm.setExercise36("1");
                            int newSetId;
                            if(setsList != null) {

                                // Stores the sets for exercise 36.
                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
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
                            // Reports the group update.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 37 uses the exercise37 flag and idExercise "37".
            case 37:
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    // exercise37 is set on the new group.
                    bgm.setExercise37("1");
                    newGrupoId = ad.CreateGrupo(bgm);
                    // A -1 stops the case.
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo3("" + newGrupoId);
                        // Creates the day linked to the new group.
                        newDiaId = ad.CreateDia(bd);
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            // The null test guards the loop.
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        // CreatePlan runs once per stored set.
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina update.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Tests the loaded day's grupo3.
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise37("1");
                        // A group created here has exercise37 set.
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo("" + newGrupoId);
                                        // idDia is the loaded day's id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the day update.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Tests exercise37 on the loaded group.
                        if (bgm.getExercise37().toString().equals("0")) {
                            bgm.setExercise37("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        // A plan entry is created for each stored set.
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Repeat of exercise 37.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 37.
                break;

            // Exercise 38 uses the exercise38 flag and idExercise "38".
            case 38:
                // viernes "0" leads to the creating branch.
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise38("1");
                    newGrupoId = ad.CreateGrupo(bgm);
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // grupo3 takes the new group id.
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        // A failed day reports not_added.
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // viernes takes the new day id.
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    // Each set is stored in turn.
                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo("" + newGrupoId);
                                        // idDia is newDiaId.
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina update.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day named by viernes.
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise38("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            // Sets the new grupo3 on the loaded day.
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the day update.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group named by grupo3.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if (bgm.getExercise38().toString().equals("0")) {
                            // exercise38 is set to "1".
                            bgm.setExercise38("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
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
                            // Reports the group update.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 39 uses the exercise39 flag and idExercise "39".
            case 39:
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise39("1");
                    // The group id is kept in newGrupoId.
                    newGrupoId = ad.CreateGrupo(bgm);
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        // A failed day reports not_added.
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // viernes takes the new day id.
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                // The loop runs when setsList is not null.
                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("39");
                                        // idGrupo is the new group's id.
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina update.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day named by viernes.
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise39("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        // A -1 for the group reports not_added.
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    // Stores each set.
                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo("" + newGrupoId);
                                        // idDia is the loaded day's id.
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
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        // Tests exercise39 on the loaded group.
                        if (bgm.getExercise39().toString().equals("0")) {
                            bgm.setExercise39("1");
                            int newSetId;
                            if(setsList != null) {

                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("39");
                                        // idGrupo is the loaded group's id.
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
                            // Repeat of exercise 39.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 40 is the highest case. It uses the exercise40 flag and idExercise "40". An
            // exercise value above 40 matches no case and does nothing.
            case 40:
                // viernes "0" leads to the creating branch.
                if (br.getViernes().toString().equals("0")) {
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise40("1");
                    newGrupoId = ad.CreateGrupo(bgm);
                    // A -1 stops the case.
                    if (newGrupoId == -1) {
                        //error al añadir el grupo muscular nuevo
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // grupo3 takes the new group id.
                        bd.setGrupo3("" + newGrupoId);
                        newDiaId = ad.CreateDia(bd);
                        if (newDiaId == -1) {
                            //error al añadir el dia
                            addedOrNot(false);
                        } else {
                            // viernes takes the new day id.
                            br.setViernes("" + newDiaId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    // A set that fails to store is skipped.
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + newDiaId);
                                        bp.setIdRutina("" + br.getId());
                                        // CreatePlan runs once per stored set.
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the rutina update.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Tests the loaded day's grupo3.
                    if (bd.getGrupo3().toString().equals("0")) {
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise40("1");
                        newGrupoId = ad.CreateGrupo(bgm);
                        if (newGrupoId == -1) {
                            //error al añadir el grupo muscular nuevo
                            addedOrNot(false);
                        } else {
                            // Sets the new grupo3 on the loaded day.
                            bd.setGrupo3("" + newGrupoId);
                            int newSetId;
                            if (setsList != null) {

                                for(int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo("" + newGrupoId);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);

                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Reports the day update.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    } else {
                        // Loads the group named by grupo3.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));
                        if (bgm.getExercise40().toString().equals("0")) {
                            bgm.setExercise40("1");
                            int newSetId;
                            if(setsList != null) {

                                // Stores the sets for exercise 40.
                                for (int i = 0; i < setsList.size(); i++) {

                                    newSetId = ad.CreateSet(setsList.get(i));
                                    if (newSetId == -1) {
                                        //error al añadir el set nuevo
                                    } else {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + newSetId);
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
                            // Reports the group update.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Repeat of exercise 40.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Last case. After it, realiza returns.
                break;
        }
    }

    /**
     * Turns the outcome of the final write into user feedback. True shows the added text and
     * finishes the activity. False shows not_added and leaves it open. False comes either from a
     * -1 on group or day creation, or from a failed final update.
     */
    private void addedOrNot(boolean added) {
        // The boolean is the only input. Individual set or plan failures are not part of it.
        if (added) {
            //Añadido y go
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // The toast is made from context before the activity is finished.
            kill();
        } else {
            // No finish on this path, so the activity stays open.
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    //KILL THAT FUCKING PUTO ACTIVITY
    private void kill() {
        // Finishes the activity passed to the constructor. Only addedOrNot calls this, on success.
        activity.finish();
    }

}
