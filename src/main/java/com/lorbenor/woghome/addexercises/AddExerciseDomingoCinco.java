/*
 * Adds one exercise, chosen by number 1 to 40, to the Sunday slot of a stored workout routine,
 * building any missing records through AdminDB on the way. The data forms a chain: the routine's
 * domingo field holds a day id or "0", that day's grupo5 holds a muscle-group id or "0", and the
 * group holds one exerciseN flag per exercise, "0" when absent. realiza creates or loads each
 * level in that order. It then inserts one set row per element of setsList and links each set
 * through a plan row that carries the set, exercise, group, day and routine ids. It saves only the
 * highest record it changed and passes that update's boolean to addedOrNot, which shows a toast
 * and finishes the activity on success. If the chosen flag is already set, nothing is written and
 * a separate toast says the exercise was added before.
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

public class AddExerciseDomingoCinco {

    /**
     * Selects which switch case runs in realiza. It also fixes which exerciseN flag is set and
     * which exercise id string goes into every plan row; for example 7 sets the exercise7 flag and
     * writes idExercise "7". Values outside 1 to 40 match no case, so realiza then writes nothing
     * and shows no toast.
     */
    private int exercise;

    /**
     * The routine being edited. Its domingo field links to the Sunday day row, and realiza may
     * replace it with a newly created day id before sending the whole object back through
     * UpdateRutina. Its id is copied into every plan row created here.
     */
    private BeanRutina br;

    /**
     * Performs every read and write. Create calls return the new row id, and realiza treats -1 as
     * failure. Update calls return the boolean that addedOrNot turns into a toast.
     */
    private AdminDB ad;
    /**
     * Used for the toasts and to look up the string resources they show.
     */
    private Context context;

    /**
     * Sets to store with the exercise, inserted one by one in list order. May be null: the set and
     * plan rows are then skipped, but the flag and the day and group links are still created and
     * saved.
     */
    private ArrayList<BeanSet> setsList;

    /**
     * Finished by kill after a successful save, so the caller's screen closes only when the final
     * update returned true.
     */
    private Activity activity;

    /**
     * Only stores the given references. No database work happens until realiza is called, so
     * building this object has no side effects.
     */
    public AddExerciseDomingoCinco(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    // Dependiendo cual sea el exercicio lo separamos
    void realiza() {

        // Every case runs the same three-way walk with only the exercise number changed: routine
        // domingo, then day grupo5, then the group's exerciseN flag. The first level that holds
        // "0" is where new rows start. A flag that is already set stops the work with the
        // added_already toast. Each path calls at most one update method, on the highest record it
        // changed, and only that call's boolean decides the result toast.
        switch (exercise) {
            // Exercise 1 changes the exercise1 flag of Sunday's muscle group and tags each plan
            // row with idExercise "1". The following cases repeat this flow with their own number.
            case 1:
                // Exercise 1
                if (br.getDomingo().toString().equals("0")) {
                    // First branch, taken when domingo is "0" because the routine has no Sunday
                    // day yet. The group and the day must both be created. The group comes first
                    // because the day needs the group's id, and only the exercise1 flag is set on
                    // it.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise1("1");
                    // CreateGrupo returns the new row id. A result of -1 is treated as failure:
                    // the branch stops with the not_added toast before any day, set or plan row is
                    // written.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        // The new day carries only grupo5, pointing at the group just created. For
                        // example, a CreateGrupo result of 8 gives grupo5 "8"; CreateDia's id then
                        // links the day into the routine.
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // Changes only the in-memory routine. The change reaches the database
                            // at the UpdateRutina call after the loop. So if CreateDia returned
                            // 12, domingo becomes "12" in storage only once that update runs.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                // Sets are inserted in list order. Three sets give up to three set
                                // rows and three plan rows, all pointing at the same group, day
                                // and routine. An empty list runs the loop zero times, but the
                                // flag and the links are still saved.
                                for (int i = 0; i < setsList.size(); i++) {
                                    // CreateSet stores the bean and returns its id. A -1 result
                                    // skips the plan row for that set only; the loop continues and
                                    // no toast reports the skipped set.
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        // Each plan row ties one set to exercise "1", the group,
                                        // the day and the routine, all as decimal strings. For
                                        // example, set 40, group 8, day 12 and routine 3 give the
                                        // ids "40", "1", "8", "12" and "3".
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update is the only save in this branch, and its boolean
                            // alone picks the toast. True shows added and closes the activity.
                            // False shows not_added and leaves the screen open.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Second and third branches: domingo holds a day id, so the day is loaded
                    // instead of created. Integer.parseInt needs a plain decimal string; any other
                    // text throws NumberFormatException out of realiza.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // A grupo5 of exactly "0" means the day has no group yet. The test is exact
                    // string equality, so only "0" takes this path; any other text is parsed as a
                    // group id further down.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise1("1");
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Writes the group id onto the loaded day object only; UpdateDia after
                            // the loop persists it. The routine is not touched because its domingo
                            // already points at this day.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        // The day id comes from the loaded day rather than from a
                                        // create call, because this day already exists.
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day update is the only save in this branch, and its result
                            // drives the toast through addedOrNot.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Third branch: the day already has a group, so that group is loaded by
                        // the parsed grupo5 id. Only the exercise1 flag is changed on it before
                        // UpdateGrupo.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Duplicate guard. Any flag value other than "0" means exercise 1 is
                        // already on Sunday, so nothing is written and the else branch only shows
                        // added_already.
                        if (bgm.getExercise1().toString().equals("0")) {
                            bgm.setExercise1("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("1");
                                        // The group id comes from the loaded group object, because
                                        // no group was created on this path.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the group needs saving here, since the day and the routine
                            // already point at it.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // This path writes nothing and never calls addedOrNot, so the activity
                            // stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Without this break, control would fall into case 2 and repeat the work for
                // exercise 2.
                break;
            // Exercise 2 follows the same flow as exercise 1 through the exercise2 flag, and its
            // plan rows get idExercise "2".
            case 2:
                // Exercise 2
                if (br.getDomingo().toString().equals("0")) {
                    // When the routine has no Sunday day, a fresh group bean with only exercise2
                    // set becomes that day's first group.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise2("1");
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        int diaId = ad.CreateDia(dia);
                        // A -1 from CreateDia ends the branch with not_added. br still holds
                        // domingo "0" at this point because setDomingo has not run yet.
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // Must come before UpdateRutina. For example, a new day id of 21 turns
                            // domingo from "0" into "21" in memory, ready for that update.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    // Only sets whose insert returned a real id get a plan row, so
                                    // there can be fewer plans than list elements. Four sets with
                                    // one failed insert give three plans.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the new domingo link. A true result shows added and closes
                            // the screen through kill.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // With a day present but grupo5 "0", a group is created and attached to that
                    // existing day instead of creating a new day.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise2("1");
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // A local change only: the stored day keeps grupo5 "0" until UpdateDia
                            // further down returns.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        // Uses the id of the day loaded by SelectDia, so the plans
                                        // point at the existing Sunday day.
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia's boolean goes straight to addedOrNot. That call is the
                            // only point where this branch reports success or failure.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Already flagged means exercise 2 was added before. The sets in setsList
                        // are not stored on this path.
                        if (bgm.getExercise2().toString().equals("0")) {
                            bgm.setExercise2("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Only this toast is shown and finish is not called, so the user stays
                            // on the screen.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends exercise 2's handling.
                break;
            // Exercise 3 uses the exercise3 flag of the group and writes "3" as idExercise into
            // each plan.
            case 3:
                // Exercise 3
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise3("1");
                    // The id returned here is used twice, in the day's grupo5 and in every plan's
                    // idGrupo. For example, 15 gives "15" in both places.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        // grupo5 is filled in before the insert, so CreateDia stores the day
                        // already linked to its group.
                        dia.setGrupo5(grupoMuscularId+"");
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) addedOrNot(false);
                        else {
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                // An index loop over the shared list. This method only reads the
                                // list and never adds or removes elements.
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        // In this branch the day id comes from CreateDia's return
                                        // value, because no day object was loaded.
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // False sends not_added; true shows added and then finishes the
                            // activity.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day row named by domingo; for example, domingo "9" loads day 9.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise3("1");
                        // A failed group insert reports not_added and leaves the loaded day
                        // unchanged in storage.
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // For example, group 31 becomes grupo5 "31" on day 9; UpdateDia saves
                            // it after the sets.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day with its new grupo5 and reports the outcome.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Reads the group row named by grupo5. A non-numeric grupo5 throws
                        // NumberFormatException here.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Only the exact value "0" counts as not yet added; any other value blocks
                        // the addition.
                        if (bgm.getExercise3().toString().equals("0")) {
                            bgm.setExercise3("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group, whose exercise3 flag is now "1".
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Stops fall-through into case 4.
                break;
            // Exercise 4 handles the exercise4 flag, and its plan rows carry idExercise "4".
            case 4:
                // Exercise 4
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise4("1");
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    // Returns early with not_added before the day exists, so a failed group insert
                    // leaves domingo at "0".
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        int diaId = ad.CreateDia(dia);
                        // Until this check passes, br has not been touched. On failure the routine
                        // in memory still has domingo "0".
                        if (diaId == -1) addedOrNot(false);
                        else {
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                // Runs only after both parent rows exist, because each plan needs
                                // the group and day ids already known.
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("4");
                                        // Uses the id returned by CreateGrupo above; for example 5
                                        // gives idGrupo "5".
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The last write on this path. Its result decides whether the activity
                            // finishes.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Sunday already has a day, so no new day is created for exercise 4.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise4("1");
                        // The new group is created with exercise4 already "1", so it needs no
                        // later update of its own.
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each element is inserted separately; a null list never
                                    // reaches this loop because of the check above.
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day is updated rather than the group, because the group was
                            // inserted complete a few lines above.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // The existing group is loaded so that only its exercise4 flag is changed.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // The duplicate check happens before any set insert, so an exercise
                        // already present adds no new set rows.
                        if (bgm.getExercise4().toString().equals("0")) {
                            bgm.setExercise4("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes back the loaded group object, with exercise4 now "1", and its
                            // result picks the toast.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Shown when exercise 4 is already flagged. No rows are inserted on
                            // this path.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 4.
                break;
            // Exercise 5 works on the exercise5 flag, and its plans get idExercise "5".
            case 5:
                // Exercise 5
                if (br.getDomingo().toString().equals("0")) {
                    // The group bean is new, so only exercise5 is given a value before CreateGrupo
                    // stores it.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise5("1");
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        // The day is built only after the group insert succeeded, so its grupo5
                        // always holds a real id rather than -1.
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // For example, a day id of 6 becomes domingo "6". Plans made in the
                            // loop below use the same 6 through diaId.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    // A failed set insert leaves no plan row behind, because the
                                    // plan is built only inside this check.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        // diaId is the local result of CreateDia, and it equals
                                        // the value just put into br's domingo.
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine so that its domingo points at the new day.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The stored domingo must parse as an int for this lookup.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // A day without a group gets one here; the day itself is reused.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise5("1");
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Attaches the new group to the loaded day before the sets are stored,
                            // and UpdateDia saves it after the loop.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The single save for this branch; a false result leaves the screen
                            // open.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Loads the group that the day already points to.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Any value other than exactly "0" in exercise5 is treated as already
                        // added.
                        if (bgm.getExercise5().toString().equals("0")) {
                            bgm.setExercise5("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        // The plan is tagged "5", matching the flag being set on
                                        // this group.
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group update is what makes exercise 5 count as present for later
                            // calls.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Feedback only; no database call happens on this path.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 5.
                break;
            // Exercise 6 is handled through the exercise6 flag, and each plan row stores
            // idExercise "6".
            case 6:
                // Exercise 6
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise6("1");
                    // A return value of -1 means the group was not stored, and nothing else in
                    // this branch runs.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        // Reached only after a successful group insert; the day starts with grupo5
                        // set and nothing else.
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        int diaId = ad.CreateDia(dia);
                        // CreateDia failure reports not_added, and the loop and routine update are
                        // skipped.
                        if (diaId == -1) addedOrNot(false);
                        else {
                            br.setDomingo(diaId + "");
                            // A null list still leads to the routine update, so exercise 6 can be
                            // flagged with no sets.
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        // Same day id as written into domingo above, so the plans
                                        // and the routine agree on Sunday's day.
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists domingo; only this result reaches addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the Sunday day instead of creating one.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise6("1");
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        // A failed insert leaves the day's grupo5 at "0".
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // For example, grupo5 "0" becomes "44" when CreateGrupo returns 44,
                            // and UpdateDia stores it.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day that now points at the new group.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Reads the existing group by the id stored in grupo5.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Prevents a second addition of exercise 6 to the same Sunday group.
                        if (bgm.getExercise6().toString().equals("0")) {
                            bgm.setExercise6("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("6");
                                        // Uses the loaded group's id, since no group was created
                                        // here.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the changed exercise6 flag.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 6.
                break;
            // Exercise 7 changes the exercise7 flag and tags plans with "7".
            case 7:
                // Exercise 7
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise7("1");
                    // The id is kept in grupoMuscularId for both the day and the plans built
                    // below.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        // For example, after group 2, this inserts a day with grupo5 "2" and
                        // yields its new id.
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // br is updated in memory only, and the write happens at UpdateRutina.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                // The list is walked from index 0 to size minus 1; five sets mean
                                // five CreateSet calls.
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        // The exercise id is written as the string "7" to match
                                        // this case's number.
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // A true result shows the added toast and then finishes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Branches two and three both begin by loading the existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Exact match on "0" decides whether a group must be created for this day.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise7("1");
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // The loaded day now points at the new group, but storage changes only
                            // when UpdateDia runs.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day and reports the result.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // The third branch needs the stored group so that only exercise7 changes.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // A value already set skips all inserts, including the sets.
                        if (bgm.getExercise7().toString().equals("0")) {
                            bgm.setExercise7("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the group with exercise7 "1".
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Tells the user exercise 7 is already on Sunday; the activity stays
                            // open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 7.
                break;
            // Exercise 8 goes through the exercise8 flag, with idExercise "8" on its plans.
            case 8:
                // Exercise 8
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise8("1");
                    // CreateGrupo's id, for example 17, becomes the link the day and the plans
                    // use.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        int diaId = ad.CreateDia(dia);
                        // On failure, the group stored above stays in the database and the routine
                        // keeps domingo "0".
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // For example, day id 30 makes domingo "30"; UpdateRutina later writes
                            // that value.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted before its plan, because the plan needs
                                    // the set's id.
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("8");
                                        // Plans in this branch use the locally returned group id,
                                        // e.g. "17".
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine, and its boolean picks the added or not_added
                            // toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The routine already has a day, so it is loaded by id.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise8("1");
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // For example, group 3 gives the loaded day grupo5 "3" before the sets
                            // are stored.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The update that decides success on this path.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Loads the group so that only the exercise8 flag changes.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // An exercise already present returns feedback without touching any table.
                        if (bgm.getExercise8().toString().equals("0")) {
                            bgm.setExercise8("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("8");
                                        // The group id is read from the loaded bean, not from a
                                        // create call.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the flag, and its result reaches addedOrNot.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 8.
                break;
            // Exercise 9 works on the exercise9 flag and writes "9" into each plan.
            case 9:
                // Exercise 9
                if (br.getDomingo().toString().equals("0")) {
                    // Sunday has no day yet, so a new group holding only exercise9 is made first.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise9("1");
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        int diaId = ad.CreateDia(dia);
                        // The check stops the branch before br is changed, keeping the routine
                        // object consistent with storage.
                        if (diaId == -1) addedOrNot(false);
                        else {
                            br.setDomingo(diaId + "");
                            // When setsList is null the loop is skipped, but UpdateRutina still
                            // runs.
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    // A plan row is built only when the set insert gave a valid
                                    // id.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        // The same diaId that goes into br's domingo is written
                                        // into each plan.
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The one save on this path, and its result picks the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads day n when domingo holds "n".
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise9("1");
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // The new group's id is stored on the loaded day object.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("9");
                                        // Plans here use the id of the newly created group.
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the day's new grupo5.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // The group id is parsed from grupo5; it must be decimal text.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // A value already set means exercise 9 was added before; nothing more is
                        // done.
                        if (bgm.getExercise9().toString().equals("0")) {
                            bgm.setExercise9("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise9 "1".
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Only a toast, with no write and no finish.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 9.
                break;
            // Exercise 10 uses the exercise10 flag and the plan id "10".
            case 10:
                // Exercise 10
                if (br.getDomingo().toString().equals("0")) {
                    // With domingo at "0", the group is created before the day so its id can go
                    // into grupo5.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise10("1");
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    // Failure here shows not_added and leaves br unchanged.
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        // For example, group 11 gives the new day grupo5 "11".
                        dia.setGrupo5(grupoMuscularId+"");
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // Domingo is changed only after CreateDia succeeded, so it never
                            // receives -1.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                // For two sets with ids 51 and 52, two plans are made that differ
                                // only in idSet.
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        // The plans point at the new day through the same id that
                                        // domingo now holds.
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine, which is the record this branch changed.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The Sunday day exists, so it is read back from storage.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // A day with grupo5 "0" gets a new group below; any other value means a group
                    // exists.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise10("1");
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Attaches the group; UpdateDia writes it after the plans are created.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Its boolean decides the toast and whether the activity closes.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Reads the existing group so that exercise10 can be checked and set.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Blocks a repeat addition of exercise 10.
                        if (bgm.getExercise10().toString().equals("0")) {
                            bgm.setExercise10("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("10");
                                        // Uses the id of the group that was loaded.
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the group back with the new flag.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 10.
                break;
            // Exercise 11 sets exercise11 on Sunday's group and tags plans with "11".
            case 11:
                // Exercise 11
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise11("1");
                    // For example, a new group id of 23 is used for the day's grupo5 and for every
                    // plan's idGrupo.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        int diaId = ad.CreateDia(dia);
                        // A failed day insert reports not_added, and the routine is not updated.
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // For example, CreateDia returning 27 makes domingo "27" in memory.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is stored on its own, and its id goes into one plan
                                    // row.
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(diaId + "");
                                        // br.getId() gives the routine id copied into every plan,
                                        // e.g. "3".
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Success shows added and finishes; failure shows not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // domingo holds a day id here, so no day is created.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise11("1");
                        // Builds the group with only exercise11 set.
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // The in-memory day now points at the group, and UpdateDia stores it.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day; its boolean is the result of the whole addition.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Third branch: the day's group already exists and is loaded.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // If exercise11 is already set, the sets are not stored and only the toast
                        // is shown.
                        if (bgm.getExercise11().toString().equals("0")) {
                            bgm.setExercise11("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise11 set.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Informs the user without writing anything.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 11.
                break;
            // Exercise 12 handles the exercise12 flag, and plans carry idExercise "12".
            case 12:
                // Exercise 12
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise12("1");
                    // The new group's id is needed by the day and the plans, so the group is
                    // inserted first.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        // The day row is stored with grupo5 already pointing at the new group.
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // Marks the routine's Sunday as this new day before the sets are
                            // stored; UpdateRutina saves it.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    // Skips only the failed set; the later sets are still
                                    // inserted.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("12");
                                        // For example, a group id of 9 is written as "9" into each
                                        // plan.
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists domingo and reports through addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day named by domingo; the value must parse as an int.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // No group for this day yet, so one is created below.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise12("1");
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Gives the loaded day its group link before the sets are inserted.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day and sends the result to addedOrNot.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Loads the group already attached to the day.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Any value other than "0" for exercise12 counts as already added.
                        if (bgm.getExercise12().toString().equals("0")) {
                            bgm.setExercise12("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the flag on the existing group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 12.
                break;
            // Exercise 13 works on the exercise13 flag, with idExercise "13".
            case 13:
                // Exercise 13
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise13("1");
                    // -1 from this call means no group was stored, and the next line reports it.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        // The id returned here becomes both domingo and every plan's idDia.
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) addedOrNot(false);
                        else {
                            br.setDomingo(diaId + "");
                            // Sets are optional; a null list still saves the new routine link.
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    // For example, with three sets where the second insert fails,
                                    // plans are made for the first and third only.
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("13");
                                        // Uses the group id from CreateGrupo in this branch.
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the routine with its new domingo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Reads the existing Sunday day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Only the exact string "0" counts as no group.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise13("1");
                        // Inserts the group with exercise13 already set.
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Links the day to the new group in memory only.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day and reports the outcome.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Loads the group that grupo5 names.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // The duplicate check happens before any insert, so an exercise already
                        // present leaves the database untouched.
                        if (bgm.getExercise13().toString().equals("0")) {
                            bgm.setExercise13("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the updated group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 13.
                break;
            // Exercise 14 uses the exercise14 flag and tags each plan "14".
            case 14:
                // Exercise 14
                if (br.getDomingo().toString().equals("0")) {
                    // Only exercise14 is set on the new group bean before it is stored.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise14("1");
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        // A day is created only when the routine has no Sunday day, and it starts
                        // linked to the group.
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // For example, day 14 turns domingo "0" into "14", which UpdateRutina
                            // then saves.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                // Each pass stores one set and possibly one plan.
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        // Uses the new day's id, matching the routine's new
                                        // domingo.
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The single save for this branch decides the toast and the finish.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Sunday already has a day, which is loaded here.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise14("1");
                        // A failed insert ends the branch with not_added.
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // For example, a group id of 60 turns grupo5 "0" into "60" on the
                            // loaded day.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day's link to its new group.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Loads the day's existing group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // A flag already set stops the addition and only shows a toast.
                        if (bgm.getExercise14().toString().equals("0")) {
                            bgm.setExercise14("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise14 set.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 14.
                break;
            // Exercise 15 follows the same walk using exercise15 and the plan id "15".
            case 15:
                // Exercise 15
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise15("1");
                    // Inserts the group first, because the day row needs its id.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        int diaId = ad.CreateDia(dia);
                        // A -1 result stops the branch; domingo stays "0" in memory.
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // Set in memory here and stored by UpdateRutina below.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    // Only a valid set id leads to a plan row.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        // The new day's id ties each plan to Sunday.
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the routine, and its boolean goes to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Reads the existing day named by domingo.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Decides between creating a group and loading one.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise15("1");
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // The group link is set on the loaded day object before the loop.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the day; true closes the activity.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Reads the group by the id parsed from grupo5.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Checks whether exercise 15 is already present.
                        if (bgm.getExercise15().toString().equals("0")) {
                            bgm.setExercise15("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with the exercise15 flag.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            // Reports that exercise 15 is already on Sunday, without writing.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 15.
                break;
            // Exercise 16 changes the exercise16 flag and writes "16" into its plans.
            case 16:
                // Exercise 16
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise16("1");
                    // For example, a return of 4 is used as grupo5 "4" and idGrupo "4".
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        int diaId = ad.CreateDia(dia);
                        // Without a day id, domingo cannot be set, so the branch ends with
                        // not_added.
                        if (diaId == -1) addedOrNot(false);
                        else {
                            br.setDomingo(diaId + "");
                            // The sets are stored only after both the group and the day exist.
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    // An element whose insert fails is skipped, and the next one
                                    // is tried.
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("16");
                                        // Group id from the insert above.
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine and sends the result to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // domingo already points to a day, which is loaded.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise16("1");
                        // Creates the group with only exercise16 set.
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Links the day to the group, saved after the loop by UpdateDia.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Result of the day update picks the toast.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Loads the group already attached to the day.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // A value other than "0" means exercise 16 is already there.
                        if (bgm.getExercise16().toString().equals("0")) {
                            bgm.setExercise16("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the group with exercise16 "1".
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 16.
                break;
            // Exercise 17 uses the exercise17 flag, and idExercise "17" goes on every plan.
            case 17:
                // Exercise 17
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise17("1");
                    // The group must exist before the day, because the day stores the group's id.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        // Creates Sunday's day already pointing at the group.
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // For example, a new day 45 gives domingo "45", stored by UpdateRutina
                            // below.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                // Stores the sets in list order, each followed by its plan if its
                                // insert succeeded.
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        // Plans share the new day's id with the routine's domingo.
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine; success finishes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads Sunday's existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise17("1");
                        // Creates the group with exercise17 set.
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Sets grupo5 on the loaded day; UpdateDia stores it.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day, and its result is reported.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Reads the existing group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Stops here if exercise 17 is already flagged.
                        if (bgm.getExercise17().toString().equals("0")) {
                            bgm.setExercise17("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the group with exercise17 set.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 17.
                break;
            // Exercise 18 works on exercise18 and tags each plan "18".
            case 18:
                // Exercise 18
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise18("1");
                    // A -1 result is checked on the next line and ends the branch.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        // The new day is stored with its grupo5 link.
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) addedOrNot(false);
                        else {
                            br.setDomingo(diaId + "");
                            // No sets means only the links and the flag are saved.
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    // A plan row is created only for a set that was stored.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        // For example, day 8 makes each plan's idDia "8".
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores domingo, and its boolean picks the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the Sunday day from storage.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // A group is created only when grupo5 is exactly "0".
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise18("1");
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Puts the new group's id on the loaded day.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day and reports through addedOrNot.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Prevents a second addition of exercise 18.
                        if (bgm.getExercise18().toString().equals("0")) {
                            bgm.setExercise18("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the updated group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 18.
                break;
            // Exercise 19 changes the exercise19 flag, and its plans get idExercise "19".
            case 19:
                // Exercise 19
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise19("1");
                    // CreateGrupo's id, for example 26, is used in both grupo5 and idGrupo.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        // Inserts the day, and its id becomes domingo.
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // Changes br in memory; the database sees it at UpdateRutina.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                // Walks setsList from index 0 upward.
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("19");
                                        // Plans use the new group id in this branch.
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine and decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day by domingo's numeric value.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise19("1");
                        // Inserts a group holding only exercise19.
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // The loaded day points at the new group only after UpdateDia
                            // succeeds.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the day and reports.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Reads the current group of the day.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // A flag already set means nothing is written.
                        if (bgm.getExercise19().toString().equals("0")) {
                            bgm.setExercise19("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists exercise19 on the loaded group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 19.
                break;
            // Exercise 20 is handled through the exercise20 flag, and plans store "20".
            case 20:
                // Exercise 20
                if (br.getDomingo().toString().equals("0")) {
                    // With no Sunday day, the group with only exercise20 set is inserted first.
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise20("1");
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        int diaId = ad.CreateDia(dia);
                        // A failed day insert gives not_added, and the routine stays unchanged.
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // For example, new day 2 makes domingo "2".
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    // A set insert returning -1 gets no plan row.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        // Uses diaId, the same id now held in domingo.
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the routine, and its result is the outcome reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day that domingo names.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // No group on this day yet, so one is made below.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise20("1");
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Gives the loaded day its new grupo5.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Returns only feedback when exercise 20 is already flagged.
                        if (bgm.getExercise20().toString().equals("0")) {
                            bgm.setExercise20("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise20 "1".
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 20.
                break;
            // Exercise 21 uses the exercise21 flag and plan id "21".
            case 21:
                // Exercise 21
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise21("1");
                    // The group is stored first, and its id is needed by the day and the plans.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        // For example, group 37 gives grupo5 "37" on the new day.
                        dia.setGrupo5(grupoMuscularId+"");
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // domingo gets the new day's id here, and UpdateRutina writes it.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                // Each element is inserted with CreateSet, and up to one plan
                                // follows.
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        // The plans point at the newly created day.
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The single update for this branch; true closes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // The routine already has a Sunday day, which is loaded.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise21("1");
                        // Creates the group, since the day has none.
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Links the group to the day before the plans are created.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day and reports the result.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Loads the day's group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // An exercise already present is not added again.
                        if (bgm.getExercise21().toString().equals("0")) {
                            bgm.setExercise21("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the group with exercise21 set.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 21.
                break;
            // Exercise 22 changes the exercise22 flag and writes "22" into its plans.
            case 22:
                // Exercise 22
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise22("1");
                    // For example, group 13 is created, and its id is reused below.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        int diaId = ad.CreateDia(dia);
                        // CreateDia returning -1 ends the branch with not_added.
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // Stores the new day id in br, saved later by UpdateRutina.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                // Five sets mean five insert attempts and up to five plans.
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("22");
                                        // The plans use the group id returned above.
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine and reports through addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Only "0" triggers creation of a group for this day.
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise22("1");
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Sets the group link on the day object in memory.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day, and its boolean is the result.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Reads the group named by grupo5.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Stops if exercise 22 is already set.
                        if (bgm.getExercise22().toString().equals("0")) {
                            bgm.setExercise22("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with the new flag.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 22.
                break;
            // Exercise 23 uses exercise23, with idExercise "23" on its plans.
            case 23:
                // Exercise 23
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise23("1");
                    // A -1 here means the group insert failed, and nothing more is attempted.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        // Creates the day linked to the group.
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // For example, a new day 19 makes domingo "19" in memory.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    // The plan is built only when the set's id is valid.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        // The plans share the new day's id with the routine.
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the routine, and its result decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the Sunday day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise23("1");
                        // The new group gets only exercise23.
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // For example, group 70 turns the loaded day's grupo5 into "70".
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the day's new link.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // The duplicate check blocks a second exercise 23.
                        if (bgm.getExercise23().toString().equals("0")) {
                            bgm.setExercise23("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise23 on the group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 23.
                break;
            // Exercise 24 changes the exercise24 flag and tags plans "24".
            case 24:
                // Exercise 24
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise24("1");
                    // The group comes first so that the day can store its id.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        // The new day's id becomes domingo and each plan's idDia.
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // Changes br only after the day insert succeeded.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                // Stores the sets in order, each with a plan if its insert
                                // succeeded.
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("24");
                                        // The plans use the newly created group.
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine and reports.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // domingo already points to a day, which is loaded here.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise24("1");
                        // Creates a group with exercise24 set.
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // The day now refers to the new group in memory.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day and decides the toast.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Stops if exercise 24 is already flagged.
                        if (bgm.getExercise24().toString().equals("0")) {
                            bgm.setExercise24("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 24.
                break;
            // Exercise 25 works on the exercise25 flag, with plans tagged "25".
            case 25:
                // Exercise 25
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise25("1");
                    // For example, a returned 6 becomes grupo5 "6" and idGrupo "6".
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        int diaId = ad.CreateDia(dia);
                        // A failed day insert shows not_added, and br is left unchanged.
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // The new day id is written into br's domingo field.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                // Walks every element of setsList.
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        // diaId matches the routine's new domingo.
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The only save on this path decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // The day has no group when grupo5 is "0".
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise25("1");
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Links the new group before the plans are written.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Loads the group already on the day.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Only "0" allows the addition to continue.
                        if (bgm.getExercise25().toString().equals("0")) {
                            bgm.setExercise25("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise25.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 25.
                break;
            // Exercise 26 changes exercise26 and writes "26" into each plan.
            case 26:
                // Exercise 26
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise26("1");
                    // The group insert comes first, and its id is used by everything below.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        // Creates the day with grupo5 set to the new group.
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // For example, day 33 sets domingo "33", written by UpdateRutina.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    // Skips the plan when its set was not stored.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        // The plans point at the new day.
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine and reports.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day named by domingo.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise26("1");
                        // Creates the group for a day that had none.
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Gives the day its group link.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day, and its result is the outcome.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Loads the day's group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Stops when exercise26 is already set.
                        if (bgm.getExercise26().toString().equals("0")) {
                            bgm.setExercise26("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the updated group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 26.
                break;
            // Exercise 27 handles the exercise27 flag, with idExercise "27".
            case 27:
                // Exercise 27
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise27("1");
                    // A -1 result ends the branch before any day is made.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        // Creates the Sunday day, already linked to its group.
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // The new day id goes into domingo.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                // For example, two sets whose inserts both fail give no plans, but
                                // the routine is still saved.
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("27");
                                        // Uses the group id from CreateGrupo.
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the routine, and its boolean picks the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise27("1");
                        // Creates a group holding exercise27.
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Links that group on the loaded day.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Stops if exercise 27 is already present.
                        if (bgm.getExercise27().toString().equals("0")) {
                            bgm.setExercise27("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the group with exercise27 set.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 27.
                break;
            // Exercise 28 uses the exercise28 flag and plan id "28".
            case 28:
                // Exercise 28
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise28("1");
                    // For example, group 50 is created here.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        // A new day is stored with grupo5 "50" in that example.
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // domingo takes the new day's id.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                // Inserts each set in turn.
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        // The plans use the new day's id.
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine and reports the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day already on the routine.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise28("1");
                        // Makes the group for a day without one.
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Links the group to the day in memory.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Reads the existing group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Refuses a second exercise 28.
                        if (bgm.getExercise28().toString().equals("0")) {
                            bgm.setExercise28("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with exercise28 set.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 28.
                break;
            // Exercise 29 changes exercise29 and writes "29" into each plan.
            case 29:
                // Exercise 29
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise29("1");
                    // The group is created first, because the day depends on its id.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        int diaId = ad.CreateDia(dia);
                        // The branch stops with not_added if the day was not stored.
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // For example, a new day 41 becomes domingo "41".
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    // Only stored sets get a plan.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        // Each plan uses the new day's id.
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Writes the routine and reports.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads Sunday's day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise29("1");
                        // Creates the group with exercise29 set.
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Sets grupo5 on the loaded day.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day, and its result is shown.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Loads the group the day points at.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Checks whether exercise 29 is already there.
                        if (bgm.getExercise29().toString().equals("0")) {
                            bgm.setExercise29("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 29.
                break;
            // Exercise 30 uses the exercise30 flag, with plans tagged "30".
            case 30:
                // Exercise 30
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise30("1");
                    // A new group holding only exercise30 is inserted.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        // Creates the day that links to it.
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // For example, day 10 makes domingo "10".
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                // Each set gets a CreateSet call, and a plan follows if its insert
                                // succeeded.
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("30");
                                        // Group id from the insert above.
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The single save for this branch.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise30("1");
                        // Creates a group because grupo5 was "0".
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Links the new group to the loaded day.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Stops on a flag that is already set.
                        if (bgm.getExercise30().toString().equals("0")) {
                            bgm.setExercise30("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves exercise30 on the group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 30.
                break;
            // Exercise 31 changes exercise31, and plans carry "31".
            case 31:
                // Exercise 31
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise31("1");
                    // -1 from this call ends the branch with not_added.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        // Creates the day pointing at the new group.
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // Writes the new day id into br before UpdateRutina.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                // For example, one set gives one CreateSet call and at most one
                                // plan.
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        // The plans share the new day's id.
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine and reports.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise31("1");
                        // Creates the group for the day.
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Links it on the day object.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Loads the current group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Refuses exercise 31 if it is already flagged.
                        if (bgm.getExercise31().toString().equals("0")) {
                            bgm.setExercise31("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 31.
                break;
            // Exercise 32 uses exercise32 and idExercise "32".
            case 32:
                // Exercise 32
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise32("1");
                    // For example, a new group 22 is reused for grupo5 and idGrupo.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        int diaId = ad.CreateDia(dia);
                        // Stops if the day was not inserted.
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // domingo takes the new day's id here.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    // Builds a plan only for a stored set.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        // The new day's id goes into each plan.
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine, and its result drives the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the Sunday day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise32("1");
                        // Creates the group with exercise32.
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Links the group to the loaded day.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Blocks a duplicate exercise 32.
                        if (bgm.getExercise32().toString().equals("0")) {
                            bgm.setExercise32("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 32.
                break;
            // Exercise 33 handles exercise33, with plans tagged "33".
            case 33:
                // Exercise 33
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise33("1");
                    // Inserts the group before the day, which needs its id.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        // For example, a new day 16 is created with grupo5 set to the new group.
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // Sets domingo "16" in that example, and UpdateRutina stores it.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                // Stores every set in the list.
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("33");
                                        // Uses the new group's id.
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save decides the outcome.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing Sunday day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise33("1");
                        // Creates the day's first group.
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Links it on the loaded day.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Loads the day's group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Stops if exercise 33 is already set.
                        if (bgm.getExercise33().toString().equals("0")) {
                            bgm.setExercise33("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group with the flag set.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 33.
                break;
            // Exercise 34 uses the exercise34 flag and plan id "34".
            case 34:
                // Exercise 34
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise34("1");
                    // A failed group insert is caught on the next line.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        // Creates the linked day.
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // Puts the new day id into domingo.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                // For example, six sets lead to six insert attempts.
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        // The plans point at the new day.
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine, and its boolean picks the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the day named by domingo.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise34("1");
                        // Creates a group with exercise34.
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Links the group on the day.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Refuses a repeat of exercise 34.
                        if (bgm.getExercise34().toString().equals("0")) {
                            bgm.setExercise34("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 34.
                break;
            // Exercise 35 changes exercise35, and its plans get "35".
            case 35:
                // Exercise 35
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise35("1");
                    // For example, group 58 is created and linked below.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        int diaId = ad.CreateDia(dia);
                        // A failed day insert reports not_added.
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // The new day id goes into br's domingo.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    // A plan is made only when the set was stored.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        // The plans use the new day's id.
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise35("1");
                        // Creates a group, since the day has none.
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Links it on the loaded day.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day and reports.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Loads the day's group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Stops if exercise 35 is already there.
                        if (bgm.getExercise35().toString().equals("0")) {
                            bgm.setExercise35("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 35.
                break;
            // Exercise 36 uses exercise36, and its plans are tagged "36".
            case 36:
                // Exercise 36
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise36("1");
                    // The group id returned here is needed by the day and the plans.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        // For example, a new day 72 is returned here.
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // Sets domingo "72" in that example.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                // Stores the sets in list order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("36");
                                        // Uses the new group's id.
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine and reports.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise36("1");
                        // Creates the group for the day.
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Links the group to the day in memory.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Prevents adding exercise 36 twice.
                        if (bgm.getExercise36().toString().equals("0")) {
                            bgm.setExercise36("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 36.
                break;
            // Exercise 37 changes the exercise37 flag and writes "37" into its plans.
            case 37:
                // Exercise 37
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise37("1");
                    // A failure here ends the branch before the day is created.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        // Creates the day with its group link.
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // Writes the new day id into domingo.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                // For example, sets with ids 80 and 81 give two plans.
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        // The plans use the new day's id.
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save decides the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads Sunday's day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise37("1");
                        // Creates a group for it.
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Attaches the group to the loaded day.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Stops on a flag that is already set.
                        if (bgm.getExercise37().toString().equals("0")) {
                            bgm.setExercise37("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 37.
                break;
            // Exercise 38 uses exercise38, with plans tagged "38".
            case 38:
                // Exercise 38
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise38("1");
                    // For example, a group id of 1 gives grupo5 "1" below.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        int diaId = ad.CreateDia(dia);
                        // Stops if the day insert failed.
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // domingo is updated in memory.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    // Skips the plan for a failed set insert.
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        // The plans share the new day's id.
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine, and its boolean is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise38("1");
                        // Creates the group.
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Links the group on the day.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Loads the day's group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Refuses a duplicate exercise 38.
                        if (bgm.getExercise38().toString().equals("0")) {
                            bgm.setExercise38("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the group with exercise38.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 38.
                break;
            // Exercise 39 changes exercise39, and its plans carry "39".
            case 39:
                // Exercise 39
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise39("1");
                    // The group is created first, because the day needs its id.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        // Creates the Sunday day.
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // For example, day 25 gives domingo "25".
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                // Stores each set in turn.
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("39");
                                        // Uses the new group's id.
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine and reports.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise39("1");
                        // Creates a group with exercise39.
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Links it to the loaded day.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Stops if exercise 39 is already present.
                        if (bgm.getExercise39().toString().equals("0")) {
                            bgm.setExercise39("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the group.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 39.
                break;
            // Exercise 40, the highest case, uses exercise40, and its plans store "40". Any larger
            // number falls through the switch without a matching case.
            case 40:
                // Exercise 40
                if (br.getDomingo().toString().equals("0")) {
                    BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                    bgm.setExercise40("1");
                    // A -1 group insert ends this branch with not_added.
                    int grupoMuscularId = ad.CreateGrupo(bgm);
                    if (grupoMuscularId == -1) addedOrNot(false);
                    else {
                        BeanDia dia = new BeanDia();
                        dia.setGrupo5(grupoMuscularId+"");
                        // Creates the day linked to the new group.
                        int diaId = ad.CreateDia(dia);
                        if (diaId == -1) addedOrNot(false);
                        else {
                            // For example, a new day 99 makes domingo "99", saved below.
                            br.setDomingo(diaId + "");
                            if (setsList != null) {
                                int setId;
                                // Inserts each set, and a plan follows each successful insert.
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        // The plans use the new day's id.
                                        bp.setIdDia(diaId + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine update decides the toast and the finish.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    // Loads the existing Sunday day.
                    BeanDia dia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if (dia.getGrupo5().toString().equals("0")) {
                        BeanGrupoMuscular bgm = new BeanGrupoMuscular();
                        bgm.setExercise40("1");
                        // Creates the day's group holding exercise40.
                        int grupoMuscularId = ad.CreateGrupo(bgm);
                        if (grupoMuscularId == -1) addedOrNot(false);
                        else {
                            // Links the group on the loaded day.
                            dia.setGrupo5(grupoMuscularId + "");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(grupoMuscularId + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day and reports.
                            addedOrNot(ad.UpdateDia(dia));
                        }
                    } else {
                        // Loads the existing group.
                        BeanGrupoMuscular bgm = ad.SelectGrupo(Integer.parseInt(dia.getGrupo5()));
                        // Refuses to add exercise 40 twice.
                        if (bgm.getExercise40().toString().equals("0")) {
                            bgm.setExercise40("1");
                            if (setsList != null) {
                                int setId;
                                for (int i = 0; i < setsList.size(); i++) {
                                    setId = ad.CreateSet(setsList.get(i));
                                    if (setId != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(setId + "");
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(bgm.getId() + "");
                                        bp.setIdDia(dia.getId() + "");
                                        bp.setIdRutina(br.getId() + "");
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores the group with exercise40 set.
                            addedOrNot(ad.UpdateGrupo(bgm));
                        } else {
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Last case; the switch ends after this.
                break;
        }
    }

    // Display a toast with information
    private void addedOrNot(boolean val) {
        // Receives the boolean of the one update call that ends a path, or false when a create
        // call returned -1.
        if (val) {
            // The success toast is requested before kill finishes the activity.
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // The activity is finished only on success, so after a failure the user stays on the
            // same screen and can try again.
            kill();
        }
        else Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
    }

    // Close the activity
    private void kill() {
        // Finishes the Activity given to the constructor, which is the only place that reference
        // is used.
        activity.finish();
    }
}
