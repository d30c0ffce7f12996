/*
 * Records one chosen exercise, numbered 1 to 40, under the Martes day slot of a routine in the
 * database, then reports the outcome with a toast. realiza walks a three-level chain: the
 * routine's Martes field holds a day row id or "0", that day's Grupo5 field holds a group row id
 * or "0", and the group has one field per exercise number holding "1" or "0". At the first "0" it
 * meets, it creates or marks rows; it stores each given set and links it through a plan row to
 * exercise, group, day and routine, and only then writes back the parent that points to the new or
 * changed row. A successful final write shows the added message and finishes the activity, a
 * failed create or update shows not_added, and a slot already holding "1" shows added_already with
 * nothing written.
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

public class AddExerciseMartesCinco {

    /**
     * Picks the switch case in realiza and is never read elsewhere; a value outside 1 to 40
     * matches no case, so realiza writes nothing and shows no toast at all.
     */
    private int exercise;
    /**
     * Its Martes field is read on every call; on the fresh-chain path it is changed in place
     * before UpdateRutina saves it, so the caller's own object also ends up holding the new day
     * id.
     */
    private BeanRutina routine;
    /**
     * Handles every create, select and update; realiza treats -1 from CreateGrupo, CreateDia and
     * CreateSet as failure and passes the boolean from the three Update calls straight to
     * addedOrNot.
     */
    private AdminDB adminDb;
    /**
     * Used both to show every toast and to look up the message strings from resources.
     */
    private Context context;
    /**
     * The sets to store and link to the chosen exercise; may be null or empty, and either way the
     * add still completes with no set or plan rows.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Only used by kill, which finishes it after a successful add.
     */
    private Activity activity;

    /**
     * Only stores the arguments; nothing touches the database until realiza is called, so one
     * instance can be built before the user confirms.
     */
    public AddExerciseMartesCinco(int exercise,BeanRutina routine, AdminDB adminDb, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.routine = routine;
        this.adminDb = adminDb;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;

    }

    /**
     * Walks routine to day to group and starts writing at the first link that is still "0": a
     * missing day means new group and day, a missing group means a new group on the existing day,
     * and an existing group only needs the exercise slot set. In every path the plans are written
     * before the one Update call whose result decides the toast, so a parent row never points at a
     * child whose plans are not yet stored.
     */
    void realiza() {

        // One index shared by every set loop in the switch; each loop sets it back to 0 before
        // use, so no value carries over between branches or cases.
        int count;

        // Forty cases, one per exercise number; all have the same three branches and differ only
        // in the group slot getter and setter and the literal stored as the plan's exercise id.
        switch (exercise) {
            // Exercise 1: the number appears as setExercise1/getExercise1 on the group and as the
            // string "1" in each plan's idExercise, and all of these must agree with the case
            // label if this case is edited.
            case 1 :

                // Martes equal to "0" means the routine has no day row for this slot yet, so the
                // group, the day and the routine link are all built here; toString is called on
                // the getter, so getMartes must not return null.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise1("1");
                    int idgm = -1;

                    // The group row is inserted first because its id is needed for the day's
                    // Grupo5 field; a -1 return is read as failure and sends control to the else
                    // that shows not_added.
                    idgm = adminDb.CreateGrupo(gm);
                    // On success the id flows downward: a group id of 12, for example, becomes
                    // "12" in the day's Grupo5 and in every plan's idGrupo.
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // The day row goes in next, already pointing at the group, so its id can
                        // go into the routine's Martes and into the plans.
                        idDia = adminDb.CreateDia(dia);
                        // A -1 from CreateDia ends this case with the not_added toast; no set,
                        // plan or routine change has been made at that point.
                        if (idDia == -1) {
                            addedOrNot(false);
                            // Leaves the switch at once, so realiza returns with the activity
                            // still open.
                            break;
                        }

                        else {
                            // Only the in-memory routine changes here; the database copy is
                            // written by UpdateRutina after the plans are stored.
                            routine.setMartes("" + idDia);

                            // A null setsList skips set and plan creation entirely, yet the group,
                            // day and routine link are still saved and reported as added; an empty
                            // list gives the same outcome.
                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    // Each BeanSet is inserted on its own, and the returned id is
                                    // the only link from the plan row back to that set.
                                    idSet = adminDb.CreateSet(set);
                                    // A -1 from CreateSet skips just that set: no plan is written
                                    // for it, no message is shown, and the loop moves on to the
                                    // next entry.
                                    if (idSet == -1) {

                                    } else {
                                        // One plan row per stored set ties together set, exercise
                                        // 1, group, day and routine; with two sets stored as ids
                                        // 30 and 31, two plans are written that differ only in
                                        // idSet.
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // The exercise number is a literal here rather than read
                                        // from the exercise field, so it must match the case
                                        // label.
                                        plan.setIdExercise("1");
                                        plan.setIdGrupo("" + idgm);
                                        // idDia is the value CreateDia returned, not something
                                        // read back from the bean.
                                        plan.setIdDia("" + idDia);
                                        // The routine's own id, turned into a string like the
                                        // other plan keys.
                                        plan.setIdRutina("" + routine.getId());
                                        // The result of CreatePlan does not affect the outcome;
                                        // only the final update below decides which toast appears.
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // The routine is written last, so it points at a day only after that
                            // day and its plans exist; the returned boolean chooses between added
                            // with finish and not_added.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Reached when CreateGrupo returned -1: nothing was written, so only the
                        // not_added toast appears.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Martes holds a day id as a decimal string, so "4" loads day 4; parseInt
                    // throws NumberFormatException for anything else, and SelectDia must return a
                    // day because getGrupo5 is called on it next.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // Grupo5 of "0" means the day exists but has no group yet, so only a group row
                    // is created and attached to this existing day.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise1("1");

                        int idGM = -1;
                        // Same -1 failure rule as in the first branch; on failure the loaded day
                        // is left as it was.
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // The new group id replaces "0" on the in-memory day; UpdateDia stores
                            // it after the plans.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("1");
                                        plan.setIdGrupo("" + idGM);
                                        // The plan takes the loaded day's own id, since no new day
                                        // is made on this path.
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // The routine is not rewritten on this path because its Martes already
                            // points to this day; the UpdateDia result drives the toast.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Both day and group exist, so the group named by Grupo5 is loaded; the
                        // same decimal-id rule for parseInt applies to Grupo5.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 1 still "0" means exercise 1 is not yet in this group, so it is
                        // marked and its sets stored; "1" means it was added before.
                        if (gm.getExercise1().toString().equals("0")) {
                            gm.setExercise1("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("1");
                                        // The loaded group's id, which on this path matches the
                                        // Grupo5 value parsed above.
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Only the group row changes on this path; day and routine already
                            // point to it.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Repeat request: no rows are written and addedOrNot is not called, so
                            // the activity stays open.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // Ends case 1; the 39 cases below repeat its three branches with a different slot
                // and exercise literal.
                break;

            // Exercise 2 runs the same chain as exercise 1, with slot 2 of the group and the
            // literal "2" as each plan's exercise id.
            case 2 :

                // A routine whose Martes is still "0" has no day for this slot, so group, day and
                // routine link are all created in this branch.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise2("1");
                    int idgm = -1;

                    // The new group carries slot 2 marked "1"; its id, say 15, must exist before
                    // the day can be built around it.
                    idgm = adminDb.CreateGrupo(gm);
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        idDia = adminDb.CreateDia(dia);
                        // CreateDia failing ends the case with not_added; no set or plan has been
                        // stored by this point.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // With a day id of 8, Martes becomes "8" in memory; the database sees
                            // it only when UpdateRutina runs after the plans.
                            routine.setMartes("" + idDia);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    // A set whose insert returns -1 is passed over without a
                                    // message; the remaining sets in the list are still stored and
                                    // linked.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "2" must match this case label, since it is what plan
                                        // rows record as the exercise.
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Written after all plans, so the stored routine never points at a day
                            // whose plans are still missing.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Loads the day already linked from Martes; in the example above, Martes "8"
                    // reads day 8.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // The day has no group yet, so one is created with slot 2 marked and hung on
                    // this day.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise2("1");

                        int idGM = -1;
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo("" + idGM);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // The UpdateDia result decides the toast: true shows added and closes
                            // the activity, false shows not_added.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 2 already "1" means exercise 2 was added earlier to this group,
                        // which leads to the added_already toast instead.
                        if (gm.getExercise2().toString().equals("0")) {
                            gm.setExercise2("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Saving the changed group completes the add; day and routine rows are
                            // left as they are.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 3: same three-branch flow; slot 3 of the group and the string "3" in each
            // plan identify the exercise.
            case 3 :

                // Fresh-chain branch: Martes "0" means no day row exists yet for this routine.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise3("1");
                    int idgm = -1;

                    // Group first, with slot 3 marked "1"; a -1 return skips straight to the
                    // not_added toast at the end of this branch.
                    idgm = adminDb.CreateGrupo(gm);
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // Worked example: if the group id is 7 and CreateDia returns 4, the day
                        // row holds Grupo5 "7" and Martes will become "4".
                        idDia = adminDb.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Continuing the example with two sets stored as ids 10 and 11, two
                            // plans are written: set 10 and set 11, each with exercise "3", group
                            // 7, day 4 and the routine id.
                            routine.setMartes("" + idDia);

                            // With setsList null the plan step of the example never runs, but
                            // group, day and routine link are still stored and added is shown.
                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // The exercise literal for this case; keep it equal to the
                                        // slot set on the group above.
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // After the plans, Martes "4" is saved; a true result shows added and
                            // finishes the activity.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Only reached when CreateGrupo returned -1; no other row was written on
                        // this path.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Existing-day branch: Martes is parsed back to the day id it was given when
                    // that day was created.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // Grupo5 "0" on a stored day: a group is created for slot 3 and the day is
                    // updated to point to it.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise3("1");

                        int idGM = -1;
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo("" + idGM);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // The day write comes after the plans; the routine needs no change
                            // since it already points to this day.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Both links exist, so the outcome now depends only on slot 3 of the
                        // loaded group.
                        if (gm.getExercise3().toString().equals("0")) {
                            gm.setExercise3("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Saving the group with slot 3 now "1" is the last step; its result
                            // picks the toast.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Slot 3 already "1": nothing is written and the activity stays open.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 4 uses slot 4 of the group and the literal "4" in plans; everything else
            // matches the other cases.
            case 4 :

                // Runs when the routine has no day yet; once Martes holds an id, later calls for
                // this routine take the branches below.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise4("1");
                    int idgm = -1;

                    // The group id must exist before the day because the day stores it in Grupo5.
                    idgm = adminDb.CreateGrupo(gm);
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        idDia = adminDb.CreateDia(dia);
                        // The only check between the day insert and the routine change; on failure
                        // Martes is never touched.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // The day id is turned into text with "" + idDia, so an id of 21 is
                            // stored as "21".
                            routine.setMartes("" + idDia);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    // A failed set insert produces no plan and no warning; the
                                    // loop continues with the next set.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // Keep this literal in step with setExercise4 and
                                        // getExercise4 in this case.
                                        plan.setIdExercise("4");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // A true result shows added, then kill finishes the activity; false
                            // shows not_added.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Existing-day branch: the day is read back by the id held in Martes.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise4("1");

                        int idGM = -1;
                        // New group for an existing day; on -1 the day is not updated and
                        // not_added is shown.
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("4");
                                        plan.setIdGrupo("" + idGM);
                                        // The id of the day loaded above, since Martes already
                                        // pointed to it.
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Stores the day's new Grupo5 after the plans are written.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Tests only slot 4, so other exercises already in this group do not block
                        // the add.
                        if (gm.getExercise4().toString().equals("0")) {
                            gm.setExercise4("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("4");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Saves slot 4 as "1"; day and routine already link to this group.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Duplicate request: shows added_already and writes nothing.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 5: slot 5 of the group and the string "5" in plans; the structure repeats
            // the other cases.
            case 5 :

                // "0" in Martes selects the branch that builds every row of the chain.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise5("1");
                    int idgm = -1;

                    // Slot 5 is the only slot this code sets on the new group before inserting it.
                    idgm = adminDb.CreateGrupo(gm);
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // Inserted with Grupo5 already set, so the day points at the group from
                        // the start.
                        idDia = adminDb.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Martes moves from "0" to the new day id, for example "9"; the next
                            // call for this routine then takes the existing-day branch.
                            routine.setMartes("" + idDia);

                            if (setsList != null) {
                                // One pass per list entry, in list order; three sets mean three
                                // CreateSet calls.
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "5" must match setExercise5 above, or plan rows would
                                        // name a different exercise from the group slot.
                                        plan.setIdExercise("5");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Last write on the first branch; its boolean goes straight to
                            // addedOrNot.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // CreateGrupo failed, so nothing was stored and not_added is shown.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Reads the day named by Martes; for Martes "9", day 9.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // Day present, group absent: this path creates only the group and updates the
                    // day.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise5("1");

                        int idGM = -1;
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("5");
                                        // The new group's id from CreateGrupo, not a value read
                                        // from the day.
                                        plan.setIdGrupo("" + idGM);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Same outcome rule as elsewhere: true closes the activity with added,
                            // false shows not_added.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 5 decides between adding and the already-added message.
                        if (gm.getExercise5().toString().equals("0")) {
                            gm.setExercise5("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("5");
                                        // The loaded group's id, equal to the value parsed from
                                        // the day's Grupo5.
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Stores the change of slot 5 from "0" to "1".
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // No rows written; the user is told exercise 5 is already there.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 6: same flow, keyed by slot 6 on the group and the literal "6" on plans.
            case 6 :

                // Martes "0" starts a new day and group for this routine.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise6("1");
                    int idgm = -1;

                    // The group for slot 6 is inserted first; its id is the key every later row
                    // refers to.
                    idgm = adminDb.CreateGrupo(gm);
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        idDia = adminDb.CreateDia(dia);
                        // On a -1 from CreateDia this branch shows not_added and returns without
                        // touching the routine.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // For a day id of 14, Martes becomes "14"; the same 14 is the idDia
                            // put into each plan below.
                            routine.setMartes("" + idDia);

                            // A null list is allowed; only set and plan rows are skipped, and the
                            // add still succeeds.
                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    // A set that cannot be inserted is left out of the plans
                                    // without any message.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // Same number as the case label, so plans for this
                                        // exercise read as exercise 6.
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine last; true shows added and finishes the activity.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // The group insert failed, so only the not_added toast is shown.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Loads the day that Martes refers to; Martes "14" reads day 14.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise6("1");

                        int idGM = -1;
                        // Group for slot 6 created for an existing day; -1 ends the case with
                        // not_added.
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // The day now points to the new group in memory; the stored day
                            // follows after the plans.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo("" + idGM);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // The routine is untouched since it already references this day.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // "0" in slot 6 means exercise 6 is not yet in the group, so the group is
                        // changed and saved.
                        if (gm.getExercise6().toString().equals("0")) {
                            gm.setExercise6("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Only the group row is updated here.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Exercise 6 was already in the group; nothing changes and the
                            // activity stays open.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 7 follows the common pattern; slot 7 and the string "7" are its only
            // specifics.
            case 7 :

                // No day yet, so the whole group, day and routine link is created in one pass.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise7("1");
                    int idgm = -1;

                    // Slot 7 is set before the insert so the stored group already records exercise
                    // 7.
                    idgm = adminDb.CreateGrupo(gm);
                    // Continues only when the group insert did not return -1.
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // The day is saved with Grupo5 pointing at the group just created.
                        idDia = adminDb.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Example: a day id of 3 sets Martes to "3" in memory before the plans
                            // are written.
                            routine.setMartes("" + idDia);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    // With sets stored as 20 and 21 and a third that fails, plans
                                    // are written for 20 and 21 only.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "7" ties each plan to this exercise.
                                        plan.setIdExercise("7");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Stores Martes; the toast, and the finish on success, follow from the
                            // result.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // CreateGrupo failed: not_added, and no rows were written.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // With Martes "3" from the example, day 3 is loaded here.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // Checks whether the loaded day already has a group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise7("1");

                        int idGM = -1;
                        // On -1 the day keeps Grupo5 "0" and not_added is shown.
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("7");
                                        plan.setIdGrupo("" + idGM);
                                        // The existing day's id, because no new day is made on
                                        // this path.
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // The day is saved last, with its new group link.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 7 unset means mark it and store the sets; set means report already
                        // added.
                        if (gm.getExercise7().toString().equals("0")) {
                            gm.setExercise7("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("7");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // The group update result drives the final toast.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already present: no database change and the activity stays open.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 8: the same three branches, bound to slot 8 and plan exercise "8".
            case 8 :

                // Routine without a day: everything in the chain is created.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise8("1");
                    int idgm = -1;

                    // A -1 from CreateGrupo sends control to the else below, which shows
                    // not_added.
                    idgm = adminDb.CreateGrupo(gm);
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        idDia = adminDb.CreateDia(dia);
                        // Day insert failed; the user sees not_added and the routine stays
                        // unchanged.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Martes becomes the new day id as text; an id of 11 gives "11".
                            routine.setMartes("" + idDia);

                            // Sets are optional here; the add still completes without them.
                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    // -1 means this one set was not stored, so no plan refers to
                                    // it.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // Must match exercise 8's slot on the group.
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine saved after the plans; its result decides added or
                            // not_added.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Nothing stored, so only the failure toast appears.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // With Martes "11", day 11 is loaded.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // An existing day without a group takes this path.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise8("1");

                        int idGM = -1;
                        // Group for slot 8; failure leaves the loaded day as it was.
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Links the day to the group in memory only; UpdateDia stores it.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("8");
                                        // Plans on this path use the id CreateGrupo just returned.
                                        plan.setIdGrupo("" + idGM);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day; the routine is already linked to it.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // The group id comes from Grupo5 and must parse as a decimal integer.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 8 still "0": exercise 8 can be added to this group.
                        if (gm.getExercise8().toString().equals("0")) {
                            gm.setExercise8("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Saves the group with slot 8 set.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already added; nothing is written and the activity stays open.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 9 keeps the shared structure with slot 9 on the group and literal "9" in
            // plans.
            case 9 :

                // An unlinked Martes ("0") leads to creating group, day and routine link together.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise9("1");
                    int idgm = -1;

                    // The group row goes in first; its id feeds both the day and the plans.
                    idgm = adminDb.CreateGrupo(gm);
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // The day row references the group through Grupo5 from the moment it is
                        // inserted.
                        idDia = adminDb.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Worked case: group 30 and day 12 give Martes "12" and day Grupo5
                            // "30".
                            routine.setMartes("" + idDia);

                            // A null list means no plans; an empty list gives the same result.
                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    // Failed set inserts are skipped and do not change the final
                                    // toast.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // The exercise id on these plans is "9".
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine written last; true means the added toast and the activity
                            // finishes.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // No group was created, so nothing else was written; not_added is shown.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Existing-day branch; in the worked case, Martes "12" reads day 12.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // The day exists but holds no group yet.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise9("1");

                        int idGM = -1;
                        // A new group marked for slot 9; -1 aborts with not_added.
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // The new group id is stored on the day in memory.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo("" + idGM);
                                        // The existing day's id, since the day was loaded rather
                                        // than created.
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Stores the day's link to the new group.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Loads the group the day points to.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 9 decides whether anything is written.
                        if (gm.getExercise9().toString().equals("0")) {
                            gm.setExercise9("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Group saved with exercise 9 marked; result picks the toast.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Exercise 9 is already in the group; no writes.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 10: slot 10 and the two-character literal "10" on plans.
            case 10 :

                // Martes "0": no day for this routine yet, so the full chain is created.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise10("1");
                    int idgm = -1;

                    // The group with slot 10 marked is inserted before any other row.
                    idgm = adminDb.CreateGrupo(gm);
                    // An id other than -1 means the group exists and the day can be built.
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // The day is created already pointing at the new group.
                        idDia = adminDb.CreateDia(dia);
                        // A failure here shows not_added and leaves routine and sets untouched.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // A day id of 6, for example, becomes Martes "6".
                            routine.setMartes("" + idDia);

                            // Sets and plans are stored only when a list was given.
                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    // A -1 skips the plan for that one set only.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "10" matches this case label and slot 10.
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // The UpdateRutina result goes straight to addedOrNot.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // CreateGrupo gave -1, so only not_added is shown.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Reads the day by the id in Martes.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // The day has no group yet.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise10("1");

                        int idGM = -1;
                        // Creates the group for slot 10 on this existing day.
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // The day now holds the group id in memory.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo("" + idGM);
                                        // The loaded day's id goes into each plan.
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // The day is saved after the plans.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Loads the group named by Grupo5.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Checks slot 10 on that group.
                        if (gm.getExercise10().toString().equals("0")) {
                            gm.setExercise10("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Saves the group; true shows added and finishes.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Exercise 10 was already there.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 11 reuses the pattern; the slot is setExercise11/getExercise11 and plans
            // carry "11".
            case 11 :

                // Martes is compared as text; only the exact string "0" means no day, and any
                // other value is treated as a day id below.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise11("1");
                    int idgm = -1;

                    // Inserts a group whose slot 11 is "1"; its id is needed by both the day and
                    // the plans.
                    idgm = adminDb.CreateGrupo(gm);
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // The day row is created with Grupo5 set to the group id, e.g. "16".
                        idDia = adminDb.CreateDia(dia);
                        // A failed day insert stops the case with not_added before the routine or
                        // any set is touched.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Changing the routine bean here also changes the object the caller
                            // passed to the constructor.
                            routine.setMartes("" + idDia);

                            if (setsList != null) {
                                // count runs from 0 up to size() minus 1, so every list entry is
                                // visited exactly once.
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // The literal "11" pairs with slot 11 on the group.
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine once all plans are stored.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Parses the day id held in Martes and loads that day.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // Looks for "0" in the day's Grupo5, meaning no group yet.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise11("1");

                        int idGM = -1;
                        idGM = adminDb.CreateGrupo(gm);
                        // -1 means the group was not created; the day keeps "0" and not_added is
                        // shown.
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo("" + idGM);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Stores the day pointing to the new group.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 11 at "0" means add; any other value leads to the already-added
                        // message.
                        if (gm.getExercise11().toString().equals("0")) {
                            gm.setExercise11("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Group saved; its result chooses added or not_added.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // No change when exercise 11 is already in the group.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 12: slot 12 on the group and "12" on every plan written in this case.
            case 12 :

                // The first branch builds the full chain because Martes is "0".
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise12("1");
                    int idgm = -1;

                    // Group first; a -1 leads to the else that shows not_added.
                    idgm = adminDb.CreateGrupo(gm);
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // The day row is inserted with Grupo5 already holding the new group id.
                        idDia = adminDb.CreateDia(dia);
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Example: day 2 makes Martes "2", which is what UpdateRutina will
                            // store.
                            routine.setMartes("" + idDia);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    // One insert per set; its id is the only link from the plan to
                                    // that set.
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("12");
                                        // The group id from CreateGrupo on this branch.
                                        plan.setIdGrupo("" + idgm);
                                        // The day id from CreateDia on this branch.
                                        plan.setIdDia("" + idDia);
                                        // The routine id, so plan rows can be matched back to this
                                        // routine.
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine update comes last; true shows added and closes the activity.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Existing day, loaded by Martes; "2" reads day 2.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // The day has no group yet.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise12("1");

                        int idGM = -1;
                        idGM = adminDb.CreateGrupo(gm);
                        // On -1 the day stays unchanged and not_added is shown.
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo("" + idGM);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Day saved with the new group link.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // The state of slot 12 decides add or already added.
                        if (gm.getExercise12().toString().equals("0")) {
                            gm.setExercise12("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("12");
                                        // The loaded group's id, same as the parsed Grupo5.
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Saves slot 12 as "1".
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already present: no writes.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 13: literal "13" on plans and slot 13 on the group.
            case 13 :

                // Martes "0": create group, day and routine link.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise13("1");
                    int idgm = -1;

                    // The new group for slot 13 is inserted before anything else.
                    idgm = adminDb.CreateGrupo(gm);
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // The day is created with its group link already in place.
                        idDia = adminDb.CreateDia(dia);
                        // Day insert failed: not_added, and no further writes.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // The in-memory Martes now names the new day.
                            routine.setMartes("" + idDia);

                            // Without a list the add still completes with only group, day and
                            // routine rows.
                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    // A set that fails to insert gets no plan, and no toast is
                                    // shown for it.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // Exercise id "13" on each plan.
                                        plan.setIdExercise("13");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Saves the routine; its result chooses the toast.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Existing day, read by the parsed Martes id.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // The day has Grupo5 "0".
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise13("1");

                        int idGM = -1;
                        // Group for slot 13, attached to this existing day.
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // The day's Grupo5 becomes the group id, e.g. "25".
                            dia.setGrupo5("" + idGM);

                            // Sets are handled the same way as in the first branch.
                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("13");
                                        // Plans point at the group just created.
                                        plan.setIdGrupo("" + idGM);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // The day is saved after the plans.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 13 check on the existing group.
                        if (gm.getExercise13().toString().equals("0")) {
                            gm.setExercise13("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("13");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Saves the group; the result goes to addedOrNot.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already added: no change.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 14: slot 14 and plan literal "14".
            case 14 :

                // No day linked yet, so the fresh-chain branch runs.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise14("1");
                    int idgm = -1;

                    // The group holding slot 14 is inserted; the returned id links the rest.
                    idgm = adminDb.CreateGrupo(gm);
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // Day inserted with the group id in Grupo5.
                        idDia = adminDb.CreateDia(dia);
                        // Failure ends the case with not_added.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Martes is set to the day id as text.
                            routine.setMartes("" + idDia);

                            // Sets and plans are optional on this path.
                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    // The set is stored; only a real id leads to a plan.
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "14" identifies the exercise on the plan.
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        // The CreatePlan result is not used; the outcome depends
                                        // only on the final update.
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine saved; true shows added and finishes the activity.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // CreateGrupo failed; not_added.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Loads the day linked from Martes.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // That day has no group yet.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise14("1");

                        int idGM = -1;
                        // New group for slot 14.
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // The day's Grupo5 is set to the new id.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo("" + idGM);
                                        // The existing day's id.
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // The day is saved with its new link.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Loads the group named by Grupo5.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Checks slot 14.
                        if (gm.getExercise14().toString().equals("0")) {
                            // Marks slot 14 in memory; UpdateGrupo stores it after the plans.
                            gm.setExercise14("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Group saved; result decides the toast.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Exercise 14 already present.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 15: slot 15 on the group and literal "15" on plans.
            case 15 :

                // Martes "0" path: no day exists yet.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise15("1");
                    int idgm = -1;

                    // Inserts the group for slot 15 first.
                    idgm = adminDb.CreateGrupo(gm);
                    // Continues only with a real group id.
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // The day is created linked to that group.
                        idDia = adminDb.CreateDia(dia);
                        // -1 from CreateDia shows not_added and stops.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Worked example: group 40 and day 17 give Martes "17" and Grupo5
                            // "40".
                            routine.setMartes("" + idDia);

                            // A null list skips sets and plans.
                            if (setsList != null) {
                                // One pass per set in the list.
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    // A failed set is skipped silently.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // Exercise "15" on the plan.
                                        plan.setIdExercise("15");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine saved last, after every plan.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Group insert failed; not_added.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // In the example, Martes "17" loads day 17 here.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // The day has no group yet.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise15("1");

                        int idGM = -1;
                        // Group for slot 15.
                        idGM = adminDb.CreateGrupo(gm);
                        // -1 leads to not_added and the day is not updated.
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Links the day to the group in memory.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("15");
                                        // Plans use the new group id.
                                        plan.setIdGrupo("" + idGM);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // The day is saved after the plans.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Group loaded from Grupo5.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 15 check.
                        if (gm.getExercise15().toString().equals("0")) {
                            gm.setExercise15("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("15");
                                        // The loaded group's id.
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Group saved; result picks the toast.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already added; nothing written.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 16: slot 16 on the group and the string "16" in each plan.
            case 16 :

                // No day yet: the branch creates group, day and routine link.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise16("1");
                    int idgm = -1;

                    // Group with slot 16 set is inserted first.
                    idgm = adminDb.CreateGrupo(gm);
                    // Any id other than -1 counts as success here.
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // The day is inserted with Grupo5 holding the group id.
                        idDia = adminDb.CreateDia(dia);
                        // A failed day insert shows not_added and stops before any set is stored.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Example: day 5 gives Martes "5" in memory.
                            routine.setMartes("" + idDia);

                            // Skips all set handling when no list was given.
                            if (setsList != null) {
                                // Visits the sets in list order.
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    // Each set is inserted and its id captured.
                                    idSet = adminDb.CreateSet(set);
                                    // -1 means no plan for this set.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "16" is the exercise id.
                                        plan.setIdExercise("16");
                                        // Group id from this branch's insert.
                                        plan.setIdGrupo("" + idgm);
                                        // Day id from this branch's insert.
                                        plan.setIdDia("" + idDia);
                                        // Routine id as text.
                                        plan.setIdRutina("" + routine.getId());
                                        // One plan per stored set.
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine saved last; result chooses the toast.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Group insert failed.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Existing day; Martes "5" loads day 5.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // No group on the day.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise16("1");

                        int idGM = -1;
                        // Creates the group for slot 16.
                        idGM = adminDb.CreateGrupo(gm);
                        // -1 shows not_added.
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Day's Grupo5 set to the new id.
                            dia.setGrupo5("" + idGM);

                            // Sets handled as in the first branch.
                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("16");
                                        // New group id.
                                        plan.setIdGrupo("" + idGM);
                                        // Loaded day id.
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // The day is saved.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Loads the existing group.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 16 check.
                        if (gm.getExercise16().toString().equals("0")) {
                            // Marks slot 16.
                            gm.setExercise16("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("16");
                                        // Loaded group id.
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Group saved.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already added.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // End of case 16.
                break;

            // Exercise 17: slot 17 on the group and literal "17" in plans; the flow matches every
            // other case.
            case 17 :

                // Martes still "0": no day exists, so the full chain is created.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise17("1");
                    int idgm = -1;

                    // The group for slot 17 is inserted first so its id can key the day and plans.
                    idgm = adminDb.CreateGrupo(gm);
                    // A -1 group id skips to the not_added toast in the else below.
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // The day row is created with Grupo5 already set.
                        idDia = adminDb.CreateDia(dia);
                        // A failed day insert ends the case with not_added; the routine keeps "0".
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Example: day 19 turns Martes into "19".
                            routine.setMartes("" + idDia);

                            // Sets are skipped when the list is null.
                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    // A set insert returning -1 produces no plan.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "17" marks these plans as exercise 17.
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine saved after the plans; true closes the activity.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Group insert failed; nothing else was attempted.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Loads the day named by Martes, e.g. day 19.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // That day has no group yet.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise17("1");

                        int idGM = -1;
                        // Creates a group for slot 17 on the existing day.
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // The day's Grupo5 now holds the new id in memory.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo("" + idGM);
                                        // The id of the loaded day.
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Stores the day after the plans.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Loads the group the day already has.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Only slot 17 is checked; other marked slots do not matter.
                        if (gm.getExercise17().toString().equals("0")) {
                            gm.setExercise17("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Saves the group; result decides added or not_added.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Exercise 17 is already in the group.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 18: slot 18 and the literal "18".
            case 18 :

                // Martes "0" means start a new chain.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise18("1");
                    int idgm = -1;

                    // Inserts the group with slot 18 marked.
                    idgm = adminDb.CreateGrupo(gm);
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // Creates the day that points at this group.
                        idDia = adminDb.CreateDia(dia);
                        // -1 here ends the case with not_added.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Sets Martes to the new day id as text.
                            routine.setMartes("" + idDia);

                            // With no list, only the three chain rows are written.
                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    // Stores one set and keeps its id for the plan.
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // The exercise literal for case 18.
                                        plan.setIdExercise("18");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine saved last.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // The group could not be created.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Reads the day linked from Martes.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // Day without a group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise18("1");

                        int idGM = -1;
                        // New group for slot 18.
                        idGM = adminDb.CreateGrupo(gm);
                        // Failure leaves the day unchanged.
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Day linked to the new group in memory.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("18");
                                        // Plans use the freshly created group id.
                                        plan.setIdGrupo("" + idGM);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Day saved after the plans.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Loads the group from Grupo5.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 18 check.
                        if (gm.getExercise18().toString().equals("0")) {
                            gm.setExercise18("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("18");
                                        // Loaded group id.
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Group saved.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Exercise 18 already there.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 19: slot 19 and literal "19".
            case 19 :

                // Routine without a day takes this branch.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise19("1");
                    int idgm = -1;

                    // Group with slot 19 set goes in first.
                    idgm = adminDb.CreateGrupo(gm);
                    // Continues only when CreateGrupo succeeded.
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // Day created with the group link.
                        idDia = adminDb.CreateDia(dia);
                        // Day insert failure: not_added.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Example: day 23 gives Martes "23".
                            routine.setMartes("" + idDia);

                            // Set step runs only with a non-null list.
                            if (setsList != null) {
                                // count walks the list from index 0.
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    // A failed set gets no plan row.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "19" for each plan.
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine write decides the toast.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Group creation failed.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Loads day 23 in the example.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // The day still lacks a group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise19("1");

                        int idGM = -1;
                        // Group created for slot 19.
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Links the day to it in memory.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo("" + idGM);
                                        // Existing day id.
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // The day is saved.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Loads the existing group.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Checks slot 19.
                        if (gm.getExercise19().toString().equals("0")) {
                            // Marks slot 19 before storing the sets.
                            gm.setExercise19("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Group saved; result to addedOrNot.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already added.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 20: slot 20 and literal "20".
            case 20 :

                // Martes "0": nothing exists yet for this routine's slot.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise20("1");
                    int idgm = -1;

                    // Group first, with slot 20 marked.
                    idgm = adminDb.CreateGrupo(gm);
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // Day created pointing at the group.
                        idDia = adminDb.CreateDia(dia);
                        // -1 from CreateDia ends with not_added.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Martes becomes the new day id.
                            routine.setMartes("" + idDia);

                            // A null list skips sets and plans.
                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    // Failed set: no plan.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "20" on each plan.
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        // Routine id links the plan to the routine.
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine saved; true shows added.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Group creation failed.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Existing day loaded.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // Day without a group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise20("1");

                        int idGM = -1;
                        // Group for slot 20.
                        idGM = adminDb.CreateGrupo(gm);
                        // -1 shows not_added.
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Day linked in memory.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("20");
                                        // New group id on the plan.
                                        plan.setIdGrupo("" + idGM);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Day saved.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Group loaded.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 20 check.
                        if (gm.getExercise20().toString().equals("0")) {
                            gm.setExercise20("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Group saved.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already added.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // End of case 20; cases 21 to 40 follow the same layout.
                break;

            // Exercise 21: slot 21 on the group, "21" on plans.
            case 21 :

                // Martes "0": build the whole chain.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise21("1");
                    int idgm = -1;

                    // Group inserted with slot 21 marked.
                    idgm = adminDb.CreateGrupo(gm);
                    // Proceeds only for a real group id.
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // Day inserted with Grupo5 set.
                        idDia = adminDb.CreateDia(dia);
                        // Day insert failure ends with not_added.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Example: day 31 gives Martes "31".
                            routine.setMartes("" + idDia);

                            // Optional set list.
                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    // Failed set skipped.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // Exercise id "21".
                                        plan.setIdExercise("21");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine saved after plans.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Group insert failed.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Loads the existing day.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // Day lacks a group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise21("1");

                        int idGM = -1;
                        // Creates the group for slot 21.
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Sets the day's Grupo5.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("21");
                                        plan.setIdGrupo("" + idGM);
                                        // Loaded day id.
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Saves the day.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Loads the group.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 21 check.
                        if (gm.getExercise21().toString().equals("0")) {
                            gm.setExercise21("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("21");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Saves the group.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already there.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 22: slot 22, literal "22".
            case 22 :

                // No day yet for this routine.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise22("1");
                    int idgm = -1;

                    // Group with slot 22 set, inserted first.
                    idgm = adminDb.CreateGrupo(gm);
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // Day created linked to the group.
                        idDia = adminDb.CreateDia(dia);
                        // -1 here: not_added.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Martes updated in memory.
                            routine.setMartes("" + idDia);

                            // Sets only when a list is present.
                            if (setsList != null) {
                                // One iteration per set.
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    // Skips sets that fail to insert.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "22" on each plan.
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine saved last.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Group failed.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Day loaded from Martes.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // No group yet.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise22("1");

                        int idGM = -1;
                        // New group for slot 22.
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Day links to it.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("22");
                                        // New group id on plans.
                                        plan.setIdGrupo("" + idGM);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Day saved.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Group loaded.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 22 check.
                        if (gm.getExercise22().toString().equals("0")) {
                            // Marks slot 22.
                            gm.setExercise22("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Group saved.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already added.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 23: slot 23, literal "23".
            case 23 :

                // Martes "0": fresh chain.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise23("1");
                    int idgm = -1;

                    // Group with slot 23 first.
                    idgm = adminDb.CreateGrupo(gm);
                    // Continue only on success.
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // Day with group link.
                        idDia = adminDb.CreateDia(dia);
                        // Day failure: not_added.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Martes set to the day id.
                            routine.setMartes("" + idDia);

                            // Optional sets.
                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    // Failed sets skipped.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "23" on plans.
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine saved.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Group failed.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Existing day.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // No group on it.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise23("1");

                        int idGM = -1;
                        // Group for slot 23.
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Day linked.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo("" + idGM);
                                        // Loaded day id.
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Day saved.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Group loaded.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 23 check.
                        if (gm.getExercise23().toString().equals("0")) {
                            gm.setExercise23("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("23");
                                        // Loaded group id.
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Group saved.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already added.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 24: slot 24, literal "24".
            case 24 :

                // Martes "0" branch.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise24("1");
                    int idgm = -1;

                    // Group first.
                    idgm = adminDb.CreateGrupo(gm);
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // Day linked to group.
                        idDia = adminDb.CreateDia(dia);
                        // Day failure ends the case.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Martes set.
                            routine.setMartes("" + idDia);

                            // Optional sets.
                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    // Set stored; id kept.
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "24" on plans.
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine saved.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Group failed.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Existing day.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // No group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise24("1");

                        int idGM = -1;
                        // Group for slot 24.
                        idGM = adminDb.CreateGrupo(gm);
                        // -1: not_added.
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Day linked.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("24");
                                        // New group id.
                                        plan.setIdGrupo("" + idGM);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Day saved.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Group loaded.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 24 check.
                        if (gm.getExercise24().toString().equals("0")) {
                            gm.setExercise24("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Group saved.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already added.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 25: slot 25, literal "25".
            case 25 :

                // Martes "0" branch.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise25("1");
                    int idgm = -1;

                    // Group first.
                    idgm = adminDb.CreateGrupo(gm);
                    // Proceed on success.
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // Day linked.
                        idDia = adminDb.CreateDia(dia);
                        // Day failure.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Martes set.
                            routine.setMartes("" + idDia);

                            // Optional sets.
                            if (setsList != null) {
                                // Loop over sets.
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    // Failed set skipped.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "25" on plans.
                                        plan.setIdExercise("25");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine saved.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Group failed.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Existing day.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // No group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise25("1");

                        int idGM = -1;
                        // Group for slot 25.
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Day linked.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("25");
                                        plan.setIdGrupo("" + idGM);
                                        // Loaded day id.
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Day saved.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Group loaded.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 25 check.
                        if (gm.getExercise25().toString().equals("0")) {
                            // Marks slot 25.
                            gm.setExercise25("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("25");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Group saved.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already added.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 26: slot 26, literal "26".
            case 26 :

                // Martes "0" branch.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise26("1");
                    int idgm = -1;

                    // Group first.
                    idgm = adminDb.CreateGrupo(gm);
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // Day linked.
                        idDia = adminDb.CreateDia(dia);
                        // Day failure.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Martes set.
                            routine.setMartes("" + idDia);

                            // Optional sets.
                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    // Failed set skipped.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "26" on plans.
                                        plan.setIdExercise("26");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine saved.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Group failed.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Existing day.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // No group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise26("1");

                        int idGM = -1;
                        // Group for slot 26.
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Day linked.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("26");
                                        // New group id.
                                        plan.setIdGrupo("" + idGM);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Day saved.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Group loaded.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 26 check.
                        if (gm.getExercise26().toString().equals("0")) {
                            gm.setExercise26("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("26");
                                        // Loaded group id.
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Group saved.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already added.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 27: slot 27, literal "27".
            case 27 :

                // Martes "0" branch.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise27("1");
                    int idgm = -1;

                    // Group first.
                    idgm = adminDb.CreateGrupo(gm);
                    // Proceed on success.
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // Day linked.
                        idDia = adminDb.CreateDia(dia);
                        // Day failure.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Martes set.
                            routine.setMartes("" + idDia);

                            // Optional sets.
                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    // Set stored.
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "27" on plans.
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine saved.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Group failed.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Existing day.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // No group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise27("1");

                        int idGM = -1;
                        // Group for slot 27.
                        idGM = adminDb.CreateGrupo(gm);
                        // -1: not_added.
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Day linked.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo("" + idGM);
                                        // Loaded day id.
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Day saved.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Group loaded.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 27 check.
                        if (gm.getExercise27().toString().equals("0")) {
                            gm.setExercise27("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Group saved.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already added.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 28: slot 28, literal "28".
            case 28 :

                // Martes "0" branch.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise28("1");
                    int idgm = -1;

                    // Group first.
                    idgm = adminDb.CreateGrupo(gm);
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // Day linked.
                        idDia = adminDb.CreateDia(dia);
                        // Day failure.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Martes set.
                            routine.setMartes("" + idDia);

                            // Optional sets.
                            if (setsList != null) {
                                // Loop over sets.
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    // Failed set skipped.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "28" on plans.
                                        plan.setIdExercise("28");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine saved.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Group failed.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Existing day.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // No group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise28("1");

                        int idGM = -1;
                        // Group for slot 28.
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Day linked.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("28");
                                        // New group id.
                                        plan.setIdGrupo("" + idGM);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Day saved.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Group loaded.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 28 check.
                        if (gm.getExercise28().toString().equals("0")) {
                            // Marks slot 28.
                            gm.setExercise28("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("28");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Group saved.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already added.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 29: slot 29, literal "29".
            case 29 :

                // Martes "0" branch.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise29("1");
                    int idgm = -1;

                    // Group first.
                    idgm = adminDb.CreateGrupo(gm);
                    // Proceed on success.
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // Day linked.
                        idDia = adminDb.CreateDia(dia);
                        // Day failure.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Martes set.
                            routine.setMartes("" + idDia);

                            // Optional sets.
                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    // Failed set skipped.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "29" on plans.
                                        plan.setIdExercise("29");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine saved.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Group failed.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Existing day.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // No group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise29("1");

                        int idGM = -1;
                        // Group for slot 29.
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Day linked.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("29");
                                        plan.setIdGrupo("" + idGM);
                                        // Loaded day id.
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Day saved.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Group loaded.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 29 check.
                        if (gm.getExercise29().toString().equals("0")) {
                            gm.setExercise29("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("29");
                                        // Loaded group id.
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Group saved.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already added.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 30: slot 30, literal "30".
            case 30 :

                // Martes "0" branch.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise30("1");
                    int idgm = -1;

                    // Group first.
                    idgm = adminDb.CreateGrupo(gm);
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // Day linked.
                        idDia = adminDb.CreateDia(dia);
                        // Day failure.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Martes set.
                            routine.setMartes("" + idDia);

                            // Optional sets.
                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    // Set stored.
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "30" on plans.
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine saved.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Group failed.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Existing day.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // No group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise30("1");

                        int idGM = -1;
                        // Group for slot 30.
                        idGM = adminDb.CreateGrupo(gm);
                        // -1: not_added.
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Day linked.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("30");
                                        // New group id.
                                        plan.setIdGrupo("" + idGM);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Day saved.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Group loaded.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 30 check.
                        if (gm.getExercise30().toString().equals("0")) {
                            gm.setExercise30("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Group saved.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already added.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // End of case 30.
                break;

            // Exercise 31: slot 31, literal "31".
            case 31 :

                // Martes "0" branch.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise31("1");
                    int idgm = -1;

                    // Group first.
                    idgm = adminDb.CreateGrupo(gm);
                    // Proceed on success.
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // Day linked.
                        idDia = adminDb.CreateDia(dia);
                        // Day failure.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Martes set.
                            routine.setMartes("" + idDia);

                            // Optional sets.
                            if (setsList != null) {
                                // Loop over sets.
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    // Failed set skipped.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "31" on plans.
                                        plan.setIdExercise("31");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine saved.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Group failed.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Existing day.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // No group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise31("1");

                        int idGM = -1;
                        // Group for slot 31.
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Day linked.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("31");
                                        plan.setIdGrupo("" + idGM);
                                        // Loaded day id.
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Day saved.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Group loaded.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 31 check.
                        if (gm.getExercise31().toString().equals("0")) {
                            gm.setExercise31("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("31");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Group saved.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already added.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 32: slot 32, literal "32".
            case 32 :

                // Martes "0" branch.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise32("1");
                    int idgm = -1;

                    // Group first.
                    idgm = adminDb.CreateGrupo(gm);
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // Day linked.
                        idDia = adminDb.CreateDia(dia);
                        // Day failure.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Martes set.
                            routine.setMartes("" + idDia);

                            // Optional sets.
                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    // Failed set skipped.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "32" on plans.
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine saved.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Group failed.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Existing day.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // No group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise32("1");

                        int idGM = -1;
                        // Group for slot 32.
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Day linked.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("32");
                                        // New group id.
                                        plan.setIdGrupo("" + idGM);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Day saved.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Group loaded.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 32 check.
                        if (gm.getExercise32().toString().equals("0")) {
                            // Marks slot 32.
                            gm.setExercise32("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Group saved.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already added.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 33: slot 33, literal "33".
            case 33 :

                // Martes "0" branch.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise33("1");
                    int idgm = -1;

                    // Group first.
                    idgm = adminDb.CreateGrupo(gm);
                    // Proceed on success.
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // Day linked.
                        idDia = adminDb.CreateDia(dia);
                        // Day failure.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Martes set.
                            routine.setMartes("" + idDia);

                            // Optional sets.
                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    // Set stored.
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "33" on plans.
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine saved.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Group failed.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Existing day.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // No group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise33("1");

                        int idGM = -1;
                        // Group for slot 33.
                        idGM = adminDb.CreateGrupo(gm);
                        // -1: not_added.
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Day linked.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo("" + idGM);
                                        // Loaded day id.
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Day saved.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Group loaded.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 33 check.
                        if (gm.getExercise33().toString().equals("0")) {
                            gm.setExercise33("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("33");
                                        // Loaded group id.
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Group saved.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already added.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 34: slot 34, literal "34".
            case 34 :

                // Martes "0" branch.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise34("1");
                    int idgm = -1;

                    // Group first.
                    idgm = adminDb.CreateGrupo(gm);
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // Day linked.
                        idDia = adminDb.CreateDia(dia);
                        // Day failure.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Martes set.
                            routine.setMartes("" + idDia);

                            // Optional sets.
                            if (setsList != null) {
                                // Loop over sets.
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    // Failed set skipped.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "34" on plans.
                                        plan.setIdExercise("34");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine saved.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Group failed.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Existing day.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // No group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise34("1");

                        int idGM = -1;
                        // Group for slot 34.
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Day linked.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("34");
                                        // New group id.
                                        plan.setIdGrupo("" + idGM);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Day saved.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Group loaded.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 34 check.
                        if (gm.getExercise34().toString().equals("0")) {
                            gm.setExercise34("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("34");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Group saved.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already added.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 35: slot 35, literal "35".
            case 35 :

                // Martes "0" branch.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise35("1");
                    int idgm = -1;

                    // Group first.
                    idgm = adminDb.CreateGrupo(gm);
                    // Proceed on success.
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // Day linked.
                        idDia = adminDb.CreateDia(dia);
                        // Day failure.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Martes set.
                            routine.setMartes("" + idDia);

                            // Optional sets.
                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    // Failed set skipped.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "35" on plans.
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine saved.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Group failed.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Existing day.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // No group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise35("1");

                        int idGM = -1;
                        // Group for slot 35.
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Day linked.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo("" + idGM);
                                        // Loaded day id.
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Day saved.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Group loaded.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 35 check.
                        if (gm.getExercise35().toString().equals("0")) {
                            // Marks slot 35.
                            gm.setExercise35("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Group saved.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already added.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 36: slot 36, literal "36".
            case 36 :

                // Martes "0" branch.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise36("1");
                    int idgm = -1;

                    // Group first.
                    idgm = adminDb.CreateGrupo(gm);
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // Day linked.
                        idDia = adminDb.CreateDia(dia);
                        // Day failure.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Martes set.
                            routine.setMartes("" + idDia);

                            // Optional sets.
                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    // Set stored.
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "36" on plans.
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine saved.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Group failed.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Existing day.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // No group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise36("1");

                        int idGM = -1;
                        // Group for slot 36.
                        idGM = adminDb.CreateGrupo(gm);
                        // -1: not_added.
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Day linked.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("36");
                                        // New group id.
                                        plan.setIdGrupo("" + idGM);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Day saved.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Group loaded.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 36 check.
                        if (gm.getExercise36().toString().equals("0")) {
                            gm.setExercise36("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("36");
                                        // Loaded group id.
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Group saved.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already added.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 37: slot 37, literal "37".
            case 37 :

                // Martes "0" branch.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise37("1");
                    int idgm = -1;

                    // Group first.
                    idgm = adminDb.CreateGrupo(gm);
                    // Proceed on success.
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // Day linked.
                        idDia = adminDb.CreateDia(dia);
                        // Day failure.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Martes set.
                            routine.setMartes("" + idDia);

                            // Optional sets.
                            if (setsList != null) {
                                // Loop over sets.
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    // Failed set skipped.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "37" on plans.
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine saved.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Group failed.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Existing day.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // No group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise37("1");

                        int idGM = -1;
                        // Group for slot 37.
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Day linked.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo("" + idGM);
                                        // Loaded day id.
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Day saved.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Group loaded.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 37 check.
                        if (gm.getExercise37().toString().equals("0")) {
                            gm.setExercise37("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Group saved.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already added.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 38: slot 38, literal "38".
            case 38 :

                // Martes "0" branch.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise38("1");
                    int idgm = -1;

                    // Group first.
                    idgm = adminDb.CreateGrupo(gm);
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // Day linked.
                        idDia = adminDb.CreateDia(dia);
                        // Day failure.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Martes set.
                            routine.setMartes("" + idDia);

                            // Optional sets.
                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    // Failed set skipped.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "38" on plans.
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine saved.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Group failed.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Existing day.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // No group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise38("1");

                        int idGM = -1;
                        // Group for slot 38.
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Day linked.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("38");
                                        // New group id.
                                        plan.setIdGrupo("" + idGM);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Day saved.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Group loaded.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 38 check.
                        if (gm.getExercise38().toString().equals("0")) {
                            // Marks slot 38.
                            gm.setExercise38("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Group saved.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already added.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 39: slot 39, literal "39".
            case 39 :

                // Martes "0" branch.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise39("1");
                    int idgm = -1;

                    // Group first.
                    idgm = adminDb.CreateGrupo(gm);
                    // Proceed on success.
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // Day linked.
                        idDia = adminDb.CreateDia(dia);
                        // Day failure.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Martes set.
                            routine.setMartes("" + idDia);

                            // Optional sets.
                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    // Set stored.
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "39" on plans.
                                        plan.setIdExercise("39");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Routine saved.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // Group failed.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Existing day.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // No group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise39("1");

                        int idGM = -1;
                        // Group for slot 39.
                        idGM = adminDb.CreateGrupo(gm);
                        // -1: not_added.
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Day linked.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("39");
                                        plan.setIdGrupo("" + idGM);
                                        // Loaded day id.
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Day saved.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Group loaded.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Slot 39 check.
                        if (gm.getExercise39().toString().equals("0")) {
                            gm.setExercise39("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("39");
                                        // Loaded group id.
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Group saved.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Already added.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                break;

            // Exercise 40, the highest number handled: slot 40 on the group and literal "40" on
            // plans; any larger exercise value matches no case.
            case 40 :

                // Martes "0" branch: create group, day and routine link.
                if (routine.getMartes().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise40("1");
                    int idgm = -1;

                    // The group with slot 40 marked is inserted first.
                    idgm = adminDb.CreateGrupo(gm);
                    if (!(idgm == -1)) {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5("" + idgm);

                        int idDia = -1;
                        // The day is created pointing at that group.
                        idDia = adminDb.CreateDia(dia);
                        // A -1 day id ends the case with not_added.
                        if (idDia == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Martes is set to the new day id in memory.
                            routine.setMartes("" + idDia);

                            // The add still completes when no set list was given.
                            if (setsList != null) {
                                // One pass per set, in list order.
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    // A set that fails to insert is skipped without a plan.
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        // "40" on each plan, matching slot 40.
                                        plan.setIdExercise("40");
                                        plan.setIdGrupo("" + idgm);
                                        plan.setIdDia("" + idDia);
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // The routine is saved after the plans; the result chooses the toast.
                            addedOrNot(adminDb.UpdateRutina(routine));



                        }
                    }

                    else {
                        // The group could not be created; not_added.
                        addedOrNot(false);
                        break;
                    }

                }

                else {
                    // Loads the existing day named by Martes.
                    BeanDia dia = adminDb.SelectDia(Integer.parseInt(routine.getMartes()));

                    // That day has no group yet.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise40("1");

                        int idGM = -1;
                        // Creates the group for slot 40.
                        idGM = adminDb.CreateGrupo(gm);
                        if (idGM == -1) {
                            addedOrNot(false);
                            break;
                        }

                        else {
                            // Links the day to the new group in memory.
                            dia.setGrupo5("" + idGM);

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("40");
                                        // Plans use the new group id.
                                        plan.setIdGrupo("" + idGM);
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // The day is saved after the plans.
                            addedOrNot(adminDb.UpdateDia(dia));
                        }

                    }

                    else {
                        // Loads the group named by Grupo5.
                        BeanGrupoMuscular gm = adminDb.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Only slot 40 decides add or already added.
                        if (gm.getExercise40().toString().equals("0")) {
                            gm.setExercise40("1");

                            if (setsList != null) {
                                for (count = 0; count < setsList.size(); count++) {
                                    BeanSet set = setsList.get(count);
                                    int idSet = -1;
                                    idSet = adminDb.CreateSet(set);
                                    if (idSet == -1) {

                                    } else {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet("" + idSet);
                                        plan.setIdExercise("40");
                                        plan.setIdGrupo("" + gm.getId());
                                        plan.setIdDia("" + dia.getId());
                                        plan.setIdRutina("" + routine.getId());
                                        adminDb.CreatePlan(plan);
                                        set.getPeso();
                                        set.getRepeticiones();
                                    }
                                }
                            }

                            // Saves the group; result goes to addedOrNot.
                            addedOrNot(adminDb.UpdateGrupo(gm));

                        } else {
                            // Exercise 40 is already in the group; nothing is written.
                            Toast.makeText(context,context.getResources().getString(R.string.added_already),Toast.LENGTH_SHORT).show();
                        }

                    }

                }
                // Last case; with no default branch, an exercise value outside 1 to 40 leaves
                // realiza without any write or toast.
                break;


        }

    }

    /**
     * Turns a write result into feedback: true shows the added message and ends the activity,
     * false shows not_added and leaves it open; every failure path in realiza ends here with
     * false.
     */
    private void addedOrNot(boolean added) {
        if (added) {
            // The toast is queued before kill ends the activity.
            Toast.makeText(context,context.getResources().getString(R.string.added),Toast.LENGTH_SHORT).show();
            kill();
        }
        else {
            Toast.makeText(context,context.getResources().getString(R.string.not_added),Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Ends the activity passed to the constructor; only called after a successful add.
     */
    private void kill() {
        activity.finish();
    }

}
