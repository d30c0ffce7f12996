/*
 * Records one chosen exercise, numbered 1 to 40, under a routine's sabado day by walking a chain
 * of database rows: the routine's sabado field holds a day id, the day's grupo12 field holds a
 * group id, and the group keeps one "0"/"1" flag per exercise. In every one of these link fields,
 * "0" marks an empty link. realiza finds the deepest level that already exists, creates the rows
 * below it, inserts one set row and one plan row per entry of setsList, then saves the single
 * parent whose link or flag changed. The boolean from that save, or a literal false after a failed
 * insert, goes to addedOrNot, which shows the added or not_added toast and finishes the supplied
 * activity only on success. An exercise whose flag is already set gets the added_already toast,
 * and nothing is written.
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
 * Holds everything one add request needs, all supplied through the constructor; realiza reads
 * these fields, and it changes br, the rows behind ad and, on success, the activity.
 */
public class AddExerciseSabadoDoce {

    /**
     * Selects the switch case in realiza. Only the values 1 through 40 have a case, so any other
     * value makes realiza write nothing and show no toast at all.
     */
    private int exercise;
    /**
     * Routine whose sabado value is read first. When a new day row is made, sabado is replaced
     * with that day's id and saved through UpdateRutina. Its id is copied into every plan row.
     */
    private BeanRutina br;
    /**
     * Database helper used for every read and write. Its Create methods return the new row id, or
     * -1, which realiza treats as a failed insert.
     */
    private AdminDB ad;
    /**
     * Builds every toast and supplies the added, not_added and added_already strings from
     * resources.
     */
    private Context context;
    /**
     * Sets to store with the exercise. It may be null; then no set or plan rows are written, but
     * the exercise flag and any new links are still saved.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Activity that kill finishes after a successful save. The added_already and failure paths
     * leave it open.
     */
    private Activity activity;

    /**
     * Stores the references as given and validates none of them, so a null br, ad or context only
     * fails later, when realiza or addedOrNot uses it.
     */
    public AddExerciseSabadoDoce(int exercise, BeanRutina br, AdminDB ad,
            Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Adds the exercise to Saturday's group 12, creating the day and the
     * group when they do not exist yet.
     */
    void realiza() {
        // Each case repeats one template. Case N reads and writes group slot N through
        // getExerciseN/setExerciseN and puts the string "N" into each plan as the exercise id; the
        // branch structure is the same in every case.
        switch (exercise) {
            // Worked example for exercise 1 with sabado "0": if CreateGrupo returns 15 and
            // CreateDia returns 8, sabado becomes "8", and each stored set gets a plan with group
            // "15", day "8" and exercise "1".
            case 1:
                // First branch: "0" is the empty marker, so no day exists yet, and both a group
                // row and a day row must be created. Because toString() is called on the value, a
                // null sabado throws here.
                if (br.getSabado().toString().equals("0")) {
                    // The fresh group has only this exercise's slot set by this code; every other
                    // slot keeps the BeanGrupoMuscular default.
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise1("1");
                    // The group is inserted first because the day row stores the group's id in
                    // grupo12, so that id has to exist before the day is built.
                    int idGru = ad.CreateGrupo(gm);
                    // -1 means the group insert failed. The request then ends with not_added, and
                    // no day, set or plan is attempted.
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        // The id is stored as decimal text, so 15 becomes "15". Only the grupo12
                        // link is filled on the new day.
                        d.setGrupo12("" + idGru);
                        // The day id is needed both for the plans, which carry it, and for the
                        // routine, which must point at it.
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            // This changes only the in-memory routine. The new link reaches the
                            // database through UpdateRutina after the loop.
                            br.setSabado("" + idDia);
                            // A null list skips every set and plan insert, but the routine update
                            // and its toast still happen.
                            if (setsList != null) {
                                // Inserts one set row and then one plan row for each list entry,
                                // in list order, so three entries cause up to six inserts.
                                for (int i = 0; i < setsList.size(); i++) {
                                    // A set whose insert returns -1 gets no plan. The loop
                                    // continues with the next entry, and the skip does not change
                                    // which toast is shown.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        // The plan row ties the new set id to exercise "1" and to
                                        // the group, the day and the routine, with every id
                                        // written as a string.
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        // br.getId() is the routine's own id, which this method
                                        // never changes.
                                        bp.setIdRutina("" + br.getId());
                                        // The return value of CreatePlan is not read, so it has no
                                        // effect on the toast.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The boolean from UpdateRutina alone picks the outcome: true shows
                            // added and finishes the activity, false shows not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            // Reached when the day insert returns -1. No routine link, set or plan
                            // is written after this point.
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        // Reached when the group insert fails, before any day or set insert is
                        // attempted.
                        addedOrNot(false);
                    }
                } else {
                    // Second and third branches: sabado holds a day id as text, which is parsed
                    // and used to load that day. Text that is not a number throws
                    // NumberFormatException here.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // The day exists but grupo12 is still "0", so only a new group is needed, not
                    // a new day.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise1("1");
                        // Returns the new group id, or -1 on failure.
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            // Links the loaded day to the new group in memory; UpdateDia below
                            // writes the link.
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                // Same set-and-plan loop as the first branch; only the source of
                                // the day id differs.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo("" + idGru);
                                        // The day id comes from the loaded day, not from a freshly
                                        // created one.
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day's grupo12 link is the only parent field changed, so
                            // UpdateDia decides the toast.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            // Group insert failed; the loaded day is left as it was and is not
                            // saved.
                            addedOrNot(false);
                        }
                    } else {
                        // Third branch: the day and its group both exist, so the group row is
                        // loaded and only the slot for this exercise is examined.
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // A slot value of "0" means exercise 1 is not yet in this group. Any other
                        // value is treated as already added.
                        if (gm.getExercise1().toString().equals("0")) {
                            // Sets the flag in memory; UpdateGrupo after the loop persists it.
                            gm.setExercise1("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("1");
                                        // The group id comes from the loaded row, because no group
                                        // is created in this branch.
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the group row changed here, so UpdateGrupo decides the outcome.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Duplicate request: nothing is written, setsList is ignored, and
                            // addedOrNot is not called, so the activity stays open.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Every case ends with break, so exactly one case body runs for each call.
                break;
            // Exercise 2 follows the same steps as case 1, using group slot 2
            // (getExercise2/setExercise2) and writing "2" as each plan's exercise id.
            case 2:
                // An empty sabado means the routine has no day yet. This branch builds the group,
                // then the day, then links the routine to the day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise2("1");
                    // Example: if this returns 7, the new day's grupo12 becomes "7", and every
                    // plan written below carries group "7".
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // The day is inserted only after the group id is known, because grupo12 is
                        // filled with that id first.
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // For an empty list the loop body never runs; the routine update
                                // still decides the toast.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saving the routine is what makes its sabado point at the new day;
                            // the result picks added or not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // sabado is not "0" here, so it is read as a day id; for example, "21" loads
                    // day 21.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise2("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            // The new group id replaces the "0" in the loaded day's grupo12 before
                            // UpdateDia saves it.
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // If slot 2 is still "0", exercise 2 is new to this group; a value of "1"
                        // leads to the added_already toast.
                        if (gm.getExercise2().toString().equals("0")) {
                            gm.setExercise2("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // No rows are touched on this path, and addedOrNot is not called, so
                            // the activity is not finished.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 3 runs the same three branches, reading and writing group slot 3 and
            // tagging each plan with "3".
            case 3:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Slot 3 is the only flag this code sets on the new group.
                    gm.setExercise3("1");
                    int idGru = ad.CreateGrupo(gm);
                    // A failed group insert ends the request with not_added before any day insert
                    // is attempted.
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            // Example: if CreateDia returned 30, the routine now holds "30", but
                            // nothing persists that until UpdateRutina runs.
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted on its own; a -1 for one set does not
                                    // stop the next iteration.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo("" + idGru);
                                        // In this branch the plan's day id is the one just
                                        // created; it is not read back from the routine.
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Parsing happens only when sabado is not "0"; text that is not a number
                    // throws before any database read.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // The day exists but has no group yet, so one group is created and attached to
                    // this day.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise3("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia stores the new grupo12 link, and its result goes to
                            // addedOrNot.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Only slot 3 is checked, so other exercises already flagged in this group
                        // do not block exercise 3.
                        if (gm.getExercise3().toString().equals("0")) {
                            gm.setExercise3("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("3");
                                        // The group id comes from the loaded row, and the day id
                                        // comes from the loaded day.
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 4 uses group slot 4 and writes "4" as the plan's exercise id; apart from
            // those values, the steps match case 1.
            case 4:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise4("1");
                    // Returns the new group's id, or -1.
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Example: group 12, then day 40. The day row holds grupo12 "12", and the
                        // routine is then pointed at "40".
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Example with two sets: set ids 100 and 101 produce two plans,
                                // each with exercise "4", group "12" and day "40".
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            // Reached when CreateDia returns -1; no sets or plans are written.
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Loads the day that sabado names; that day's grupo12 decides between the
                    // second and third branches.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise4("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Only this slot's value decides between storing the sets and showing the
                        // added_already toast.
                        if (gm.getExercise4().toString().equals("0")) {
                            gm.setExercise4("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The sets and plans are written before this update, and the update's
                            // boolean alone selects the toast.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 5: slot 5 of the group is flagged, and "5" is the exercise id in each plan.
            case 5:
                // Compared as text, so only the exact string "0" counts as an empty link.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise5("1");
                    // Creating the group before the day keeps grupo12 from ever being stored empty
                    // on a newly made day.
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            // The routine's sabado is overwritten only after both inserts have
                            // succeeded.
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Example: a list of three sets where the second insert returns -1
                                // produces two plans, but added is still shown if UpdateRutina
                                // returns true.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // This is the only save of the routine in this method, and it happens
                            // only in the first branch.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // "0" in grupo12 marks a day with no group attached, so a group is created
                    // instead of loaded.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise5("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the loaded day back with its new grupo12 value.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Example: a loaded group whose slot 5 holds "0" is switched to "1", and
                        // the sets are stored under that group's own id.
                        if (gm.getExercise5().toString().equals("0")) {
                            gm.setExercise5("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Exercise 5 is already flagged in this group, so only the
                            // added_already message appears.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 6 uses slot 6 (getExercise6/setExercise6) and the plan exercise id "6".
            case 6:
                // No day yet: the group, the day and the routine link are all produced in this
                // branch.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise6("1");
                    // A -1 here skips straight to the not_added toast in the matching else.
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Example: after group 3, this returns 9; the routine then stores "9", and
                        // every plan stores day "9" and group "3".
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            // The null guard lets a caller add exercise 6 without any sets.
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // If this returns false, not_added is shown even though the set and
                            // plan rows above were already inserted.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Parsing the stored text back to a number is needed because SelectDia takes
                    // an int id.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // The branch choice uses grupo12, not the exercise flag, because no group row
                    // exists to hold flags yet.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise6("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The outcome depends on UpdateDia, because the day row is the parent
                            // that gained a link.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Checks slot 6 of the loaded group.
                        if (gm.getExercise6().toString().equals("0")) {
                            gm.setExercise6("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("6");
                                        // gm.getId() keeps every plan pointed at the existing
                                        // group.
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the slot-6 flag flip made above.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 7: group slot 7, and "7" in each plan row.
            case 7:
                // Routine without a sabado day: the full creation path.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise7("1");
                    // This is the first insert of the request; if it fails, nothing at all is
                    // written.
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Returns the new day id, or -1. The day carries the group id set just
                        // above.
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // The set is inserted before its plan because the plan stores
                                    // the id that CreateSet returns.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save; true leads to the added toast and the activity being
                            // finished.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Example: sabado "14" loads day 14, and whether grupo12 is "0" decides what
                    // happens next.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // Only a new group row is needed here, because the day already exists.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise7("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves grupo12 on day 14 (from the example above) and reports the
                            // outcome.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // If slot 7 holds anything other than "0", nothing is stored.
                        if (gm.getExercise7().toString().equals("0")) {
                            gm.setExercise7("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group row is the only parent changed in this branch.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // The requested exercise is already present, so the sets in setsList
                            // are not stored.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 8 follows the case-1 template, with slot 8 and exercise id "8".
            case 8:
                // Empty link, so a new day is needed.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // The flag is set before the insert so that the new group row is created with
                    // slot 8 already on.
                    gm.setExercise8("1");
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Example: returns 2, so sabado becomes "2" and the plans store day "2".
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // The index loop visits entries from 0 to size − 1; an entry that
                                // fails its insert is simply passed over.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // After this save the routine refers to the day created a few lines
                            // above.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Day lookup for the routine's existing sabado link.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // grupo12 is still "0": attach a new group to the existing day.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise8("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day after its grupo12 changed from "0" to the new id.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Slot 8 of the loaded group decides whether the sets are stored.
                        if (gm.getExercise8().toString().equals("0")) {
                            gm.setExercise8("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // A true result shows added and finishes the activity.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Already flagged, so nothing is saved, and the user sees
                            // added_already.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 9: slot 9 of the group, and exercise id "9" in each plan.
            case 9:
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // Slot 9 is switched on in the group before that group is inserted.
                    gm.setExercise9("1");
                    int idGru = ad.CreateGrupo(gm);
                    // The day and everything after it are attempted only when the group exists.
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            // Example: day id 55 is stored as "55" in the routine's sabado.
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Only sets with a real id get a plan, so the plan count can
                                    // be smaller than the list size.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The result of UpdateRutina becomes the argument of addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            // Day insert failed, so the routine keeps its "0" sabado in the
                            // database.
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // The existing link is followed instead of a new day being created.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // An empty grupo12 on the loaded day leads to a new group.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise9("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day row is the one whose link changed, so it is saved.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // If slot 9 of the loaded group is "0", the exercise is added under that
                        // group.
                        if (gm.getExercise9().toString().equals("0")) {
                            gm.setExercise9("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("9");
                                        // The existing group id is used for the plans.
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Already present in this group; the request is dropped.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 10 uses slot 10 and plan exercise "10"; the text "10" is compared and
            // stored as a whole string.
            case 10:
                // Routine with no day: create group, create day, link routine.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise10("1");
                    // Example: returns 41, and the day created next then stores grupo12 "41".
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // -1 here means no routine link is made, and the not_added toast follows.
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Example: five sets, all inserted successfully, produce five plan
                                // rows for exercise "10".
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine row is written last, after every set and plan insert.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // The routine already points at a day, so it is loaded by its numeric id.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // Day without a group: only the group level has to be created.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise10("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saving the day completes the link from the day to the new group.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Example: a loaded group with slot 10 set to "0" gets "1", and the sets
                        // are stored; with "1" already there, nothing changes.
                        if (gm.getExercise10().toString().equals("0")) {
                            gm.setExercise10("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo saves slot 10 and decides the toast.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 11: slot 11 and exercise id "11", with the same flow as the other cases.
            case 11:
                // The routine has no day yet, so every level is created.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise11("1");
                    // The returned id is reused for the day's grupo12 and for each plan's group
                    // field.
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // The day gets only its grupo12 link; its other fields keep the BeanDia
                        // defaults.
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            // Example: day 6 gives sabado "6"; this in-memory change is what
                            // UpdateRutina writes.
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Each entry of setsList is passed to CreateSet as it is; the list
                                // itself is not changed.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Success here both shows added and closes the activity through kill.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // For example, sabado "3" is parsed to 3 before the lookup.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // Day 3 has no group yet, so a new group is created for it.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise11("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day's new grupo12 link.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Only slot 11 matters here; other slots on the group are left as they
                        // are.
                        if (gm.getExercise11().toString().equals("0")) {
                            gm.setExercise11("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the slot flip on the existing group.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // The exercise is already in the group, so the added_already toast is
                            // shown and the activity stays open.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 12: slot 12 of the group, and "12" as the plan exercise. Case 12 is not
            // related to the grupo12 field on the day, which every case uses.
            case 12:
                // The first branch runs only when sabado is exactly "0".
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    // The group slot flagged here is exercise 12; the day link filled below is
                    // grupo12, a separate field of the day.
                    gm.setExercise12("1");
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Example: with group 20 and day 4, the new day stores grupo12 "20", and
                        // sabado is set to "4".
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Plans are written for each successful set insert before the
                                // routine is saved.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine's new sabado value.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Loads the existing day.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // The day has no group in grupo12, so a new group is needed.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise12("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update decides the toast.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Slot 12 of the group loaded through the day's grupo12.
                        if (gm.getExercise12().toString().equals("0")) {
                            gm.setExercise12("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("12");
                                        // Plans use the loaded group's id.
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Already added: no inserts and no updates.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 13: slot 13, and exercise id "13".
            case 13:
                // No day linked yet.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise13("1");
                    // Group first, because its id is stored on the day.
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // The day id is used twice below: in sabado and in every plan.
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Example: an empty list writes no sets or plans, yet exercise 13
                                // is still flagged and the routine is still linked.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Final write of the first branch; its result goes to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // The sabado text is parsed to an int day id.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // Creates the missing group for an existing day.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise13("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day with its grupo12 filled in.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Example: slot 13 is "0", so it is flipped to "1", and two sets produce
                        // two plans with the loaded day and group ids.
                        if (gm.getExercise13().toString().equals("0")) {
                            gm.setExercise13("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group update result, shown as added or not_added.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // No change is made when slot 13 is already set.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 14: slot 14 and exercise id "14".
            case 14:
                // Creation path for a routine without a day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise14("1");
                    // -1 ends the request immediately, through the matching else.
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Example: returns 17, so the plans carry day "17".
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Zero, one or many sets are all handled by the same loop.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine's new link is persisted here.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Routine already has a day.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // New group for a day that has none.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise14("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Duplicate check on slot 14.
                        if (gm.getExercise14().toString().equals("0")) {
                            gm.setExercise14("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("14");
                                        // The existing group's id.
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Already flagged, so nothing is stored.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 15: slot 15 and exercise id "15".
            case 15:
                // The routine has no day, so one is built.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise15("1");
                    // The new group id feeds both the day and the plans.
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Day insert; it depends on the group id already being set in grupo12.
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            // Example: day 11 turns sabado into "11" in memory.
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Each entry is inserted, and a plan is made only for those that
                                // got an id.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save determines the outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Day lookup by parsed id.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // grupo12 "0" means a group must be created.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise15("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the link from the day to the new group.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Example: if slot 15 reads "1", the else branch shows added_already, and
                        // setsList is ignored.
                        if (gm.getExercise15().toString().equals("0")) {
                            gm.setExercise15("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flipped slot.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 16: slot 16 and exercise id "16".
            case 16:
                // No day yet for this routine.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise16("1");
                    // Example: returns 5, so the day stores grupo12 "5".
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Returns the new day id, or -1.
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Loops over every set entry.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persisting the routine completes the chain from routine to day to
                            // group.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // The routine already points at a day.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // Day without a group.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise16("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day update result goes to the toast.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Checks slot 16 of the loaded group.
                        if (gm.getExercise16().toString().equals("0")) {
                            gm.setExercise16("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group update result.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 17: slot 17 and exercise id "17".
            case 17:
                // First branch: empty sabado.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise17("1");
                    // First insert of the request.
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Example: group 9, then day 13; the plans store group "9" and day "13".
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // A -1 here skips only this entry's plan.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine with its new day link.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Loads the linked day.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // The day needs a group.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise17("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Duplicate check for exercise 17.
                        if (gm.getExercise17().toString().equals("0")) {
                            gm.setExercise17("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with slot 17 on.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 18: slot 18 and exercise id "18".
            case 18:
                // Routine not yet linked to a day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise18("1");
                    // The insert result is checked against -1 before the day is built.
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Day insert using the fresh group id.
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Example: four sets where the last insert returns -1 give three
                                // plans.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save, which decides added or not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Parsed day id; the text must be numeric.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // Creates a group for the loaded day.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise18("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Slot 18 check.
                        if (gm.getExercise18().toString().equals("0")) {
                            gm.setExercise18("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Exercise 18 is already present.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 19: slot 19 and exercise id "19".
            case 19:
                // No day linked yet.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise19("1");
                    // Example: returns 33, which is later stored as "33" in grupo12 and in each
                    // plan.
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // A -1 result here leads to not_added without any set inserts.
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Set and plan inserts, one pair per entry.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Loads the existing day.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // Day lacks a group.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise19("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Checks whether exercise 19 is already flagged.
                        if (gm.getExercise19().toString().equals("0")) {
                            gm.setExercise19("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 20: slot 20 and exercise id "20".
            case 20:
                // Empty sabado path.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise20("1");
                    // Group insert.
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Example: returns 60, so sabado becomes "60".
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Each stored set gets a plan tagged "20".
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Existing day is loaded.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // New group for a day without one.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise20("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Slot 20 of the loaded group.
                        if (gm.getExercise20().toString().equals("0")) {
                            gm.setExercise20("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 21: slot 21 and exercise id "21".
            case 21:
                // The routine has no day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise21("1");
                    // Creates the group that the new day will reference.
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Day insert after the group id is known.
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Example: one set returning id 7 gives a single plan with set "7"
                                // and exercise "21".
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Loads the linked day.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // The day has no group yet.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise21("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Duplicate check on slot 21.
                        if (gm.getExercise21().toString().equals("0")) {
                            gm.setExercise21("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 22: slot 22 and exercise id "22".
            case 22:
                // First branch.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise22("1");
                    // Example: returns 18, which becomes grupo12 "18" on the new day.
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Day insert; -1 ends the request with not_added.
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Set and plan inserts.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Day lookup.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // No group on the day.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise22("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Slot 22 check.
                        if (gm.getExercise22().toString().equals("0")) {
                            gm.setExercise22("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 23: slot 23 and exercise id "23".
            case 23:
                // No day yet.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise23("1");
                    // Group insert.
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Example: returns 26, so the routine will store "26".
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Loops over every entry in setsList.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Existing day.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // Missing group.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise23("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Slot 23 of the loaded group.
                        if (gm.getExercise23().toString().equals("0")) {
                            gm.setExercise23("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 24: slot 24 and exercise id "24".
            case 24:
                // Empty sabado path.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise24("1");
                    // Group insert; failure goes straight to not_added.
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Day insert.
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Example: two sets with ids 300 and 301 give two plans for
                                // exercise "24".
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Day lookup.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // Day without a group.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise24("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Duplicate check on slot 24.
                        if (gm.getExercise24().toString().equals("0")) {
                            gm.setExercise24("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 25: slot 25 and exercise id "25".
            case 25:
                // The routine has no day.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise25("1");
                    // Example: returns 2, and the new day then stores grupo12 "2".
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Day insert.
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Set and plan inserts.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Loads the linked day.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // Day needs a group.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise25("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Slot 25 check.
                        if (gm.getExercise25().toString().equals("0")) {
                            gm.setExercise25("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 26: slot 26 and exercise id "26".
            case 26:
                // First branch.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise26("1");
                    // Group insert.
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Example: returns 71, and sabado becomes "71".
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Each successful set insert gets a plan.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Day lookup.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // No group on the day.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise26("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Slot 26 of the loaded group.
                        if (gm.getExercise26().toString().equals("0")) {
                            gm.setExercise26("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 27: slot 27 and exercise id "27".
            case 27:
                // No day linked.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise27("1");
                    // Group insert.
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Day insert.
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Example: an empty list writes no plans, but the routine still
                                // links to the new day.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Existing day.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // Missing group.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise27("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Duplicate check on slot 27.
                        if (gm.getExercise27().toString().equals("0")) {
                            gm.setExercise27("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 28: slot 28 and exercise id "28".
            case 28:
                // Empty sabado.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise28("1");
                    // Example: returns 44, which is later stored as grupo12 "44".
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Day insert.
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Set and plan inserts.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Day lookup.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // No group yet.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise28("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Slot 28 check.
                        if (gm.getExercise28().toString().equals("0")) {
                            gm.setExercise28("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 29: slot 29 and exercise id "29".
            case 29:
                // First branch.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise29("1");
                    // Group insert.
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Example: returns 19, so each plan stores day "19".
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Loops over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Loads the linked day.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // The day needs a group.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise29("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Duplicate check on slot 29.
                        if (gm.getExercise29().toString().equals("0")) {
                            gm.setExercise29("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 30: slot 30 and exercise id "30".
            case 30:
                // No day yet.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise30("1");
                    // Group insert.
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Day insert.
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Example: three sets, all inserted, give three plans tagged "30".
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Day lookup.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // No group on the day.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise30("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Slot 30 check.
                        if (gm.getExercise30().toString().equals("0")) {
                            gm.setExercise30("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 31: slot 31 and exercise id "31".
            case 31:
                // Empty sabado.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise31("1");
                    // Example: returns 10, and the new day stores grupo12 "10".
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Day insert.
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Set and plan inserts.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Existing day.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // Missing group.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise31("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Slot 31 check.
                        if (gm.getExercise31().toString().equals("0")) {
                            gm.setExercise31("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 32: slot 32 and exercise id "32".
            case 32:
                // First branch.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise32("1");
                    // Group insert.
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Example: returns 23, so sabado becomes "23".
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Loops over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Day lookup.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // Day without a group.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise32("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Duplicate check on slot 32.
                        if (gm.getExercise32().toString().equals("0")) {
                            gm.setExercise32("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 33: slot 33 and exercise id "33".
            case 33:
                // No day linked.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise33("1");
                    // Group insert.
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Day insert.
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Example: a null setsList skips this loop entirely.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Loads the linked day.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // The day needs a group.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise33("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Slot 33 check.
                        if (gm.getExercise33().toString().equals("0")) {
                            gm.setExercise33("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 34: slot 34 and exercise id "34".
            case 34:
                // Empty sabado.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise34("1");
                    // Example: returns 50, which the new day stores as grupo12 "50".
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Day insert.
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Set and plan inserts.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Day lookup.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // No group yet.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise34("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Slot 34 check.
                        if (gm.getExercise34().toString().equals("0")) {
                            gm.setExercise34("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 35: slot 35 and exercise id "35".
            case 35:
                // First branch.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise35("1");
                    // Group insert.
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Example: returns 29, so the routine will store "29".
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Loops over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Existing day.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // Missing group.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise35("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Duplicate check on slot 35.
                        if (gm.getExercise35().toString().equals("0")) {
                            gm.setExercise35("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 36: slot 36 and exercise id "36".
            case 36:
                // No day yet.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise36("1");
                    // Group insert.
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Day insert.
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Example: set ids 8 and 9 give plans whose set fields are "8" and
                                // "9".
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Day lookup.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // No group on the day.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise36("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Slot 36 check.
                        if (gm.getExercise36().toString().equals("0")) {
                            gm.setExercise36("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 37: slot 37 and exercise id "37".
            case 37:
                // Empty sabado.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise37("1");
                    // Example: returns 4, and the new day stores grupo12 "4".
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Day insert.
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Set and plan inserts.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Loads the linked day.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // The day needs a group.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise37("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Slot 37 check.
                        if (gm.getExercise37().toString().equals("0")) {
                            gm.setExercise37("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 38: slot 38 and exercise id "38".
            case 38:
                // First branch.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise38("1");
                    // Group insert.
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Example: returns 35, so sabado becomes "35".
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Loops over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Day lookup.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // Day without a group.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise38("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Duplicate check on slot 38.
                        if (gm.getExercise38().toString().equals("0")) {
                            gm.setExercise38("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 39: slot 39 and exercise id "39".
            case 39:
                // No day linked.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise39("1");
                    // Group insert.
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Day insert.
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Example: six sets, all inserted, give six plans tagged "39".
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Existing day.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // Missing group.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise39("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Slot 39 check.
                        if (gm.getExercise39().toString().equals("0")) {
                            gm.setExercise39("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 40, the highest case: slot 40 and exercise id "40". A larger exercise value
            // matches no case.
            case 40:
                // Empty sabado.
                if (br.getSabado().toString().equals("0")) {
                    BeanGrupoMuscular gm = new BeanGrupoMuscular();
                    gm.setExercise40("1");
                    // Example: returns 13, and the new day stores grupo12 "13".
                    int idGru = ad.CreateGrupo(gm);
                    if (idGru != -1) {
                        BeanDia d = new BeanDia();
                        d.setGrupo12("" + idGru);
                        // Day insert.
                        int idDia = ad.CreateDia(d);
                        if (idDia != -1) {
                            br.setSabado("" + idDia);
                            if (setsList != null) {
                                // Set and plan inserts.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Routine save.
                            addedOrNot(ad.UpdateRutina(br));
                        } else {// idDia == -1
                            addedOrNot(false);
                        }
                    } else {// idGru == -1
                        addedOrNot(false);
                    }
                } else {
                    // Day lookup.
                    BeanDia dia = ad
                            .SelectDia(Integer.parseInt(br.getSabado()));
                    // No group yet.
                    if (dia.getGrupo12().toString().equals("0")) {
                        BeanGrupoMuscular gm = new BeanGrupoMuscular();
                        gm.setExercise40("1");
                        int idGru = ad.CreateGrupo(gm);
                        if (idGru != -1) {
                            dia.setGrupo12("" + idGru);
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo("" + idGru);
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Day save.
                            addedOrNot(ad.UpdateDia(dia));
                        } else {// idGru == -1
                            addedOrNot(false);
                        }
                    } else {
                        BeanGrupoMuscular gm = ad.SelectGrupo(Integer
                                .parseInt(dia.getGrupo12()));
                        // Slot 40 check.
                        if (gm.getExercise40().toString().equals("0")) {
                            gm.setExercise40("1");
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo("" + gm.getId());
                                        bp.setIdDia("" + dia.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Group save.
                            addedOrNot(ad.UpdateGrupo(gm));
                        } else {
                            // Exercise 40 is already flagged, so nothing is stored.
                            Toast.makeText(
                                    context,
                                    context.getResources().getString(
                                            R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // The last case; no default follows, so any other exercise value leaves realiza
                // without effect.
                break;
        }
    }

    /**
     * Shows whether the exercise was added and closes the activity on success.
     */
    private void addedOrNot(boolean b) {
        // b is either the result of an Update call or the literal false passed after a failed
        // insert.
        if (b) {
            Toast.makeText(context,
                    context.getResources().getString(R.string.added),
                    Toast.LENGTH_SHORT).show();
            // The activity is finished only on success, so every failure path keeps it open.
            kill();
        } else {
            // Shown both for inserts that returned -1 and for an Update that returned false.
            Toast.makeText(context,
                    context.getResources().getString(R.string.not_added),
                    Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Finishes the activity given to the constructor; it is called only from the success path of
     * addedOrNot.
     */
    private void kill() {
        activity.finish();
    }
}
