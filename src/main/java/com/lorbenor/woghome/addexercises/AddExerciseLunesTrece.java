/*
 * Adds exercise number 1 to 40, given as exercise, to the group held in slot 13 of the Dia that a
 * Rutina's Lunes field refers to. It also saves each set from setsList with a plan row that links
 * the set, the exercise, the group, the Dia and the Rutina. realiza walks a three-level decision:
 * with Lunes "0" it creates a group and a Dia and points the Rutina at them; with a loaded Dia
 * whose Grupo13 is "0" it creates a group and links it to that Dia; otherwise it loads the group
 * and adds the exercise only if that exercise's flag reads "0". Every store call goes through the
 * AdminDB given to the constructor, and a -1 id or a false update result counts as failure. The
 * user learns the outcome only from a toast shown by addedOrNot, which also finishes the given
 * Activity on success, and the forty cases differ only in the exercise number and its
 * setExerciseN/getExerciseN pair.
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
 * Holds only the constructor arguments; realiza reads them and changes br, a loaded Dia or a
 * loaded group in memory before writing the changed object back through AdminDB.
 */
public class AddExerciseLunesTrece {
    /**
     * Source of the toasts and of the string resources added, not_added and added_already.
     */
    private Context context;
    /**
     * Selects the switch case in realiza; 1 to 40 pick the matching group flag and plan exercise
     * id, and any other value makes realiza do nothing at all.
     */
    private int exercise;
    /**
     * Every create, select and update call of realiza goes through this object; ids of -1 and
     * false results from it are the failure signals the code checks.
     */
    private AdminDB ad;
    /**
     * The Rutina being edited: its Lunes value picks the branch, it gets a new Lunes id when a Dia
     * is created, and its id goes into every plan row.
     */
    private BeanRutina br;
    /**
     * May be null, which skips all set and plan work; otherwise each element is read by index and
     * inserted once per realiza call.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Only used by kill, which finishes it after a successful add.
     */
    private Activity activity;

    /**
     * Stores references only and does no store work, so the outcome is decided entirely when
     * realiza runs; changes made to the same setsList before that call are seen by it.
     */
    public AddExerciseLunesTrece(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Runs one add request and reports it only through toasts, never through a return value;
     * whichever branch runs ends in addedOrNot, in the added_already toast, or in nothing for an
     * unknown exercise number.
     */
    void realiza() {
        // Receives the result of the last update call of the branch that ran and is passed on at
        // once, so no initial value is needed.
        boolean added;
        // There is no default case: an exercise number outside 1 to 40 makes no store call and
        // shows no toast.
        switch (exercise) {
            // Exercise 1 goes into the group through setExercise1/getExercise1 and into every plan
            // row as exercise id "1". The branch follows two stored "0" markers: a Rutina whose
            // Lunes is "0" has no Dia yet, and a Dia whose Grupo13 is "0" has no group in that
            // slot. A null Lunes would throw NullPointerException at the toString call before any
            // comparison.
            case 1:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set first exercise as true*/
                    bgm.setExercise1("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // CreateGrupo returned -1 before anything else was stored, so only the
                        // not_added toast appears and the activity stays open; the Rutina keeps
                        // Lunes "0", so a retry takes this same branch again.
                        addedOrNot(false);
                    } else {
                        // Reached only with a real group id. The blank Dia gets that id in Grupo13
                        // before it is inserted, so the stored Dia already points at the new
                        // group; creating the group first is what makes its id available here.
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        // Plan rows need the Dia id, so a failed CreateDia ends this path before
                        // any set is inserted.
                        if (idDia == -1) {
                            // setLunes below is skipped, so the Rutina in memory and in storage
                            // still holds Lunes "0".
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets are inserted one per list element in index order; each
                                    // returned id becomes the set reference of exactly one plan
                                    // row.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // A set whose insert returns -1 gets no plan row and the loop
                                    // moves on; the final toast ignores such misses. Example: with
                                    // four sets where the third insert returns -1, three plan rows
                                    // are written and the outcome still rests on UpdateRutina.
                                    if (idSet != -1) {
                                        // A fresh plan object for each set, so no value from an
                                        // earlier pass of the loop carries over.
                                        BeanPlan bp = new BeanPlan();
                                        // Ids are stored as decimal strings made with "" + int; a
                                        // set id of 42 is stored as "42".
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 1);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        // The Rutina id comes from br as passed in; br's own Lunes
                                        // change is saved only after the loop.
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the Lunes value set above. With setsList null or empty the
                            // loop does nothing, yet this call still runs, so the exercise is
                            // reported as added with a new group and Dia but no plan rows.
                            added = ad.UpdateRutina(br);
                            // The boolean from UpdateRutina alone decides between the added toast
                            // with the activity finishing and the not_added toast.
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // A Dia already exists: Lunes was parsed with Integer.parseInt, which throws
                    // NumberFormatException unless it holds a decimal id, and the Dia was loaded
                    // by that id. A Grupo13 of "0" means slot 13 has no group, so one is created
                    // with exercise 1 set.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set first exercise as true*/
                        bgm.setExercise1("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        // The group has to exist before its id can be written into the loaded Dia
                        // and into the plan rows.
                        if (idGrupoMuscular == -1) {
                            // The loaded Dia is neither changed nor saved on this path, so it
                            // keeps Grupo13 "0" in storage and a retry comes back here.
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Same set loop as the first branch, but the rows point at the
                                    // Dia loaded from storage instead of a new one.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 1);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // bd.getId() is the stored Dia's id; this branch creates
                                        // no Dia, and the Rutina's Lunes stays as it was.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the Grupo13 link set above. Sets and plans are already
                            // inserted when this runs, so its result only chooses the toast and
                            // whether the activity closes.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Both the Dia and its slot-13 group exist. Exercise 1 is added only when
                        // getExercise1 reads "0"; any other text, "1" included, counts as already
                        // present. Example: Lunes "7", Grupo13 "3" and Exercise1 "0" lead to group
                        // 3 being flagged and plan rows for group 3 and Dia 7.
                        if (bgr.getExercise1().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise1("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets go through the same insert-then-link loop; neither the
                                    // Rutina nor the Dia is updated in this branch.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 1);
                                        // The loaded group's own id is used, matching the Grupo13
                                        // value the group was fetched by.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The flag was changed in memory before the loop; UpdateGrupo is the
                            // call that stores it, and its result picks the toast. After a true
                            // result a repeated request for exercise 1 reaches the added_already
                            // toast below.
                            addedOrNot(added);
                        } else {
                            // Duplicate request: nothing is written and addedOrNot is not called,
                            // so the activity stays open with only the added_already toast.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Without this break control would fall into case 2 and add a second exercise to
                // the same Rutina.
                break;

            // Exercise 2 follows the same decision as exercise 1; only setExercise2/getExercise2
            // and the plan exercise id "2" differ, so a change to the flow has to be repeated in
            // every case.
            case 2:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise2("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // A -1 group id stops exercise 2 here with nothing stored; the Rutina
                        // still reads Lunes "0".
                        addedOrNot(false);
                    } else {
                        // The new group id, for example 22, is placed in Grupo13 of a blank Dia,
                        // which is then inserted so it refers to the group from the start.
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        // Without a Dia id no plan row could be built, so the path ends before any
                        // set is inserted.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Each element of setsList is inserted once; with a list of
                                    // two sets this runs twice.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // A -1 set id is skipped without a plan row and without
                                    // changing the outcome.
                                    if (idSet != -1) {
                                        // Example for exercise 2: set id 106, group 22, Dia 52 and
                                        // Rutina id 5 give a plan row of "106", "2", "22", "52",
                                        // "5".
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 2);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina saves the new Lunes id; only its result reaches
                            // addedOrNot.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Lunes holds an id here, so the Dia is loaded; Grupo13 "0" means a group has
                    // to be made for exercise 2 before anything can be linked.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise2("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        if (idGrupoMuscular == -1) {
                            // The failed group insert leaves the loaded Dia unsaved, so storage is
                            // unchanged for this request.
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 2);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The loaded Dia's id links each plan row; Lunes on the
                                        // Rutina is not rewritten here.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia persists the new Grupo13 value; plan rows were written
                            // before it, so its boolean decides only the message and the finish.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Existing group: getExercise2 of "0" allows the add, and any other value
                        // is treated as a duplicate.
                        if (bgr.getExercise2().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise2("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 2);
                                        // The group id comes from the group loaded by Grupo13, not
                                        // from a new insert.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The Exercise2 flag is stored only by the UpdateGrupo call just
                            // before; false shows not_added and keeps the screen open.
                            addedOrNot(added);
                        } else {
                            // Exercise 2 is already in this group: no rows are written and the
                            // activity is not finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 3 is recorded through setExercise3/getExercise3 and as plan exercise id
            // "3"; the branch depends on the Rutina's Lunes and, when a Dia exists, on its
            // Grupo13.
            case 3:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise3("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The group insert for exercise 3 returned -1; no Dia, set or plan exists
                        // yet, so the not_added toast is the only effect.
                        addedOrNot(false);
                    } else {
                        // The Dia is built only after the group id is known, because Grupo13 must
                        // hold that id when the Dia is inserted.
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        // A -1 Dia id ends this path; br keeps Lunes "0" because setLunes comes
                        // later.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets are inserted after the Rutina got its new Lunes in
                                    // memory but before that value is saved.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // Any id other than -1 is linked; a -1 result drops that set
                                    // and the loop continues with index x + 1.
                                    if (idSet != -1) {
                                        // Plan row for exercise 3, e.g. set 109 with group 23 and
                                        // Dia 53: the row holds "109", "3", "23", "53" and the
                                        // Rutina id.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 3);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves br with the new Lunes id; when setsList is null this is the
                            // only write after the group and Dia inserts.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Lunes is a stored Dia id here, and Integer.parseInt needs decimal text for
                    // it. Grupo13 "0" sends exercise 3 down the create-group path.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise3("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        if (idGrupoMuscular == -1) {
                            // Nothing is written for this request when the group insert fails; the
                            // loaded Dia is dropped unsaved.
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 3);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The stored Dia id is used, since this branch links to
                                        // the Dia that Lunes already names.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Grupo13 was set in memory before the loop; UpdateDia makes it
                            // persistent and its result is the reported outcome.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // The group named by Grupo13 is loaded; exercise 3 is added only while its
                        // flag reads "0".
                        if (bgr.getExercise3().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise3("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 3);
                                        // bgr.getId() ties the plan rows to the existing group.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // After a true UpdateGrupo the flag reads "1", so the same request
                            // again ends at the added_already toast.
                            addedOrNot(added);
                        } else {
                            // No write for a duplicate exercise 3; the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 4 differs from its neighbours only in setExercise4/getExercise4 and the
            // exercise id "4" placed in plan rows.
            case 4:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise4("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // No write has happened for exercise 4 yet; a failed group insert simply
                        // reports not_added.
                        addedOrNot(false);
                    } else {
                        // With group id 24, say, the Dia is inserted carrying Grupo13 "24".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Dia insert failed: the not_added toast shows and the Rutina's Lunes
                            // is left unchanged.
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // The loop runs setsList.size() times; an empty list skips it
                                    // and goes straight to UpdateRutina.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // Sets with id -1 are left out of the plan; the rest are
                                    // linked in list order.
                                    if (idSet != -1) {
                                        // Example for exercise 4 with set 112, group 24 and Dia
                                        // 54: plan fields "112", "4", "24", "54" plus the Rutina
                                        // id.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 4);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Rutina row now names the new Dia through Lunes; this result
                            // decides the toast.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Existing Dia loaded by the parsed Lunes id; a Grupo13 of "0" calls for a new
                    // group holding exercise 4.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise4("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        if (idGrupoMuscular == -1) {
                            // The Dia is not saved when group creation fails, so its Grupo13 stays
                            // "0" and a retry comes back to this branch.
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 4);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // Plan rows use the loaded Dia's id, since no Dia is
                                        // created here.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia stores the group link; true finishes the activity, false
                            // keeps it open.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Both levels exist; getExercise4 decides between adding and the duplicate
                        // message.
                        if (bgr.getExercise4().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise4("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 4);
                                        // The existing group's id ties each new plan row to it.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // UpdateGrupo persists the flag set to "1" before the loop; its result
                            // goes to addedOrNot.
                            addedOrNot(added);
                        } else {
                            // Exercise 4 is already flagged in this group; the request ends
                            // without any store call.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 5 takes the same three-level flow, using setExercise5/getExercise5 and plan
            // exercise id "5".
            case 5:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise5("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The request stops at the first failed insert; with no group there is
                        // nothing to link a Dia or a plan row to.
                        addedOrNot(false);
                    } else {
                        // Order matters: the group insert produced the id stored into Grupo13
                        // here, and the Dia insert below produces the id the plan rows and Lunes
                        // need.
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        // A -1 Dia id leaves br unchanged in storage and in memory.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Each set is inserted on its own; the loop index x walks the
                                    // list from 0 to size - 1.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // Failed set inserts are skipped; example: sets A, B and C
                                    // with B failing give plan rows for A and C only.
                                    if (idSet != -1) {
                                        // The plan row for exercise 5 carries all the ids as
                                        // strings, e.g. group 25 and Dia 55.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 5);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // br now has Lunes set to the new Dia id, and this call stores it.
                            added = ad.UpdateRutina(br);
                            // Outcome reported from UpdateRutina only; set insert misses above do
                            // not change it.
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Dia present: Grupo13 "0" leads to a new group for exercise 5, any other
                    // value leads to the flag check further down.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise5("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        // The group has to be created first; on -1 the Dia is left as stored.
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 5);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // This branch reuses the Dia that Lunes names, so its id
                                        // goes into each plan row.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia runs after the loop; its boolean is the reported result.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise 5 is added to an existing group only when getExercise5 reads
                        // "0".
                        if (bgr.getExercise5().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise5("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 5);
                                        // Plan rows point at the group loaded from Grupo13.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // Saving the group with Exercise5 "1" is the last write; its result
                            // picks the toast.
                            addedOrNot(added);
                        } else {
                            // Duplicate: added_already toast, no store call, activity left open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 6 writes setExercise6 on the group and "6" as the plan exercise id; the
            // rest matches every other case, so edits have to be repeated across all forty.
            case 6:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise6("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The group insert for exercise 6 failed; nothing else is tried and the
                        // Rutina keeps Lunes "0".
                        addedOrNot(false);
                    } else {
                        // Dia creation waits for the group id, since Grupo13 stores it; e.g. group
                        // 26 gives Grupo13 "26".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // No Dia: the not_added toast shows and br is not modified.
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Every set in the list gets its own insert; a null list skips
                                    // this block entirely.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // The -1 check keeps failed sets out of the plan without
                                    // stopping the loop.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        // setIdSet receives the string form of the new id, e.g.
                                        // "118" for id 118.
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 6);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Storing Lunes on the Rutina is the final step; before it, the new
                            // Dia is not reachable from the stored Rutina.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Existing Dia: a Grupo13 of "0" makes this request create a group with
                    // exercise 6 set.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise6("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        if (idGrupoMuscular == -1) {
                            // The loaded Dia was not changed, so skipping UpdateDia leaves storage
                            // as it was.
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 6);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // Plan rows use the id of the Dia that Lunes points to.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Grupo13 becomes persistent only here, after all plan rows for
                            // exercise 6 are inserted.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // A group already exists; getExercise6 of "0" lets exercise 6 be added.
                        if (bgr.getExercise6().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise6("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 6);
                                        // The existing group's id is the link for each plan row.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // UpdateGrupo's result decides the toast; true also finishes the
                            // activity.
                            addedOrNot(added);
                        } else {
                            // getExercise6 was not "0", so exercise 6 counts as present and
                            // nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Case 7 adds exercise 7 through setExercise7/getExercise7; its plan rows carry
            // exercise id "7".
            case 7:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise7("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // CreateGrupo returned -1 for exercise 7; the toast is the only effect.
                        addedOrNot(false);
                    } else {
                        // The new Dia is prepared with Grupo13 set to the new group id before it
                        // is stored.
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        // Stop here if the Dia insert fails, since the plan rows and Lunes both
                        // need its id.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // The loop inserts sets in index order; an empty list leaves
                                    // no plan rows but still reaches UpdateRutina.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // Sets with a -1 id are dropped from the plan one by one.
                                    if (idSet != -1) {
                                        // Example: set 121, group 27, Dia 57 and exercise 7 become
                                        // "121", "7", "27", "57" with the Rutina id.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 7);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        // One plan row is written per set that received an id.
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Lunes value set above is saved here; the toast follows from this
                            // result.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Dia loaded by the Lunes id; Grupo13 "0" means a group for exercise 7 is
                    // created next.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise7("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        // On a failed group insert the Dia stays untouched in storage.
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Set inserts for an existing Dia follow the same skip rule
                                    // for -1 ids.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        // Each row links to the new group and the already stored
                                        // Dia.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 7);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia stores Grupo13; its result is what the user sees.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Group exists; only a getExercise7 of "0" lets the add go ahead.
                        if (bgr.getExercise7().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise7("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Neither Dia nor Rutina changes in this branch; only sets,
                                    // plans and the group flag are written.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        // Plan rows here use bgr.getId() and bd.getId(), both from
                                        // loaded rows.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 7);
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // Persisting Exercise7 "1" makes a second identical request hit the
                            // added_already toast.
                            addedOrNot(added);
                        } else {
                            // Exercise 7 already flagged: the request ends without a store call
                            // and without finishing.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 8 uses setExercise8/getExercise8 and plan exercise id "8"; an exercise
            // value of 8 leads here.
            case 8:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise8("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // Not added: the group insert failed, so no Dia or set row is attempted.
                        addedOrNot(false);
                    } else {
                        // Grupo13 of the new Dia takes the group id as a string, e.g. "28".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // The Rutina still has Lunes "0", so a retry starts again with a new
                            // group.
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Each set insert returns the id used in its plan row.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // A failed set insert does not end the loop; the remaining
                                    // sets are still processed.
                                    if (idSet != -1) {
                                        // The plan row for exercise 8 links set, group, Dia and
                                        // Rutina ids as strings, e.g. set 124 with group 28 and
                                        // Dia 58.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 8);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // This is the only write of br in this case; it stores the new Lunes
                            // id.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Lunes names a Dia; its Grupo13 decides whether exercise 8 needs a new group.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise8("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        if (idGrupoMuscular == -1) {
                            // Group insert failed; the Dia is left as it was read.
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // The sets are linked to the stored Dia rather than a new one.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 8);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // bd.getId() supplies the Dia id read from storage.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia saves the Grupo13 change made before the loop.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise 8 counts as new only when getExercise8 reads "0".
                        if (bgr.getExercise8().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise8("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Set and plan inserts for the existing group follow the same
                                    // rule of skipping a -1 id.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 8);
                                        // The loaded group's id, the one Grupo13 names, is written
                                        // into each plan row.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The stored flag change decides the toast and the finish.
                            addedOrNot(added);
                        } else {
                            // Exercise 8 is present already; no insert or update runs.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 9 case; only the flag accessors setExercise9/getExercise9 and the id "9"
            // separate it from the others.
            case 9:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise9("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The first store call for exercise 9 failed; the request ends with
                        // not_added.
                        addedOrNot(false);
                    } else {
                        // The Dia is built around the new group id so the stored Dia already
                        // refers to it.
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        // A Dia insert result of -1 ends the request before sets are touched.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets are stored first, then linked; the set id is needed for
                                    // the plan row.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // Only sets that received an id join the plan; with five sets
                                    // and two misses, three rows result.
                                    if (idSet != -1) {
                                        // Exercise 9's plan row uses the new group and Dia ids,
                                        // e.g. "29" and "59", with set id "127".
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 9);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina makes the Rutina point to the new Dia; its result is
                            // reported.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // An existing Dia: Grupo13 "0" leads to a new group for exercise 9.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise9("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        // Stop on a failed group insert; the Dia row is not rewritten.
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Set loop for the existing Dia; a null setsList skips it and
                                    // goes straight to UpdateDia.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // Sets with id -1 are skipped without a plan row.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 9);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // Plan rows refer to the Dia loaded from the Lunes id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The new Grupo13 value is saved here, after the plan rows.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Group loaded by Grupo13; exercise 9 is added only when getExercise9
                        // reads "0".
                        if (bgr.getExercise9().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise9("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets for the existing group are stored and linked in list
                                    // order.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 9);
                                        // The plan's group id is taken from the loaded group.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The result of saving Exercise9 "1" goes to addedOrNot.
                            addedOrNot(added);
                        } else {
                            // Exercise 9 already present: only the added_already toast shows.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 10: two-digit numbers work the same way; "" + 10 yields "10" for the plan
            // exercise id.
            case 10:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise10("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The group insert for exercise 10 returned -1; not_added is shown and
                        // nothing else runs.
                        addedOrNot(false);
                    } else {
                        // Example: group id 30 puts "30" into Grupo13 of the new Dia.
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        // The Dia id is needed by both Lunes and the plan rows, so a -1 here ends
                        // the path.
                        if (idDia == -1) {
                            // br stays with Lunes "0".
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // One insert per set; a size of 0 means no passes through the
                                    // loop.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // Skipped sets leave no trace in the plan.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        // The set id string, e.g. "130", names the set in the plan
                                        // row.
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 10);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the Rutina with its new Lunes id and reports the result.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Existing Dia for exercise 10; Grupo13 "0" leads to creating its group.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise10("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        if (idGrupoMuscular == -1) {
                            // No change is saved when the group cannot be created.
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets link to the stored Dia in this branch.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 10);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The Dia id comes from the loaded row.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Grupo13 link is saved last and its result shown.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise 10 is new to the group only when getExercise10 reads "0".
                        if (bgr.getExercise10().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise10("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets go into the plan of the existing group.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 10);
                                        // The loaded group id is used for every row.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // Saving the updated group decides the outcome.
                            addedOrNot(added);
                        } else {
                            // Already present: the request ends here with no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // The break stops control from running case 11 as well.
                break;

            // Exercise 11 is handled by the same steps, with setExercise11/getExercise11 and plan
            // exercise id "11".
            case 11:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise11("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // No group for exercise 11 could be created; the user sees not_added and
                        // can retry.
                        addedOrNot(false);
                    } else {
                        // Grupo13 of the new Dia is filled first, e.g. "31" for group 31, so that
                        // the inserted Dia refers to the group.
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        // A Dia insert result of -1 stops here; Lunes on br is untouched.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets are stored in the order of the list; each id feeds one
                                    // plan row.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // Sets without an id are not linked; the count of plan rows
                                    // can be lower than the list size.
                                    if (idSet != -1) {
                                        // Example for exercise 11: set 133, group 31, Dia 61
                                        // become "133", "11", "31", "61" plus the Rutina id.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 11);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saving br stores the Lunes id; its result is the reported outcome.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // A Dia is already linked; Grupo13 "0" means exercise 11 needs a new group.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise11("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        // The group insert failed; the loaded Dia is not saved.
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets for the stored Dia are inserted and linked one by one.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 11);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The Dia id here is the one Lunes holds.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia is the step that makes the new Grupo13 link stick.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // An existing group is checked for exercise 11 through getExercise11.
                        if (bgr.getExercise11().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise11("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 11);
                                        // The plan's group id comes from the loaded group.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The group flag save decides the toast and the finish.
                            addedOrNot(added);
                        } else {
                            // Exercise 11 already set in this group: no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 12: group flag via setExercise12/getExercise12, plan exercise id "12".
            case 12:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise12("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // Exercise 12 fails at its first insert; the Rutina stays with Lunes "0".
                        addedOrNot(false);
                    } else {
                        // Example: group 32 is written into Grupo13 as "32" before the Dia insert.
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // The Dia could not be created; br's Lunes is not changed.
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets are inserted before the Rutina is saved, in index
                                    // order.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // A -1 set id means no plan row for that set.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        // The plan row names the set by its new id, e.g. "136".
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 12);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Final write of this branch: br with its new Lunes id.
                            added = ad.UpdateRutina(br);
                            // Success finishes the activity; failure keeps it open.
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Existing Dia; Grupo13 "0" means a group for exercise 12 is created next.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise12("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        if (idGrupoMuscular == -1) {
                            // The group insert failed; nothing else is written.
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // Failed set inserts are skipped without stopping the loop.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 12);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The loaded Dia's id joins each plan row.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Grupo13 update decides the outcome for exercise 12.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // getExercise12 of "0" is the only value that allows the add.
                        if (bgr.getExercise12().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise12("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets and plan rows for the existing group are written here.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 12);
                                        bp.setIdGrupo("" + bgr.getId());
                                        // The plan rows refer to the Dia read from storage.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The saved Exercise12 flag makes later repeats duplicates.
                            addedOrNot(added);
                        } else {
                            // Duplicate exercise 12: added_already and nothing else.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // The break keeps case 13 from running.
                break;

            // Exercise 13 case: setExercise13/getExercise13 and plan exercise id "13"; Grupo13
            // here is the slot name, unrelated to this exercise number.
            case 13:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise13("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The group insert for exercise 13 failed before any other write.
                        addedOrNot(false);
                    } else {
                        // The blank Dia gets the new group id, e.g. "33", in Grupo13 before
                        // insertion.
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        // The Dia insert failed; br keeps Lunes "0".
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Each set is inserted once, in list order.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // Sets with -1 ids are left out of the plan.
                                    if (idSet != -1) {
                                        // Plan row for exercise 13 with set 139, group 33 and Dia
                                        // 63: "139", "13", "33", "63".
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 13);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina stores the new Lunes id and gives the outcome.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Existing Dia; a Grupo13 of "0" means no group yet for this slot.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise13("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        // No group could be created; the Dia is not saved.
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets are linked to the stored Dia.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 13);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The Dia id comes from the loaded row.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Grupo13 becomes permanent here; the result is reported.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // An existing group needs getExercise13 to be "0" for the add.
                        if (bgr.getExercise13().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise13("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 13);
                                        // The group id comes from bgr.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The group flag save decides the toast.
                            addedOrNot(added);
                        } else {
                            // Exercise 13 already set: no writes, activity remains.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 14 follows the shared flow using setExercise14/getExercise14 and the id
            // "14".
            case 14:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise14("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The group insert failed for exercise 14; only the not_added toast
                        // results.
                        addedOrNot(false);
                    } else {
                        // The new Dia takes group id 34, say, as Grupo13 "34".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Without a Dia the request ends; br is not modified.
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets are stored one per element of setsList.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // A set with id -1 gets no plan row.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 14);
                                        // The new group's id is stored in each plan row.
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Rutina is saved with its new Lunes id; the result is reported.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // Dia exists; Grupo13 "0" starts group creation for exercise 14.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise14("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        if (idGrupoMuscular == -1) {
                            // The group insert failed; no other writes.
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets for the existing Dia are linked as they are inserted.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 14);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The Dia id is read from the loaded Dia.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Dia is saved with its new Grupo13 link.
                            added = ad.UpdateDia(bd);
                            // The update's result alone picks the message.
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // An existing group accepts exercise 14 only when getExercise14 is "0".
                        if (bgr.getExercise14().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise14("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // The loop writes sets and plans for the existing group.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 14);
                                        // Plan rows use the loaded group's id.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // Saving Exercise14 "1" gives the outcome.
                            addedOrNot(added);
                        } else {
                            // Exercise 14 is already there; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 15: same flow, with setExercise15/getExercise15 and plan exercise id "15".
            case 15:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise15("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // Exercise 15 stops at a failed group insert.
                        addedOrNot(false);
                    } else {
                        // Group 35 would appear as Grupo13 "35" on the new Dia.
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        // The path needs a Dia id; -1 ends it.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets are inserted in list order; null or empty lists skip
                                    // this.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // Only sets with real ids are linked.
                                    if (idSet != -1) {
                                        // Example: "145", "15", "35", "65" and the Rutina id for
                                        // set 145, group 35, Dia 65.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 15);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saving br's new Lunes is this branch's result.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // An existing Dia with Grupo13 "0" needs a group for exercise 15.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise15("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        // The group could not be created; storage stays as it was.
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets join the plan of the stored Dia.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 15);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The stored Dia's id is used.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Grupo13 link is saved and reported.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // The group is checked with getExercise15; only "0" allows adding.
                        if (bgr.getExercise15().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise15("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 15);
                                        // The id of the existing group is stored in each plan row.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The flag update result chooses the toast.
                            addedOrNot(added);
                        } else {
                            // Exercise 15 is already present; nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // The break ends exercise 15's handling.
                break;

            // Exercise 16 uses setExercise16/getExercise16 and plan exercise id "16".
            case 16:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise16("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // No group for exercise 16; not_added is shown.
                        addedOrNot(false);
                    } else {
                        // The Dia is inserted already carrying the group id, e.g. "36".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Dia creation failed; br's Lunes stays "0".
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // One set insert per list element.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // A -1 set id is skipped without ending the loop.
                                    if (idSet != -1) {
                                        // Exercise 16 plan row example: set 148, group 36, Dia 66.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 16);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // br is saved with the new Lunes; the result is reported.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // The Dia exists; Grupo13 "0" means exercise 16 gets a new group.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise16("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        if (idGrupoMuscular == -1) {
                            // The group insert failed; the Dia is not rewritten.
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // Only sets with an id get plan rows.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 16);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // Plan rows use the stored Dia id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The saved Grupo13 decides the toast.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Exercise 16 is added to an existing group only if getExercise16 reads
                        // "0".
                        if (bgr.getExercise16().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise16("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets and plans for the existing group.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 16);
                                        // The group id comes from the loaded group.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The group save result picks between added and not_added.
                            addedOrNot(added);
                        } else {
                            // Duplicate exercise 16; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 17 case: setExercise17/getExercise17 and plan exercise id "17".
            case 17:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise17("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The group insert failed for exercise 17; no further writes.
                        addedOrNot(false);
                    } else {
                        // The new Dia stores the new group id in Grupo13, e.g. "37".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        // A failed Dia insert ends the path with br unchanged.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets are stored in list order.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // A -1 id skips that set's plan row.
                                    if (idSet != -1) {
                                        // Example: set 151, group 37, Dia 67 for exercise 17.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 17);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the Rutina's new Lunes.
                            added = ad.UpdateRutina(br);
                            // Its result alone is shown to the user.
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // An existing Dia whose Grupo13 is "0" needs a group for exercise 17.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise17("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        // The group insert failed; the Dia stays as it was.
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets are linked to the stored Dia.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 17);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The Dia id comes from storage.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia stores the link; its result is reported.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // The add happens only when getExercise17 is "0".
                        if (bgr.getExercise17().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise17("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 17);
                                        // The existing group's id goes into the plan rows.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // Saving the flag is the reported outcome.
                            addedOrNot(added);
                        } else {
                            // Exercise 17 is already present; nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 18 uses setExercise18/getExercise18 and plan exercise id "18".
            case 18:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise18("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The group insert failed for exercise 18.
                        addedOrNot(false);
                    } else {
                        // Group 38 would become Grupo13 "38" of the new Dia.
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // The Dia was not created; br is unchanged.
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // One insert per set.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // Sets with id -1 are not linked.
                                    if (idSet != -1) {
                                        // Example: set 154, group 38, Dia 68 for exercise 18.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 18);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // br is saved with its new Lunes.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // The Dia exists; Grupo13 "0" leads to group creation.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise18("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        if (idGrupoMuscular == -1) {
                            // No group, so nothing is saved.
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets go with the stored Dia.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 18);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The Dia id comes from the loaded Dia.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Grupo13 save decides the outcome.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // The getExercise18 value of "0" allows the add.
                        if (bgr.getExercise18().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise18("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Set inserts and plans for the existing group.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 18);
                                        // The loaded group's id is used.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The flag save result is shown.
                            addedOrNot(added);
                        } else {
                            // Duplicate exercise 18, so no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // The break stops case 19 from running.
                break;

            // Exercise 19 follows the shared steps with setExercise19/getExercise19 and id "19".
            case 19:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise19("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The group insert for exercise 19 failed.
                        addedOrNot(false);
                    } else {
                        // The new Dia is inserted with Grupo13 set to the group id, e.g. "39".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        // A failed Dia insert ends the path.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets are inserted in order.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // Failed set ids are skipped.
                                    if (idSet != -1) {
                                        // Example: set 157, group 39, Dia 69 for exercise 19.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 19);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The new Lunes is stored; the result is reported.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // An existing Dia whose Grupo13 is "0" gets a new group.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise19("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        // The group insert failed; nothing else changes.
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets link to the stored Dia.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 19);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The Dia id comes from storage.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Grupo13 update gives the result.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Only getExercise19 "0" allows the add.
                        if (bgr.getExercise19().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise19("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 19);
                                        // The existing group's id is used.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The flag save decides the toast.
                            addedOrNot(added);
                        } else {
                            // Exercise 19 already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 20 uses setExercise20/getExercise20 and plan exercise id "20".
            case 20:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise20("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // Exercise 20 stops at a failed group insert.
                        addedOrNot(false);
                    } else {
                        // Group 40 would be stored as Grupo13 "40".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // The Dia insert failed; Lunes stays "0".
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // One insert per set, in order.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // A -1 id gets no plan row.
                                    if (idSet != -1) {
                                        // Example: set 160, group 40, Dia 70, exercise "20".
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 20);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // br is saved; its result is shown.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // The Dia exists; Grupo13 "0" needs a new group.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise20("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        if (idGrupoMuscular == -1) {
                            // Group creation failed; nothing is saved.
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // Missing set ids are skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 20);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The loaded Dia's id is used.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the Grupo13 link.
                            added = ad.UpdateDia(bd);
                            // The result decides the toast and the finish.
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // An existing group takes exercise 20 only when getExercise20 is "0".
                        if (bgr.getExercise20().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise20("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets and plans for the existing group.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 20);
                                        // The loaded group's id is used.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The flag save result is shown.
                            addedOrNot(added);
                        } else {
                            // Exercise 20 is already there.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 21 case with setExercise21/getExercise21 and id "21".
            case 21:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise21("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The group insert failed for exercise 21.
                        addedOrNot(false);
                    } else {
                        // Grupo13 gets the new group id, e.g. "41".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        // The Dia insert failed; br is unchanged.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets are inserted one by one.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // Sets with -1 ids are skipped.
                                    if (idSet != -1) {
                                        // Example: set 163, group 41, Dia 71.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 21);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // br with its new Lunes is saved.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // An existing Dia with Grupo13 "0" needs a group.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise21("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        // The group insert failed; storage is unchanged.
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets for the stored Dia.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 21);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The stored Dia's id is used.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Grupo13 save gives the result.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // getExercise21 must read "0" to add.
                        if (bgr.getExercise21().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise21("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 21);
                                        // The existing group's id is used.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The flag save result is shown.
                            addedOrNot(added);
                        } else {
                            // Duplicate exercise 21.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // The break ends case 21.
                break;

            // Exercise 22 uses setExercise22/getExercise22 and id "22".
            case 22:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise22("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // Exercise 22's group insert failed.
                        addedOrNot(false);
                    } else {
                        // The new Dia takes Grupo13 "42" for group 42.
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // No Dia; Lunes unchanged.
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // One insert per set.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // Skipped when the set id is -1.
                                    if (idSet != -1) {
                                        // Example: set 166, group 42, Dia 72.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 22);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Rutina save gives the outcome.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // The Dia exists; Grupo13 "0" leads to a new group.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise22("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        if (idGrupoMuscular == -1) {
                            // The group insert failed; nothing is saved.
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets with the stored Dia.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 22);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The loaded Dia's id is used.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Grupo13 save result is shown.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Only getExercise22 "0" allows the add.
                        if (bgr.getExercise22().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise22("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets and plans for the existing group.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 22);
                                        // The loaded group's id is used.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The flag save decides the toast.
                            addedOrNot(added);
                        } else {
                            // Exercise 22 already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 23 case: setExercise23/getExercise23 and id "23".
            case 23:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise23("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The group insert failed for exercise 23.
                        addedOrNot(false);
                    } else {
                        // Grupo13 holds the new group id, e.g. "43".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        // A failed Dia insert ends the path.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets are inserted in order.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // -1 ids are skipped.
                                    if (idSet != -1) {
                                        // Example: set 169, group 43, Dia 73.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 23);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves br's Lunes; the result is shown.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // An existing Dia with Grupo13 "0" needs a group for exercise 23.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise23("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        // The group insert failed.
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets for the stored Dia.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 23);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The Dia id comes from storage.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Grupo13 save result is reported.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Only getExercise23 "0" allows adding.
                        if (bgr.getExercise23().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise23("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 23);
                                        // The existing group's id is used.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The flag save decides the outcome.
                            addedOrNot(added);
                        } else {
                            // Exercise 23 is already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 24 uses setExercise24/getExercise24 and id "24".
            case 24:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise24("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The group insert for exercise 24 failed.
                        addedOrNot(false);
                    } else {
                        // Group 44 becomes Grupo13 "44".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Dia creation failed; br is unchanged.
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // One insert per set.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // -1 set ids are skipped.
                                    if (idSet != -1) {
                                        // Example: set 172, group 44, Dia 74.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 24);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // br is saved.
                            added = ad.UpdateRutina(br);
                            // The result picks the toast; true finishes the activity.
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // The Dia exists; Grupo13 "0" leads to a new group.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise24("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        if (idGrupoMuscular == -1) {
                            // The group insert failed; nothing is saved.
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets with the stored Dia.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 24);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The stored Dia's id is used.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Grupo13 save result is shown.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Only getExercise24 "0" allows the add.
                        if (bgr.getExercise24().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise24("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets and plans for the existing group.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 24);
                                        // The loaded group's id is used.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The flag save decides the toast.
                            addedOrNot(added);
                        } else {
                            // Exercise 24 is a duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // The break ends case 24.
                break;

            // Exercise 25 case with setExercise25/getExercise25 and id "25".
            case 25:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise25("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The group insert for exercise 25 failed.
                        addedOrNot(false);
                    } else {
                        // Grupo13 takes the new id, e.g. "45".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        // The Dia insert failed; the path ends.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets are stored in order.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // -1 ids are skipped.
                                    if (idSet != -1) {
                                        // Example: set 175, group 45, Dia 75.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 25);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // br is saved and the result shown.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // An existing Dia with Grupo13 "0" needs a group.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise25("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        // The group insert failed.
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets for the stored Dia.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 25);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The Dia id comes from storage.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Grupo13 save result is reported.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Only getExercise25 "0" allows the add.
                        if (bgr.getExercise25().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise25("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 25);
                                        // The existing group's id is used.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The flag save decides the toast.
                            addedOrNot(added);
                        } else {
                            // Exercise 25 is already there.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 26 uses setExercise26/getExercise26 and id "26".
            case 26:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise26("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // Exercise 26's group insert failed.
                        addedOrNot(false);
                    } else {
                        // Group 46 gives Grupo13 "46".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // No Dia; Lunes unchanged.
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // One insert per set.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // -1 ids are skipped.
                                    if (idSet != -1) {
                                        // Example: set 178, group 46, Dia 76.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 26);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Rutina save is the outcome.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // The Dia exists; Grupo13 "0" leads to a new group.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise26("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        if (idGrupoMuscular == -1) {
                            // The group insert failed.
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets with the stored Dia.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 26);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The stored Dia's id is used.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Grupo13 save result is shown.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Only getExercise26 "0" allows the add.
                        if (bgr.getExercise26().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise26("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets and plans for the existing group.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 26);
                                        // The loaded group's id is used.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The flag save decides the outcome.
                            addedOrNot(added);
                        } else {
                            // Exercise 26 is a duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 27 uses setExercise27/getExercise27 and id "27".
            case 27:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise27("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The group insert for exercise 27 failed.
                        addedOrNot(false);
                    } else {
                        // Grupo13 gets the new id, e.g. "47".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        // The Dia insert failed.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets are inserted in order.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // -1 ids are skipped.
                                    if (idSet != -1) {
                                        // Example: set 181, group 47, Dia 77.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 27);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // br is saved; the result is shown.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // An existing Dia with Grupo13 "0" needs a group.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise27("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        // The group insert failed.
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets for the stored Dia.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 27);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The Dia id comes from storage.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Grupo13 save result.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Only getExercise27 "0" allows the add.
                        if (bgr.getExercise27().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise27("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 27);
                                        // The existing group's id.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The flag save decides the toast.
                            addedOrNot(added);
                        } else {
                            // Exercise 27 is already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // The break ends case 27.
                break;

            // Exercise 28 uses setExercise28/getExercise28 and id "28".
            case 28:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise28("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The group insert for exercise 28 failed.
                        addedOrNot(false);
                    } else {
                        // Group 48 gives Grupo13 "48".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Dia creation failed.
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // One insert per set.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // -1 ids are skipped.
                                    if (idSet != -1) {
                                        // Example: set 184, group 48, Dia 78.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 28);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // br is saved.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // The Dia exists; Grupo13 "0" means a new group.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise28("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        if (idGrupoMuscular == -1) {
                            // The group insert failed.
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets with the stored Dia.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 28);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The stored Dia's id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the Grupo13 link.
                            added = ad.UpdateDia(bd);
                            // The result is shown; true finishes.
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Only getExercise28 "0" allows the add.
                        if (bgr.getExercise28().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise28("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets and plans for the existing group.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 28);
                                        // The loaded group's id.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The flag save result.
                            addedOrNot(added);
                        } else {
                            // Exercise 28 is a duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 29 uses setExercise29/getExercise29 and id "29".
            case 29:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise29("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The group insert for exercise 29 failed.
                        addedOrNot(false);
                    } else {
                        // Grupo13 gets the new id, e.g. "49".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        // The Dia insert failed.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets are stored in order.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // -1 ids are skipped.
                                    if (idSet != -1) {
                                        // Example: set 187, group 49, Dia 79.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 29);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // br is saved.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // An existing Dia with Grupo13 "0" needs a group.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise29("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        // The group insert failed.
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets for the stored Dia.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 29);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The Dia id comes from storage.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Grupo13 save result.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Only getExercise29 "0" allows the add.
                        if (bgr.getExercise29().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise29("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 29);
                                        // The existing group's id.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The flag save decides the toast.
                            addedOrNot(added);
                        } else {
                            // Exercise 29 is already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 30 uses setExercise30/getExercise30 and id "30".
            case 30:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise30("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The group insert for exercise 30 failed.
                        addedOrNot(false);
                    } else {
                        // Group 50 gives Grupo13 "50".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Dia creation failed; br is unchanged.
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // One insert per set.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // -1 ids are skipped.
                                    if (idSet != -1) {
                                        // Example: set 190, group 50, Dia 80.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 30);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // br is saved.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // The Dia exists; Grupo13 "0" means a new group.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise30("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        if (idGrupoMuscular == -1) {
                            // The group insert failed.
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets with the stored Dia.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 30);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The stored Dia's id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Grupo13 save result.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Only getExercise30 "0" allows the add.
                        if (bgr.getExercise30().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise30("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets and plans for the existing group.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 30);
                                        // The loaded group's id.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The flag save result.
                            addedOrNot(added);
                        } else {
                            // Exercise 30 is a duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // The break ends case 30.
                break;

            // Exercise 31 uses setExercise31/getExercise31 and id "31".
            case 31:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise31("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The group insert for exercise 31 failed.
                        addedOrNot(false);
                    } else {
                        // Grupo13 gets the new id, e.g. "51".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        // The Dia insert failed.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets are inserted in order.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // -1 ids are skipped.
                                    if (idSet != -1) {
                                        // Example: set 193, group 51, Dia 81.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 31);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // br is saved.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // An existing Dia with Grupo13 "0" needs a group.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise31("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        // The group insert failed.
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets for the stored Dia.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 31);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The Dia id comes from storage.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Grupo13 save result.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Only getExercise31 "0" allows the add.
                        if (bgr.getExercise31().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise31("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 31);
                                        // The existing group's id.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The flag save decides the toast.
                            addedOrNot(added);
                        } else {
                            // Exercise 31 is already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 32 uses setExercise32/getExercise32 and id "32".
            case 32:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise32("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The group insert for exercise 32 failed.
                        addedOrNot(false);
                    } else {
                        // Group 52 gives Grupo13 "52".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Dia creation failed.
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // One insert per set.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // -1 ids are skipped.
                                    if (idSet != -1) {
                                        // Example: set 196, group 52, Dia 82.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 32);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // br is saved.
                            added = ad.UpdateRutina(br);
                            // The result alone picks the toast.
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // The Dia exists; Grupo13 "0" means a new group.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise32("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        if (idGrupoMuscular == -1) {
                            // The group insert failed.
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets with the stored Dia.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 32);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The stored Dia's id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Grupo13 save result.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Only getExercise32 "0" allows the add.
                        if (bgr.getExercise32().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise32("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets and plans for the existing group.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 32);
                                        // The loaded group's id.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The flag save result.
                            addedOrNot(added);
                        } else {
                            // Exercise 32 is a duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 33 uses setExercise33/getExercise33 and id "33".
            case 33:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise33("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The group insert for exercise 33 failed.
                        addedOrNot(false);
                    } else {
                        // Grupo13 gets the new id, e.g. "53".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        // The Dia insert failed.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets are stored in order.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // -1 ids are skipped.
                                    if (idSet != -1) {
                                        // Example: set 199, group 53, Dia 83.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 33);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // br is saved.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // An existing Dia with Grupo13 "0" needs a group.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise33("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        // The group insert failed.
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets for the stored Dia.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 33);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The Dia id comes from storage.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Grupo13 save result.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Only getExercise33 "0" allows the add.
                        if (bgr.getExercise33().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise33("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 33);
                                        // The existing group's id.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The flag save decides the toast.
                            addedOrNot(added);
                        } else {
                            // Exercise 33 is already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // The break ends case 33.
                break;

            // Exercise 34 uses setExercise34/getExercise34 and id "34".
            case 34:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise34("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The group insert for exercise 34 failed.
                        addedOrNot(false);
                    } else {
                        // Group 54 gives Grupo13 "54".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Dia creation failed.
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // One insert per set.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // -1 ids are skipped.
                                    if (idSet != -1) {
                                        // Example: set 202, group 54, Dia 84.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 34);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // br is saved.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // The Dia exists; Grupo13 "0" means a new group.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise34("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        if (idGrupoMuscular == -1) {
                            // The group insert failed.
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets with the stored Dia.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 34);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The stored Dia's id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Grupo13 save result.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Only getExercise34 "0" allows the add.
                        if (bgr.getExercise34().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise34("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets and plans for the existing group.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 34);
                                        // The loaded group's id.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The flag save result.
                            addedOrNot(added);
                        } else {
                            // Exercise 34 is a duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 35 uses setExercise35/getExercise35 and id "35".
            case 35:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise35("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The group insert for exercise 35 failed.
                        addedOrNot(false);
                    } else {
                        // Grupo13 gets the new id, e.g. "55".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        // The Dia insert failed.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets are inserted in order.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // -1 ids are skipped.
                                    if (idSet != -1) {
                                        // Example: set 205, group 55, Dia 85.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 35);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // br is saved.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // An existing Dia with Grupo13 "0" needs a group.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise35("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        // The group insert failed.
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets for the stored Dia.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 35);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The Dia id comes from storage.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Grupo13 save result.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Only getExercise35 "0" allows the add.
                        if (bgr.getExercise35().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise35("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 35);
                                        // The existing group's id.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The flag save decides the toast.
                            addedOrNot(added);
                        } else {
                            // Exercise 35 is already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 36 uses setExercise36/getExercise36 and id "36".
            case 36:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise36("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The group insert for exercise 36 failed.
                        addedOrNot(false);
                    } else {
                        // Group 56 gives Grupo13 "56".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Dia creation failed.
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // One insert per set.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // -1 ids are skipped.
                                    if (idSet != -1) {
                                        // Example: set 208, group 56, Dia 86.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 36);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // br is saved.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // The Dia exists; Grupo13 "0" means a new group.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise36("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        if (idGrupoMuscular == -1) {
                            // The group insert failed.
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets with the stored Dia.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 36);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The stored Dia's id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the Grupo13 link.
                            added = ad.UpdateDia(bd);
                            // The result is shown; true finishes.
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Only getExercise36 "0" allows the add.
                        if (bgr.getExercise36().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise36("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets and plans for the existing group.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 36);
                                        // The loaded group's id.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The flag save result.
                            addedOrNot(added);
                        } else {
                            // Exercise 36 is a duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // The break ends case 36.
                break;

            // Exercise 37 uses setExercise37/getExercise37 and id "37".
            case 37:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise37("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The group insert for exercise 37 failed.
                        addedOrNot(false);
                    } else {
                        // Grupo13 gets the new id, e.g. "57".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        // The Dia insert failed.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets are stored in order.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // -1 ids are skipped.
                                    if (idSet != -1) {
                                        // Example: set 211, group 57, Dia 87.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 37);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // br is saved.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // An existing Dia with Grupo13 "0" needs a group.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise37("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        // The group insert failed.
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets for the stored Dia.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 37);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The Dia id comes from storage.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Grupo13 save result.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Only getExercise37 "0" allows the add.
                        if (bgr.getExercise37().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise37("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 37);
                                        // The existing group's id.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The flag save decides the toast.
                            addedOrNot(added);
                        } else {
                            // Exercise 37 is already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 38 uses setExercise38/getExercise38 and id "38".
            case 38:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise38("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The group insert for exercise 38 failed.
                        addedOrNot(false);
                    } else {
                        // Group 58 gives Grupo13 "58".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Dia creation failed.
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // One insert per set.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // -1 ids are skipped.
                                    if (idSet != -1) {
                                        // Example: set 214, group 58, Dia 88.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 38);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // br is saved.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // The Dia exists; Grupo13 "0" means a new group.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise38("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        if (idGrupoMuscular == -1) {
                            // The group insert failed.
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets with the stored Dia.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 38);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The stored Dia's id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Grupo13 save result.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Only getExercise38 "0" allows the add.
                        if (bgr.getExercise38().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise38("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets and plans for the existing group.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 38);
                                        // The loaded group's id.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The flag save result.
                            addedOrNot(added);
                        } else {
                            // Exercise 38 is a duplicate.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;

            // Exercise 39 uses setExercise39/getExercise39 and id "39".
            case 39:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise39("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The group insert for exercise 39 failed.
                        addedOrNot(false);
                    } else {
                        // Grupo13 gets the new id, e.g. "59".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        // The Dia insert failed.
                        if (idDia == -1) {
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets are inserted in order.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // -1 ids are skipped.
                                    if (idSet != -1) {
                                        // Example: set 217, group 59, Dia 89.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 39);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // br is saved.
                            added = ad.UpdateRutina(br);
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // An existing Dia with Grupo13 "0" needs a group.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise39("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        // The group insert failed.
                        if (idGrupoMuscular == -1) {
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets for the stored Dia.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 39);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The Dia id comes from storage.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Grupo13 save result.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Only getExercise39 "0" allows the add.
                        if (bgr.getExercise39().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise39("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 39);
                                        // The existing group's id.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The flag save decides the toast.
                            addedOrNot(added);
                        } else {
                            // Exercise 39 is already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // The break ends case 39.
                break;

            // Exercise 40 is the highest number handled; it uses setExercise40/getExercise40 and
            // id "40", and any larger value skips the switch entirely.
            case 40:
                /**LunesTrece*/
                if (br.getLunes().toString().equals("0")) {
                    /**new dia*/
                    /**new grupo muscular*/
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    /**set this exercise as true*/
                    bgm.setExercise40("1");
                    /**create Muscular Group and get its id*/
                    int idGrupoMuscular = ad.CreateGrupo(bgm);
                    /**if not added*/
                    if (idGrupoMuscular == -1) {
                        // The group insert for exercise 40 failed.
                        addedOrNot(false);
                    } else {
                        // Group 60 gives Grupo13 "60".
                        BeanDia bd = new BeanDia();
                        /**now to add to Dia the group created*/
                        bd.setGrupo13("" + idGrupoMuscular);
                        /**now create Dia and get the id*/
                        int idDia = ad.CreateDia(bd);
                        if (idDia == -1) {
                            // Dia creation failed; br is unchanged.
                            addedOrNot(false);
                        } else {
                            /**set this Rutina with the created Dia*/
                            br.setLunes("" + idDia);
                            /**lets create the sets and add it to plans*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // One insert per set.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    // -1 ids are skipped.
                                    if (idSet != -1) {
                                        // Example: set 220, group 60, Dia 90 for exercise "40".
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 40);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // br is saved with its new Lunes.
                            added = ad.UpdateRutina(br);
                            // The result alone picks the toast.
                            addedOrNot(added);
                        }
                    }
                } else {
                    /**exist dia*/
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getLunes()));
                    // The Dia exists; Grupo13 "0" means a new group for exercise 40.
                    if (bd.getGrupo13().toString().equals("0")) {
                        /**new grupo muscular*/
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        /**set this exercise as true*/
                        bgm.setExercise40("1");
                        /**create Muscular Group and get its id*/
                        int idGrupoMuscular = ad.CreateGrupo(bgm);
                        if (idGrupoMuscular == -1) {
                            // The group insert failed; nothing is saved.
                            addedOrNot(false);
                        } else {
                            /**now to add to Dia the group created*/
                            bd.setGrupo13("" + idGrupoMuscular);
                            /**new plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets with the stored Dia.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 40);
                                        bp.setIdGrupo("" + idGrupoMuscular);
                                        // The stored Dia's id.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            // The Grupo13 save result.
                            added = ad.UpdateDia(bd);
                            addedOrNot(added);
                        }
                    } else {
                        /**get that Muscular Group*/
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo13()));
                        // Only getExercise40 "0" allows the add.
                        if (bgr.getExercise40().toString().equals("0")) {
                            /**set this to true*/
                            bgr.setExercise40("1");
                            /**create sets and add it to plan*/
                            if (setsList != null) {
                                /**create the plan*/
                                for (int x = 0; x < setsList.size(); x++) {
                                    // Sets and plans for the existing group.
                                    int idSet = ad.CreateSet(setsList.get(x));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("" + 40);
                                        // The loaded group's id.
                                        bp.setIdGrupo("" + bgr.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(x).getPeso();
                                        setsList.get(x).getRepeticiones();
                                    }
                                }
                            }
                            /**update the Group muscular*/
                            added = ad.UpdateGrupo(bgr);
                            // The flag save result.
                            addedOrNot(added);
                        } else {
                            // Exercise 40 is a duplicate; nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Last case; the break leaves the switch and realiza returns.
                break;
        }
    }

    /**
     * Turns the result of a branch's last store call into the user message; the duplicate path
     * shows its own toast and does not come through here.
     */
    private void addedOrNot(boolean added) {
        // Only a true result finishes the activity; on false the user stays on the screen for a
        // retry.
        if (added == true) {
            // The added message comes from R.string.added through the stored context.
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Success is the only outcome that closes the screen.
            kill();
        } else {
            // not_added covers every failure, whether a -1 insert id or a false update.
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Ends the caller's screen after a successful add.
     */
    private void kill() {
        // Finishes the Activity given to the constructor; realiza has no return value, so this and
        // the toast are the only outward signs of success.
        activity.finish();
    }
}
