/*
 * Records one chosen exercise and its list of sets into the viernes slot of a routine through the
 * AdminDB helper, then reports the outcome with a toast. The constructor only stores its
 * arguments; realiza does all the work, choosing by the exercise number which of forty exerciseN
 * flags to set and which id text to write into each plan row. Three situations are handled,
 * depending on what is already linked: no day in the routine's viernes value, a day whose grupo2
 * is "0", or a day that already has a group, where an already set flag stops the add. Within each
 * path a row is inserted before any row that stores its id, and the single update that closes the
 * path decides the message. On success addedOrNot shows the added text and finishes the activity.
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
 * Holds the inputs for one add; realiza reads these fields and reassigns none of them, though it
 * may change the routine bean that br points at.
 */
public class AddExerciseViernesDos {

    /**
     * Selects the case in realiza; only 1 to 40 match, and any other value makes realiza return
     * without writing anything or showing a toast.
     */
    private int exercise;
    /**
     * Routine whose viernes value is read, and changed in the first branch; it is the caller's
     * object, so the caller sees that change as well.
     */
    private BeanRutina br;
    /**
     * Database helper; the code treats -1 from a Create call as a failed insert and a false update
     * result as a failed save.
     */
    private AdminDB ad;
    /**
     * Used for every toast and to look up the added, not_added and added_already strings.
     */
    private Context context;
    /**
     * Sets to insert and link as plan rows; when null, the exercise flag and day links are still
     * saved but no set or plan rows are written.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Finished by kill after a successful save; left open after not_added or added_already.
     */
    private Activity activity;

    /**
     * Stores the references as given and does no work; setsList is kept as the same list object,
     * so edits the caller makes to it before realiza are seen.
     */
    public AddExerciseViernesDos(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Package-private entry point that ends with at most one toast. Example: exercise 7, viernes
     * "0" and two sets inserts one group, one day, two sets and two plans, then updates the
     * routine.
     */
    void realiza() {
        // idGrupo and idDia hold ids returned by the Create calls; resp holds the result of the
        // one update that closes each path.
        int idGrupo, idDia;
        boolean resp;
        // All 40 cases repeat the same three-branch logic and differ only in the exerciseN
        // accessor and the id text given to setIdExercise, so a change to the logic has to be made
        // in every case.
        switch (exercise) {
            // Exercise 1: its flag is written through setExercise1 and read through getExercise1,
            // and every plan row in this case carries the exercise id "1".
            case 1:
                // Compared with equals, so only the exact text "0" takes this branch; any other
                // value, such as "12", is read as a day id in the else part.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise1("1");
                    // The group is inserted before the day because the day row stores its id; a
                    // returned 14, for example, becomes grupo2 "14" below.
                    idGrupo = ad.CreateGrupo(bgr);
                    // On -1 nothing else is written for this add and addedOrNot(false) shows
                    // not_added.
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // Concatenating an empty string turns the int id into the text the bean
                        // expects: 14 becomes "14".
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day; the id it returns is what the routine's viernes value
                        // and every plan row below will point at.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // Changes only the bean in memory, which is also the caller's object;
                            // the database receives it when UpdateRutina runs after the loop.
                            br.setViernes(idDia + "");
                            // A null list skips the loop, so the group, day and routine link are
                            // still saved with no set or plan rows; an empty list ends the same
                            // way.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set gets its own row; a -1 skips only that set's plan,
                                    // and the loop carries on with the next set.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // The literal "1" must match the flag set through
                                        // setExercise1 above, so that the plan and the group refer
                                        // to the same exercise.
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Uses idDia, the id CreateDia has just returned, because
                                        // the day in this branch is brand new.
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // The return value of CreatePlan is not read, so the
                                        // outcome of a plan insert has no effect on the toast.
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the new viernes link; the group, day, sets and plans are
                            // already inserted by now, and this result alone decides the toast.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Reached when viernes holds a day id as text, e.g. "5" loads day 5; a value
                    // that parseInt cannot read throws NumberFormatException.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A grupo2 of exactly "0" means the loaded day has no group, so one is created
                    // holding only this exercise's flag.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise1("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // Links the new group to the loaded day in memory; UpdateDia after the
                            // loop writes it, and the day keeps its existing id.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The day already exists, so its loaded id goes into the
                                        // plan instead of a freshly returned one.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the new grupo2 link; its result, not that of the inserts
                            // above, picks between added and not_added.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Third branch: the day already has a group, loaded by the id text in
                        // grupo2, so "9" loads group 9.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Duplicate guard: any value other than "0" for this flag ends the add
                        // with the added_already toast, writes nothing and leaves the activity
                        // open.
                        if (bgr.getExercise1().toString().equals("0")) {
                            // Marked only in memory; UpdateGrupo after the loop saves it together
                            // with the group's other flags as they were loaded.
                            bgr.setExercise1("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("1");
                                        // No group is created in this branch, so the plan takes
                                        // the loaded group's own id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag; its boolean result alone picks the toast, even
                            // though the set and plan rows were inserted before it.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Without this break control would fall into case 2 and run the same steps again
                // for exercise 2.
                break;
            // Exercise 2 follows the same three paths as exercise 1, with the flag kept in
            // exercise2 and "2" written as each plan's exercise id.
            case 2:
                // Empty-slot path: with viernes "0" a fresh group, day, sets and plans are all
                // inserted before the routine is updated.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise2("1");
                    // If this returns 21, the day below stores "21" as its grupo2 and each plan
                    // row stores "21" as its group id.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Suppose the day insert returns 8: viernes then becomes "8" and every
                        // plan row's day id is "8".
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            br.setViernes(idDia + "");
                            // With setsList null the loop is skipped, yet the routine still
                            // receives the new day link.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // One plan row per stored set; a set whose CreateSet
                                        // returned -1 gets none.
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Runs once, after the loop; true shows added and closes the activity,
                            // false shows not_added.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // The viernes text becomes a day id and that day is loaded; the text has to be
                    // numeric for parseInt.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise2("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // Sets grupo2 on the loaded bean only; UpdateDia writes it once the
                            // loop ends.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The toast depends only on this update's result.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // An exercise2 value of "0" is the only one that lets the add continue;
                        // "1" or anything else shows added_already.
                        if (bgr.getExercise2().toString().equals("0")) {
                            bgr.setExercise2("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("2");
                                        // The group id comes from the loaded bean, since this
                                        // branch makes no new group.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the changed flag back; the plans above were inserted before
                            // this call.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 2 so that the inserts of case 3 do not also run.
                break;
            // Exercise 3, keyed to the exercise3 flag and the plan exercise id "3".
            case 3:
                // The first of three branches, chosen when the routine has no day in viernes; the
                // other two start from an existing day.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    // Only exercise3 is set on this new group; its other flags keep whatever
                    // values a new BeanGrupoMuscular holds.
                    bgr.setExercise3("1");
                    // A returned id such as 30 is reused by the new day and by each plan row of
                    // this add.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // The day is inserted with grupo2 already filled in, so this branch needs
                        // no separate update of the day.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // From here on br's viernes holds the new day id as text, e.g. "11",
                            // whatever UpdateRutina later returns.
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Inserts the set as given; on -1 that set gets no plan and no
                                    // message is shown for it.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update's result goes straight to addedOrNot.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing-day path: parseInt("11") gives 11 and SelectDia loads that day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Checks whether the loaded day has any group yet.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise3("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // In-memory link from day to new group; the stored day changes only at
                            // UpdateDia.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day; true shows added and finishes, false shows
                            // not_added.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // The group id text taken from the day is parsed here, so it too must be
                        // numeric.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Stops when exercise 3 is already marked, showing added_already without
                        // touching the database.
                        if (bgr.getExercise3().toString().equals("0")) {
                            bgr.setExercise3("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("3");
                                        // Plan rows point at the loaded group's id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise3 as "1"; this result picks the toast.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            // Exercise 4: flag exercise4, plan exercise id "4".
            case 4:
                // No day yet: all four kinds of rows are created in this branch.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise4("1");
                    // Group first, since the day stores its id; assume 40 comes back.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // With group 40 in grupo2, a returned day id of 6 is what viernes and the
                        // plans get.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // Sets viernes to "6" in the example; persisted by UpdateRutina below.
                            br.setViernes(idDia + "");
                            // Only null is checked here; a list of zero sets skips the loop just
                            // the same.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "4" for every plan row written in this
                                        // branch.
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Five ids per plan row: set, exercise, group, day and
                                        // routine.
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine with its new day link; false here means not_added
                            // even though rows above were inserted.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Loads the day named by viernes, e.g. "6" loads day 6.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Group missing on this day, so a new group carrying only exercise4 is made.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise4("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // grupo2 is filled in on the loaded bean and written later by
                            // UpdateDia.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Uses the existing day's id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day; its result drives addedOrNot.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Loads the group already linked to the day.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // A flag of "0" means exercise 4 is not yet in this group; any other value
                        // shows added_already.
                        if (bgr.getExercise4().toString().equals("0")) {
                            bgr.setExercise4("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("4");
                                        // Loaded group's id, as no new group exists in this
                                        // branch.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes exercise4 = "1"; its result picks the toast.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 4.
                break;
            // Exercise 5: flag exercise5, plan exercise id "5".
            case 5:
                // Exact match on "0"; any other text in viernes is taken as a day id.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise5("1");
                    // For example 52, which then appears as "52" in the day's grupo2 and the
                    // plans' group id.
                    idGrupo = ad.CreateGrupo(bgr);
                    // A failed group insert ends the add with not_added and writes nothing more.
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // The id it returns, say 13, links routine and plans to this new day.
                        idDia = ad.CreateDia(bd);
                        // On -1 no set, plan or routine write follows.
                        if (idDia != -1) {
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Sets are inserted in list order, one row each.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // "5" matches setExercise5 above.
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves viernes "13" in the example; the toast depends on this result
                            // alone.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing-day path; viernes must be numeric text for parseInt.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day has no group, so the exercise goes into a brand-new one.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise5("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // grupo2 is set on the loaded day in memory; UpdateDia writes it.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(idGrupo + "");
                                        // bd.getId() is the loaded day's id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists grupo2; true leads to added and finishing the activity.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Loads the day's group by the parsed grupo2 text.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Duplicate check for exercise 5 in this group.
                        if (bgr.getExercise5().toString().equals("0")) {
                            // Marked in memory, saved by UpdateGrupo after the loop.
                            bgr.setExercise5("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group; its result alone picks the toast.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 5.
                break;
            // Exercise 6: flag exercise6, plan exercise id "6".
            case 6:
                // Chosen when viernes is exactly "0"; a null from getViernes would throw at
                // toString.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise6("1");
                    // Group insert; e.g. 61 is returned and carried into the day and plans.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // 61 becomes "61" for the day's grupo2.
                        bd.setGrupo2(idGrupo + "");
                        // Day insert with that group id; suppose it returns 17.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes becomes "17" in memory until UpdateRutina saves it.
                            br.setViernes(idDia + "");
                            // A null list leaves the routine link in place but adds no sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // A -1 for one set skips its plan; the remaining sets are
                                    // still processed.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "6" on every plan in this branch.
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // The CreatePlan result is not checked.
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine; this single result picks added or not_added.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // viernes "17" loads day 17.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group on the day yet.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise6("1");
                        // Inserts a group with only exercise6 set; -1 means not_added.
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // Links the loaded day to the new group in memory.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day's new grupo2; its result picks the toast.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // The day already has a group, loaded here.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Anything but "0" means exercise 6 was already added, so only the
                        // added_already toast is shown.
                        if (bgr.getExercise6().toString().equals("0")) {
                            bgr.setExercise6("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("6");
                                        // Loaded group's id goes into each plan row.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise6; result drives addedOrNot.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 6.
                break;
            // Exercise 7: flag exercise7, plan exercise id "7".
            case 7:
                // First branch: the routine has no day linked in viernes.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise7("1");
                    // New group; e.g. 70 is returned.
                    idGrupo = ad.CreateGrupo(bgr);
                    // -1 ends the add with not_added before any day exists.
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; with 70 in grupo2, suppose 19 is returned.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "19", held in memory until UpdateRutina.
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // For three sets where the second insert fails, plans are
                                    // written for the first and third only.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "7" on these plans.
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Day id "19" from CreateDia.
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine link; this alone decides the toast.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Loads the day that viernes names.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group yet on this day.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise7("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // Day's grupo2 set in memory; UpdateDia writes it.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(idGrupo + "");
                                        // The existing day's own id is used.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day; true gives added and finishes the activity.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Loads the day's existing group.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 7 already present in this group shows added_already and stops.
                        if (bgr.getExercise7().toString().equals("0")) {
                            bgr.setExercise7("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("7");
                                        // No new group here; the loaded id is used.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise7 as "1".
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 7.
                break;
            // Exercise 8: flag exercise8, plan exercise id "8".
            case 8:
                // Exact "0" means no day yet; everything below is new.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise8("1");
                    // Assume 81 is returned; it becomes the new day's grupo2.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Inserts the day; suppose its id is 22.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes now "22" in the caller's bean too.
                            br.setViernes(idDia + "");
                            // A null or empty list still ends with the routine update.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set row is inserted before its plan row, since the plan
                                    // stores the set's id.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Plan exercise id "8", matching setExercise8.
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Insert result unused; the toast comes from UpdateRutina.
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved with day "22" in the example.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Parses viernes and loads that day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day without a group gets a new one.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise8("1");
                        // New group with exercise8 only; -1 means not_added.
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // Links the new group into the loaded day bean.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day; its result picks the toast.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Loads the group the day already points at.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Only "0" lets exercise 8 be added to this group.
                        if (bgr.getExercise8().toString().equals("0")) {
                            bgr.setExercise8("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("8");
                                        // Plans take the loaded group's id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group's new flag.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 8.
                break;
            // Exercise 9: flag exercise9, plan exercise id "9".
            case 9:
                // Branch for a routine whose viernes slot is empty.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise9("1");
                    // Group insert; e.g. 90.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // "90" is stored as the day's grupo2.
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 24 is returned.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes set to "24"; saved only by UpdateRutina.
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // A set insert returning -1 leaves that set without a plan.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // "9" is the exercise id on these plan rows.
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The toast follows this one update result.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day: viernes text is parsed and loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // A "0" grupo2 means the day has no group yet.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise9("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // In-memory link, written by UpdateDia after the loop.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Uses the loaded day's id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves grupo2; true shows added and closes the activity.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // The day's existing group, loaded by id.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // A non-"0" flag shows added_already with no writes.
                        if (bgr.getExercise9().toString().equals("0")) {
                            bgr.setExercise9("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("9");
                                        // Existing group id for these plans.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes exercise9 back.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 9.
                break;
            // Exercise 10: flag exercise10, plan exercise id "10".
            case 10:
                // No day in viernes, so the group, day and routine link are all created.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise10("1");
                    // New group; e.g. 100 returned.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "100" on the new day.
                        bd.setGrupo2(idGrupo + "");
                        // Returned day id, e.g. 27, links routine and plans.
                        idDia = ad.CreateDia(bd);
                        // -1 here ends with not_added after the group insert.
                        if (idDia != -1) {
                            // viernes "27" in memory.
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Sets are inserted in list order.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // The two-character text "10" is the exercise id written
                                        // here.
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine; result picks the toast.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded from viernes.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day has no group yet.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise10("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // Sets grupo2 on the loaded day bean.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Loaded day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Group loaded from the day's grupo2.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Stops with added_already if exercise 10 is already flagged.
                        if (bgr.getExercise10().toString().equals("0")) {
                            bgr.setExercise10("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("10");
                                        // Loaded group's id in every plan.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise10 as "1".
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 10.
                break;
            // Exercise 11: flag exercise11, plan exercise id "11".
            case 11:
                // Empty viernes slot: a new group and day are built.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise11("1");
                    // Group insert; assume 110.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Day insert with grupo2 "110"; assume 30 is returned.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "30", saved with UpdateRutina.
                            br.setViernes(idDia + "");
                            // A null list only skips the set and plan inserts.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // A -1 for one set skips its plan only.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "11".
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The toast depends on this update.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Parses viernes into a day id and loads the day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group on the day yet.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise11("1");
                        // New group with exercise11; -1 gives not_added.
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // Day bean linked to the new group in memory.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the day; result to addedOrNot.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Exercise 11 must still be "0" here to continue.
                        if (bgr.getExercise11().toString().equals("0")) {
                            bgr.setExercise11("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("11");
                                        // Existing group's id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 11.
                break;
            // Exercise 12: flag exercise12, plan exercise id "12".
            case 12:
                // Only the exact text "0" takes this branch.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise12("1");
                    // New group; e.g. 120 returned.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "120" for the new day.
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 33.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "33" in the caller's bean.
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One set row per list entry, skipping the plan on -1.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "12".
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update result decides the message.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded from viernes.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Group missing on this day.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise12("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // Links the new group in memory; UpdateDia writes it.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Existing day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Group loaded by grupo2.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Already-flagged exercise 12 ends with added_already.
                        if (bgr.getExercise12().toString().equals("0")) {
                            bgr.setExercise12("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("12");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise12.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 12.
                break;
            // Exercise 13: flag exercise13, plan exercise id "13".
            case 13:
                // Branch for a routine with no day in viernes.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise13("1");
                    // Group insert; e.g. 130.
                    idGrupo = ad.CreateGrupo(bgr);
                    // A failed group insert stops here with not_added.
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        bd.setGrupo2(idGrupo + "");
                        // Day insert holding "130"; e.g. 35 returned.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "35" until UpdateRutina saves it.
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert; -1 skips that set's plan.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "13".
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine; this decides the toast.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day: viernes parsed and loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day without a group.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise13("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // grupo2 set in memory.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Loaded day's id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Group loaded from grupo2.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // A non-"0" exercise13 shows added_already.
                        if (bgr.getExercise13().toString().equals("0")) {
                            bgr.setExercise13("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("13");
                                        // Loaded group's id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 13.
                break;
            // Exercise 14: flag exercise14, plan exercise id "14".
            case 14:
                // No day yet; the whole chain is inserted here.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise14("1");
                    // Group insert; assume 140.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // "140" as grupo2.
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; assume 38.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "38".
                            br.setViernes(idDia + "");
                            // Null list: routine link saved with no plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "14".
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        // Plan insert result ignored for the toast.
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine saved; result picks the toast.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Loads the existing day.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // The day has no group yet.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise14("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // Links the day bean to the new group.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Loaded day's id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Loads the linked group.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Duplicate check for exercise 14.
                        if (bgr.getExercise14().toString().equals("0")) {
                            bgr.setExercise14("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("14");
                                        // Loaded group's id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise14.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 14.
                break;
            // Exercise 15: flag exercise15, plan exercise id "15".
            case 15:
                // Exact "0" in viernes starts a new day.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise15("1");
                    // New group; e.g. 150.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "150".
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 41.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "41".
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert; on -1 the loop moves on.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "15".
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update; its result goes to addedOrNot.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded from viernes.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group on the day.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise15("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // In-memory grupo2 link.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Existing day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists grupo2.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Loads the day's group.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Already-present exercise 15 shows added_already.
                        if (bgr.getExercise15().toString().equals("0")) {
                            bgr.setExercise15("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("15");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 15.
                break;
            // Exercise 16: flag exercise16, plan exercise id "16".
            case 16:
                // Empty slot branch.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise16("1");
                    // Group insert; e.g. 160.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "160".
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 44.
                        idDia = ad.CreateDia(bd);
                        // On -1 nothing more is written and not_added is shown.
                        if (idDia != -1) {
                            // viernes "44" in memory.
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Sets inserted one per entry.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "16".
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update decides the toast.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day lacks a group.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise16("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // grupo2 set on the bean.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Loaded day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Group loaded by grupo2.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Continues only while exercise16 is "0".
                        if (bgr.getExercise16().toString().equals("0")) {
                            bgr.setExercise16("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("16");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise16.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 16.
                break;
            // Exercise 17: flag exercise17, plan exercise id "17".
            case 17:
                // No day linked in viernes.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise17("1");
                    // Group insert; e.g. 170.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "170".
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 47.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "47".
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // -1 skips this set's plan.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "17".
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update picks the toast.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group on the day.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise17("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // Links the new group in memory.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Loaded day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Already-flagged exercise 17 means added_already.
                        if (bgr.getExercise17().toString().equals("0")) {
                            bgr.setExercise17("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("17");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 17.
                break;
            // Exercise 18: flag exercise18, plan exercise id "18".
            case 18:
                // Exact "0": full insert chain.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise18("1");
                    // Group insert; e.g. 180.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "180".
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 50.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "50".
                            br.setViernes(idDia + "");
                            // Null list: no sets or plans, links still saved.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "18".
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update decides the message.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded from viernes.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day has no group.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise18("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // In-memory grupo2.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Existing day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Group from grupo2.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Non-"0" flag shows added_already.
                        if (bgr.getExercise18().toString().equals("0")) {
                            bgr.setExercise18("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("18");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise18.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 18.
                break;
            // Exercise 19: flag exercise19, plan exercise id "19".
            case 19:
                // No day yet in viernes.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise19("1");
                    // Group insert; e.g. 190.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "190".
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 53.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "53".
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert per entry.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "19".
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update result to addedOrNot.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group yet.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise19("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // Links the new group.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Loaded day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Loads the day's group.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Duplicate check for exercise 19.
                        if (bgr.getExercise19().toString().equals("0")) {
                            bgr.setExercise19("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("19");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 19.
                break;
            // Exercise 20: flag exercise20, plan exercise id "20".
            case 20:
                // Empty viernes branch.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise20("1");
                    // Group insert; e.g. 200.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "200".
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 56.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "56".
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // -1 skips the plan for this set.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "20".
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update decides the toast.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day lacks a group.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise20("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // grupo2 set in memory.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Loaded day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Group loaded.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Already-present exercise 20 shows added_already.
                        if (bgr.getExercise20().toString().equals("0")) {
                            bgr.setExercise20("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("20");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise20.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 20.
                break;
            // Exercise 21: flag exercise21, plan exercise id "21".
            case 21:
                // No day linked yet.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise21("1");
                    // Group insert; e.g. 210.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "210".
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 59.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "59".
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One set row per entry.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "21".
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update picks the toast.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group on the day.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise21("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // Links the new group.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Existing day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Loads the linked group.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Continues only when exercise21 is "0".
                        if (bgr.getExercise21().toString().equals("0")) {
                            bgr.setExercise21("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("21");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 21.
                break;
            // Exercise 22: flag exercise22, plan exercise id "22".
            case 22:
                // Exact "0" branch.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise22("1");
                    // Group insert; e.g. 220.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "220".
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 62.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "62".
                            br.setViernes(idDia + "");
                            // Null list still reaches UpdateRutina.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "22".
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update result decides the toast.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day without a group.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise22("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // In-memory link.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Loaded day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Group from grupo2.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Non-"0" means added_already.
                        if (bgr.getExercise22().toString().equals("0")) {
                            bgr.setExercise22("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("22");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise22.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 22.
                break;
            // Exercise 23: flag exercise23, plan exercise id "23".
            case 23:
                // No day in viernes.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise23("1");
                    // Group insert; e.g. 230.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "230".
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 65.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "65".
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // -1 skips this set's plan.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "23".
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update picks the toast.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day lacks a group.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise23("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // grupo2 set in memory.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Loaded day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Group loaded.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Duplicate check for exercise 23.
                        if (bgr.getExercise23().toString().equals("0")) {
                            bgr.setExercise23("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("23");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 23.
                break;
            // Exercise 24: flag exercise24, plan exercise id "24".
            case 24:
                // Empty viernes branch.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise24("1");
                    // Group insert; e.g. 240.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "240".
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 68.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "68".
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One set row per entry.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "24".
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update decides the message.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group yet.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise24("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // Links the new group.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Existing day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Loads the group.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Already-flagged exercise 24 shows added_already.
                        if (bgr.getExercise24().toString().equals("0")) {
                            bgr.setExercise24("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("24");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise24.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 24.
                break;
            // Exercise 25: flag exercise25, plan exercise id "25".
            case 25:
                // Exact "0": new group, day, sets and plans.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise25("1");
                    // Group insert; e.g. 250.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "250".
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 71.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "71".
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // -1 skips this set's plan.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "25".
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update picks the toast.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day without a group.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise25("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // In-memory grupo2.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Loaded day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Group from grupo2.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Continues only when exercise25 is "0".
                        if (bgr.getExercise25().toString().equals("0")) {
                            bgr.setExercise25("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("25");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 25.
                break;
            // Exercise 26: flag exercise26, plan exercise id "26".
            case 26:
                // No day yet.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise26("1");
                    // Group insert; e.g. 260.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "260".
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 74.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "74".
                            br.setViernes(idDia + "");
                            // Null list: links saved, no plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "26".
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update result decides the toast.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group on the day.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise26("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // Links the new group.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Existing day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Loads the day's group.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Non-"0" means added_already.
                        if (bgr.getExercise26().toString().equals("0")) {
                            bgr.setExercise26("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("26");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise26.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 26.
                break;
            // Exercise 27: flag exercise27, plan exercise id "27".
            case 27:
                // Empty viernes branch.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise27("1");
                    // Group insert; e.g. 270.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "270".
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 77.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "77".
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert per entry.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "27".
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update picks the toast.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day lacks a group.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise27("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // grupo2 set in memory.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Loaded day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Group loaded.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Duplicate check for exercise 27.
                        if (bgr.getExercise27().toString().equals("0")) {
                            bgr.setExercise27("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("27");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 27.
                break;
            // Exercise 28: flag exercise28, plan exercise id "28".
            case 28:
                // No day linked.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise28("1");
                    // Group insert; e.g. 280.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "280".
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 80.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "80".
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // -1 skips this set's plan.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "28".
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update decides the message.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group yet.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise28("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // Links the new group.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Existing day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Loads the group.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Already-present exercise 28 shows added_already.
                        if (bgr.getExercise28().toString().equals("0")) {
                            bgr.setExercise28("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("28");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise28.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 28.
                break;
            // Exercise 29: flag exercise29, plan exercise id "29".
            case 29:
                // Exact "0" branch.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise29("1");
                    // Group insert; e.g. 290.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "290".
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 83.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "83".
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One set row per entry.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "29".
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update picks the toast.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day without a group.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise29("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // In-memory link.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Loaded day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Group from grupo2.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Continues only while exercise29 is "0".
                        if (bgr.getExercise29().toString().equals("0")) {
                            bgr.setExercise29("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("29");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 29.
                break;
            // Exercise 30: flag exercise30, plan exercise id "30".
            case 30:
                // No day yet.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise30("1");
                    // Group insert; e.g. 300.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "300".
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 86.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "86".
                            br.setViernes(idDia + "");
                            // Null list still ends in UpdateRutina.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "30".
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update result decides the toast.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group on the day.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise30("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // grupo2 set in memory.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Existing day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Loads the group.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Non-"0" means added_already.
                        if (bgr.getExercise30().toString().equals("0")) {
                            bgr.setExercise30("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("30");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise30.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 30.
                break;
            // Exercise 31: flag exercise31, plan exercise id "31".
            case 31:
                // Empty viernes branch.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise31("1");
                    // Group insert; e.g. 310.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "310".
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 89.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "89".
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // -1 skips this set's plan.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "31".
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update picks the toast.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day lacks a group.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise31("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // Links the new group.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Loaded day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Group loaded.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Duplicate check for exercise 31.
                        if (bgr.getExercise31().toString().equals("0")) {
                            bgr.setExercise31("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("31");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 31.
                break;
            // Exercise 32: flag exercise32, plan exercise id "32".
            case 32:
                // No day linked.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise32("1");
                    // Group insert; e.g. 320.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "320".
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 92.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "92".
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert per entry.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "32".
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update decides the message.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group yet.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise32("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // In-memory grupo2.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Existing day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Loads the group.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Already-flagged exercise 32 shows added_already.
                        if (bgr.getExercise32().toString().equals("0")) {
                            bgr.setExercise32("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("32");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise32.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 32.
                break;
            // Exercise 33: flag exercise33, plan exercise id "33".
            case 33:
                // Exact "0" branch.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise33("1");
                    // Group insert; e.g. 330.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "330".
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 95.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "95".
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // -1 skips this set's plan.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "33".
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update picks the toast.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day without a group.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise33("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // Links the new group.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Loaded day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Group from grupo2.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Continues only when exercise33 is "0".
                        if (bgr.getExercise33().toString().equals("0")) {
                            bgr.setExercise33("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("33");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 33.
                break;
            // Exercise 34: flag exercise34, plan exercise id "34".
            case 34:
                // No day yet.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise34("1");
                    // Group insert; e.g. 340.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "340".
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 98.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "98".
                            br.setViernes(idDia + "");
                            // Null list: links saved, no plans.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "34".
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update result decides the toast.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group on the day.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise34("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // grupo2 set in memory.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Existing day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Loads the group.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Non-"0" means added_already.
                        if (bgr.getExercise34().toString().equals("0")) {
                            bgr.setExercise34("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("34");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise34.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 34.
                break;
            // Exercise 35: flag exercise35, plan exercise id "35".
            case 35:
                // Empty viernes branch.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise35("1");
                    // Group insert; e.g. 350.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "350".
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 101.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "101".
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One set row per entry.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "35".
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update picks the toast.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day lacks a group.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise35("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // Links the new group.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Loaded day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Group loaded.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Duplicate check for exercise 35.
                        if (bgr.getExercise35().toString().equals("0")) {
                            bgr.setExercise35("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("35");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 35.
                break;
            // Exercise 36: flag exercise36, plan exercise id "36".
            case 36:
                // No day linked.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise36("1");
                    // Group insert; e.g. 360.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "360".
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 104.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "104".
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // -1 skips this set's plan.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "36".
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update decides the message.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group yet.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise36("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // In-memory grupo2.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Existing day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Loads the group.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Already-present exercise 36 shows added_already.
                        if (bgr.getExercise36().toString().equals("0")) {
                            bgr.setExercise36("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("36");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise36.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 36.
                break;
            // Exercise 37: flag exercise37, plan exercise id "37".
            case 37:
                // Exact "0" branch.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise37("1");
                    // Group insert; e.g. 370.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "370".
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 107.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "107".
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set insert per entry.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "37".
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update picks the toast.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day without a group.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise37("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // Links the new group.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Loaded day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Group from grupo2.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Continues only while exercise37 is "0".
                        if (bgr.getExercise37().toString().equals("0")) {
                            bgr.setExercise37("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("37");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 37.
                break;
            // Exercise 38: flag exercise38, plan exercise id "38".
            case 38:
                // No day yet.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise38("1");
                    // Group insert; e.g. 380.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "380".
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 110.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "110".
                            br.setViernes(idDia + "");
                            // Null list still reaches UpdateRutina.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "38".
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update result decides the toast.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group on the day.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise38("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // grupo2 set in memory.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Existing day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Loads the group.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Non-"0" means added_already.
                        if (bgr.getExercise38().toString().equals("0")) {
                            bgr.setExercise38("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("38");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise38.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 38.
                break;
            // Exercise 39: flag exercise39, plan exercise id "39".
            case 39:
                // Empty viernes branch.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise39("1");
                    // Group insert; e.g. 390.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "390".
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 113.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "113".
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // -1 skips this set's plan.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "39".
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update picks the toast.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // Day lacks a group.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise39("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // Links the new group.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Loaded day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Group loaded.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Duplicate check for exercise 39.
                        if (bgr.getExercise39().toString().equals("0")) {
                            bgr.setExercise39("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("39");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends case 39.
                break;
            // Exercise 40, the last case; an exercise number above 40 matches none of the cases
            // and does nothing.
            case 40:
                // No day linked.
                if (br.getViernes().toString().equals("0")) { //si no tiene dia en ese dia de la semana
                    BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                    bgr.setExercise40("1");
                    // Group insert; e.g. 400.
                    idGrupo = ad.CreateGrupo(bgr);
                    if (idGrupo != -1) {
                        BeanDia bd = new BeanDia();
                        // grupo2 "400".
                        bd.setGrupo2(idGrupo + "");
                        // Day insert; e.g. 116.
                        idDia = ad.CreateDia(bd);
                        if (idDia != -1) {
                            // viernes "116".
                            br.setViernes(idDia + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // One set row per entry.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        // Exercise id "40".
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(idGrupo + "");
                                        bp.setIdDia(idDia + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine update decides the message.
                            resp = ad.UpdateRutina(br);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else addedOrNot(false);
                } else {
                    // Existing day loaded.
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getViernes()));
                    // No group yet.
                    if (bd.getGrupo2().toString().equals("0")) {
                        BeanGrupoMuscular bgr = new BeanGrupoMuscular();
                        bgr.setExercise40("1");
                        idGrupo = ad.CreateGrupo(bgr);
                        if (idGrupo != -1) {
                            // In-memory grupo2.
                            bd.setGrupo2(idGrupo + "");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(idGrupo + "");
                                        // Existing day id.
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            resp = ad.UpdateDia(bd);
                            addedOrNot(resp);
                        } else addedOrNot(false);
                    } else {
                        // Loads the group.
                        BeanGrupoMuscular bgr = ad.SelectGrupo(Integer.parseInt(bd.getGrupo2()));
                        // Already-flagged exercise 40 shows added_already.
                        if (bgr.getExercise40().toString().equals("0")) {
                            bgr.setExercise40("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(idSet + "");
                                        bp.setIdExercise("40");
                                        // Loaded group id.
                                        bp.setIdGrupo(bgr.getId() + "");
                                        bp.setIdDia(bd.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        String peso = setsList.get(i).getPeso();
                                        String reps = setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise40.
                            resp = ad.UpdateGrupo(bgr);
                            addedOrNot(resp);
                        } else
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                    }
                }
                // Ends the last case; control leaves the switch and realiza returns.
                break;
        }
    }

    /**
     * Turns the closing update's result into feedback: true shows the added string and closes the
     * screen, false shows not_added and keeps it open.
     */
    private void addedOrNot(boolean b) {
        if (b) { //si se añadio
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Finishing happens only on success; the not_added and added_already paths never reach
            // kill.
            kill();
        } else
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
    }

    /**
     * Closes the activity passed to the constructor; called only from addedOrNot when the result
     * is true.
     */
    private void kill() {
        activity.finish();
    }
}
