/*
 * Adds one exercise, numbered 1 to 40, to a routine's Viernes day, creating any database rows that
 * are still missing. realiza follows a chain of ids: the routine's Viernes holds a day id, that
 * day's Grupo10 holds a group id, and the group holds one flag per exercise, with "0" meaning
 * unset at each level. Missing rows are created group first, then day, then the routine link,
 * because each row stores the id of the one made before it. Every set in setsList is inserted and
 * tied by a plan row to exercise, group, day and routine. The last update's result picks the toast
 * and decides whether the activity finishes.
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
 * One instance handles one add request: the constructor captures everything realiza needs, and
 * realiza does all the work in a single call on the calling thread, including the database calls
 * and the toasts.
 */
public class AddExerciseViernesDiez {

    /**
     * The routine being edited. Its Viernes value is either "0" or the numeric id of a day row.
     * Only the first path of each case changes it in memory, and UpdateRutina then persists that
     * change.
     */
    private BeanRutina br;
    /**
     * Selects the switch case and so the ExerciseN flag and the IdExercise text written to plans.
     * Values 1 to 40 have cases; any other value makes realiza return without writing anything or
     * showing a toast.
     */
    private int exercise;
    /**
     * All reads and writes go through this object. Create* results are compared with -1 to detect
     * failure, and the boolean result of the last Update* call on each path is passed to
     * addedOrNot.
     */
    private AdminDB ad;
    /**
     * Used only to build toasts and to read the added, not_added and added_already strings from
     * resources.
     */
    private Context context;
    /**
     * The sets to attach to the exercise, read in list order. It may be null, in which case no set
     * or plan rows are written but the final update still runs. This class only reads from the
     * list.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * The screen that is closed by kill after a successful update; failures leave it open.
     */
    private Activity activity;

    /**
     * Stores the six references as given, with no checks and no database access; nothing happens
     * until realiza is called.
     */
    public AddExerciseViernesDiez(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Runs the add for the chosen exercise. Each case checks three levels in turn: whether Viernes
     * is "0" (build group and day), whether the day's Grupo10 is "0" (build group only), and
     * whether the group's exercise flag is "0" (flag it). Sets and plans are written on each of
     * these paths, then exactly one update call decides the toast. If the flag is already set,
     * only the added_already toast appears.
     */
    void realiza() {
        // One case per exercise number from 1 to 40, each ending in break and differing only in
        // the ExerciseN accessor and the plan's exercise text; there is no default branch.
        switch (exercise) {
            // Exercise 1 uses the Exercise1 flag on the group and the text "1" in every plan row
            // written by this case.
            case 1:

                // A Viernes value of "0" means the routine has no day row yet, so a group, a day
                // and the routine link are all built here; any other value is parsed as a day id
                // further down. getViernes() must not be null, or toString() throws.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // Only flag 1 is set on the fresh group, and the group is inserted with that
                    // flag already "1", so this path never needs an UpdateGrupo call.
                    grupo.setExercise1("1");
                    // The insert's long result is cast to int and compared with -1, the only value
                    // treated as failure. The returned id is reused for the day's Grupo10 link and
                    // for every plan row below.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    // If the group insert failed, nothing else is written and the not_added toast
                    // is shown; the activity stays open.
                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day must point at the group before it is inserted, which is why the
                        // group is created first. Example: group id 42 is stored as the text "42".
                        d.setGrupo10(String.valueOf(idGrupo));
                        // The day is inserted already linked to the group, and the id it returns
                        // is what the routine's Viernes will hold.
                        int idDia = (int) ad.CreateDia(d);

                        // Only a valid day id lets the routine be modified. On -1 the group
                        // inserted above is left as it is and the not_added toast is shown.
                        if (idDia != -1) {
                            // The new day id is written into the in-memory routine here and
                            // reaches the database only through UpdateRutina after the sets loop;
                            // for example, day id 7 becomes Viernes "7".
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // A null setsList skips straight to UpdateRutina, so the exercise
                                // is recorded with no sets or plans; an empty list gives the same
                                // result with zero passes.
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted on its own call. Sets already written
                                    // stay written if a later insert in the loop returns -1.
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // A set whose insert returns -1 gets no plan row and is
                                    // skipped. For example, with three sets where the second
                                    // fails, two plan rows are written, and the toast still
                                    // depends only on UpdateRutina.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        // Each plan row ties one set to an exercise, group, day
                                        // and routine, all stored as text; set id 57 becomes "57".
                                        bp.setIdSet(String.valueOf(idSet));
                                        // This literal must stay equal to the case label, since
                                        // nothing else ties these plans to exercise 1.
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The id returned by CreateDia is used directly here,
                                        // because this path has just created the day.
                                        bp.setIdDia(String.valueOf(idDia));
                                        // The routine's own id, which this method never changes.
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // CreatePlan's return value is not used; the toast depends
                                        // only on the update call that follows the loop.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // Reached when CreateDia returns -1. The not_added toast shows and the
                            // routine is not touched.
                            addedOrNot(false);
                        }

                    } else {
                        // Reached when CreateGrupo returns -1, before any day or set row is
                        // written.
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Viernes is not "0", so it was parsed as a day id (for example "7" becomes 7)
                    // and that row is loaded. The result must be non-null with a non-null Grupo10
                    // for the next check.
                    BeanDia d = ad.SelectDia(idDia);

                    // A day can exist without a group. Grupo10 "0" means none is linked yet, so
                    // one is created and attached; any other value means the existing group is
                    // reused.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        // The new group starts with only exercise 1 flagged and is inserted with
                        // that flag set.
                        grupo.setExercise1("1");
                        // Uses the same -1 failure convention as the first path. The new id goes
                        // into the loaded day and into each plan row.
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        // On failure the loaded day is not updated in the database and the
                        // not_added toast is shown.
                        if (idGrupo != -1) {
                            // The link is set on the in-memory day. UpdateDia after the loop is
                            // what stores it, so this assignment must come before that call.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                // With setsList null or empty, no sets or plans are added but
                                // UpdateDia still runs, so the day is still linked to the new
                                // group.
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Sets are inserted one at a time, in list order.
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // A failed set insert (-1) is skipped without creating a plan,
                                    // and the loop continues with the next set.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The day already exists here, so its loaded id is used
                                        // rather than an id from a fresh insert.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // Plan rows are written before UpdateDia, so they exist
                                        // even if the day update then returns false.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            // Reached only when the group insert failed; the routine and the day
                            // stay as they were.
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Grupo10 was not "0", so it is parsed as a group id (for example "42"
                        // becomes 42) and that group is loaded. The result must be non-null with a
                        // non-null Exercise1 value.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Exercise 1's flag decides between adding the exercise and reporting it
                        // as already added. Only the exact text "0" counts as not yet added.
                        if (grupo.getExercise1().toString().equals("0")) {
                            // The flag is set in memory first and persisted by UpdateGrupo after
                            // the loop.
                            grupo.setExercise1("1");

                            //Añado los sets
                            if (setsList != null) {
                                // No group or day is inserted on this path; only sets, plans and
                                // the group's flag change.
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Inserts one set per element, as on the other two paths.
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Sets that fail to insert get no plan row.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("1");
                                        // The loaded group's own id is used, since no new group
                                        // was created on this path.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // Plans for exercise 1 are written before UpdateGrupo
                                        // stores the flag.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 1 is already flagged for this group. Nothing is written and
                            // addedOrNot is not called, so only the added_already toast shows and
                            // the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Keeps control from falling through into case 2.
                break;
            // Exercise 2 follows the same three paths as exercise 1, differing only in the
            // Exercise2 flag and the "2" written into each plan row.
            case 2:

                // Any value other than "0" must be a numeric day id, because the else path parses
                // it with Integer.parseInt.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group is inserted with Exercise2 already "1", so this path never
                    // calls UpdateGrupo.
                    grupo.setExercise2("1");
                    // Example: if the insert returns 15, group 15 is what the day's Grupo10 and
                    // every plan row from this call will reference.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // Grupo10 carries the group id as text, for example "15"; the day is
                        // inserted only after this is set.
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Viernes gets the new day id as text. The change reaches the database
                            // only through UpdateRutina after the loop.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // Walks the sets in list order. With setsList null nothing is
                                // iterated, but the routine is still updated and the toast
                                // reflects that update.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Only sets that were inserted successfully get a plan row
                                    // tying them to exercise 2.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // Must equal the case label so the plan rows are filed
                                        // under exercise 2.
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    BeanDia d = ad.SelectDia(idDia);

                    // For an existing day, Grupo10 "0" leads to creating and attaching a group,
                    // and any other value is parsed as a group id below.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        // Exercise2 is the only flag this code sets before the group's insert.
                        grupo.setExercise2("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // The day update after the loop stores this link. The routine is not
                            // touched on this path because Viernes already holds the day id.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The loaded day's id is used, so plans attach to the day
                                        // the routine already points at.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // The group id comes from the day's Grupo10; for example "15" loads group
                        // 15, whose Exercise2 value decides the next step.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Any value other than the exact text "0" counts as already added.
                        if (grupo.getExercise2().toString().equals("0")) {
                            // The flag change stays in memory until UpdateGrupo, whose result also
                            // decides the toast and whether the activity finishes.
                            grupo.setExercise2("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("2");
                                        // On this path the group id comes from the loaded group,
                                        // not from an insert.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Adding exercise 2 again to the same group writes nothing and leaves
                            // the activity open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends exercise 2; without it, control would run case 3 as well.
                break;
            // Exercise 3 uses the Exercise3 flag and the plan text "3"; the structure matches the
            // other exercise cases.
            case 3:

                // Leads to one of four outcomes: build group and day from scratch, attach a new
                // group to an existing day, flag exercise 3 in an existing group, or report it as
                // already present.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // Setting the flag before the insert means the stored group already lists
                    // exercise 3.
                    grupo.setExercise3("1");
                    // -1 marks failure. Any other returned id, for example 20, is used as the
                    // group key from here on.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    // Failure stops this path before any day or set row is written.
                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // In the example the day is created pointing at group 20, so the group
                        // must exist first.
                        d.setGrupo10(String.valueOf(idGrupo));
                        // The returned day id is what Viernes will hold once UpdateRutina runs.
                        int idDia = (int) ad.CreateDia(d);

                        // On -1 the routine object is not changed and the not_added toast appears.
                        if (idDia != -1) {
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // The loop bound is re-read from setsList.size() on each pass;
                                // this code does not change the list's length.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Sets that fail to insert (id -1) are skipped without a plan
                                    // row.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // The literal "3" ties these plan rows to exercise 3.
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // Uses the id returned by CreateDia a few lines above.
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the existing day named by Viernes; for example Viernes "9" loads day
                    // 9.
                    BeanDia d = ad.SelectDia(idDia);

                    // Grupo10 "0" on a loaded day means it has no group yet.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise3("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Stored in the loaded day object and persisted by UpdateDia after the
                            // sets are written.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // Plans reference the existing day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            // The group insert failed, so the day keeps Grupo10 "0" in the
                            // database because UpdateDia is never called.
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the group named by the day's Grupo10, which must be numeric text.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // An Exercise3 value of "0" means exercise 3 is not yet in this group.
                        if (grupo.getExercise3().toString().equals("0")) {
                            grupo.setExercise3("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("3");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Already flagged, so only a toast is shown and nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 3.
                break;
            // Exercise 4 uses the Exercise4 flag and the plan text "4"; everything else matches
            // the other cases.
            case 4:

                // When Viernes is "0", this path may write a group, a day, sets and plans,
                // followed by a routine update.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // Exercise4 is the only flag this code sets on the new group.
                    grupo.setExercise4("1");
                    // Example: an insert returning 31 gives idGrupo 31, which the new day and each
                    // plan row then reference.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day-to-group link is set before the day insert so the row is stored
                        // already linked.
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // The routine object now names the new day. UpdateRutina after the
                            // loop writes it, and its boolean result picks the toast.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // A null setsList skips both sets and plans but still leads to
                                // UpdateRutina.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // For a list of four sets where every insert succeeds, four
                                    // plan rows are written.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "4" must match this case so the plans are listed under
                                        // exercise 4.
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Viernes was not "0"; for example "11" is parsed to 11 and that day row is
                    // loaded.
                    BeanDia d = ad.SelectDia(idDia);

                    // Decides between attaching a new group to this day and reusing the day's
                    // existing group.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise4("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // The day object gets the new group id, and UpdateDia persists it
                            // after the sets.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The plan's day id comes from the loaded day row.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // An Exercise4 value of "0" on the existing group means exercise 4 can be
                        // added; anything else leads to added_already.
                        if (grupo.getExercise4().toString().equals("0")) {
                            // Persisted by UpdateGrupo after the sets loop.
                            grupo.setExercise4("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("4");
                                        // The group id comes from the loaded group.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Nothing is written when exercise 4 is added a second time to the
                            // same group.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends exercise 4.
                break;
            // Exercise 5 relies on Exercise5 and the plan text "5".
            case 5:

                // getViernes() must be non-null for toString(); a value of "0" sends control down
                // the full-creation path.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise5("1");
                    // A result of -1 stops the path; otherwise the id, say 8, becomes the Grupo10
                    // of a new day.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // Example: idGrupo 8 is stored as "8".
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Viernes is set only after a successful day insert, so -1 is never
                            // written into the routine.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // Sets are handled in list order, so their plan rows are written
                                // in that same order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // An idSet of -1 skips only that set; the loop carries on with
                                    // the next one.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("5");
                                        // The plan's group id is the group just inserted.
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // Plans for exercise 5 are written while the routine's
                                        // stored Viernes still holds "0"; the link is saved only
                                        // by the following UpdateRutina.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        // The group insert failed, so no other row was written for this call.
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the day whose id Viernes holds.
                    BeanDia d = ad.SelectDia(idDia);

                    // A day whose Grupo10 is "0" gets a new group; otherwise the existing group is
                    // looked up.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise5("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        // On -1 no sets are written and UpdateDia is not called.
                        if (idGrupo != -1) {
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                // Runs whether or not the list is empty, and UpdateDia follows
                                // either way when setsList is non-null or null.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The plan uses the loaded day's own id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            // Group creation failed for an existing day, so the day keeps its
                            // Grupo10 of "0".
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // The day's Grupo10 is parsed as a group id and must be numeric text.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // An Exercise5 value of "0" allows the add, and the sets loop runs only in
                        // that case.
                        if (grupo.getExercise5().toString().equals("0")) {
                            grupo.setExercise5("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // As on the other paths, failed set inserts get no plan.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 5 is already in this group, so only the toast is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 5.
                break;
            // Exercise 6 uses the Exercise6 flag and the plan text "6".
            case 6:

                // The nested checks decide how many new rows this call needs: a group and a day on
                // this path, a group on the next, none on the last.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group is stored with exercise 6 flagged; this code sets no other
                    // flag on it.
                    grupo.setExercise6("1");
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        d.setGrupo10(String.valueOf(idGrupo));
                        // Inserts the day already linked to the group from the step above.
                        int idDia = (int) ad.CreateDia(d);

                        // A -1 here means the group exists but no day references it, and the
                        // routine is left unchanged.
                        if (idDia != -1) {
                            // Example: day id 19 makes Viernes "19", which later calls parse back
                            // to 19.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // Reads setsList but does not resize it, so size() is the same on
                                // each pass.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // The exercise text is "6" for every plan written in this
                                        // case.
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The day id returned by CreateDia links each plan to the
                                        // new day.
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // CreateDia returned -1.
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // A Viernes of "19" loads day 19.
                    BeanDia d = ad.SelectDia(idDia);

                    // Only the exact text "0" in Grupo10 means the day has no group.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise6("1");
                        // Uses the same -1 convention as the other inserts.
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Sets d's group in memory; UpdateDia after the loop stores it.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The day id is taken from the loaded row.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            // Group creation failed, so nothing was written.
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the group the day points to.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // An Exercise6 value of "0" means exercise 6 is not in this group yet.
                        if (grupo.getExercise6().toString().equals("0")) {
                            // Marked in memory here and stored by UpdateGrupo.
                            grupo.setExercise6("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("6");
                                        // The group id comes from the loaded row.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 6 was already flagged.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 6.
                break;
            // Exercise 7 relies on Exercise7 and the plan text "7".
            case 7:

                // A missing day shows up as Viernes "0". A non-numeric value other than "0" would
                // make Integer.parseInt throw on the else path.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise7("1");
                    // Example: a returned id of 50 means the new day will store Grupo10 "50" and
                    // every plan from this call will carry group "50".
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The link must be in place before CreateDia so the stored day already
                        // knows its group.
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // The routine now points at the new day in memory only; UpdateRutina
                            // is what persists it.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // The plan rows written here are the only link between these sets
                                // and exercise 7.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // For example, two sets where both inserts succeed give two
                                    // plan rows with ids from the same group and day.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("7");
                                        // The group inserted at the start of this path.
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // Each plan is stored one call at a time, with no check on
                                        // the result.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the day row named by Viernes.
                    BeanDia d = ad.SelectDia(idDia);

                    // Grupo10 "0" means the day has no group, and any other text is taken as a
                    // group id.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise7("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Must happen before UpdateDia, which is the call that stores this
                            // link.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // Plan rows exist before UpdateDia, so a false result from
                                        // that update leaves them in place while showing
                                        // not_added.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the group named by Grupo10.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Exercise 7 can be added only while its flag holds exactly "0".
                        if (grupo.getExercise7().toString().equals("0")) {
                            grupo.setExercise7("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("7");
                                        // Uses the loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 7 is already present, so there are no writes and the
                            // activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends exercise 7.
                break;
            // Exercise 8 uses the Exercise8 flag and the plan text "8".
            case 8:

                // This top-level check chooses between creating the day and reusing the one
                // Viernes names.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group lists exercise 8 from the moment it is inserted.
                    grupo.setExercise8("1");
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    // When the group insert returns -1, the call ends with the not_added toast.
                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        d.setGrupo10(String.valueOf(idGrupo));
                        // This day row is inserted with Grupo10 already set to the new group.
                        int idDia = (int) ad.CreateDia(d);

                        // On -1 the group row stays, no day references it, and the routine is not
                        // updated.
                        if (idDia != -1) {
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // setsList may be null, and the routine update still happens in
                                // that case.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Only sets with a valid id produce plan rows.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("8");
                                        // Group id from CreateGrupo on this path.
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        // The routine id is copied as text into each plan.
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        // The group insert for exercise 8 failed.
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Example: Viernes "23" loads day 23.
                    BeanDia d = ad.SelectDia(idDia);

                    // With a group already linked, control goes to the group lookup below instead
                    // of creating one.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        // The fresh group starts with Exercise8 "1".
                        grupo.setExercise8("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Kept in d until UpdateDia writes it.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The loaded day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // A flag of "0" means exercise 8 has not been added to this group.
                        if (grupo.getExercise8().toString().equals("0")) {
                            // Persisted by the UpdateGrupo call after the loop.
                            grupo.setExercise8("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 8 was already added, so nothing changes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 8.
                break;
            // Exercise 9 uses Exercise9 and the plan text "9".
            case 9:

                // A Viernes of "0" means no day is linked, so every missing row is created on this
                // path.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    grupo.setExercise9("1");
                    // The group id returned here feeds both the day and the plans; -1 ends the
                    // path.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // For example, group id 12 is stored on the day as "12".
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        // A valid day id is needed before the routine can be pointed at it.
                        if (idDia != -1) {
                            // Example: day id 33 makes Viernes "33".
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // An empty or null list means the routine update still runs with
                                // no sets attached.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // A failed set insert yields no plan for that set.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "9" ties these plans to exercise 9.
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // The day insert failed.
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the day that Viernes names.
                    BeanDia d = ad.SelectDia(idDia);

                    // Picks between giving the day a new group and reusing its current one.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise9("1");
                        // Same -1 check as elsewhere.
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Updated in memory first and stored by UpdateDia after the sets.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                // The sets go in against the existing day and the new group.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The existing day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            // The group could not be created for this day.
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the group the day references.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Only "0" allows exercise 9 to be added.
                        if (grupo.getExercise9().toString().equals("0")) {
                            grupo.setExercise9("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 9 is already there.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 9.
                break;
            // Exercise 10 uses Exercise10 and the plan text "10".
            case 10:

                // "0" leads to creating the group, the day and the routine link.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // Exercise10 is set on the new group before its insert.
                    grupo.setExercise10("1");
                    // Example: id 64 becomes the group key for the day and the plans.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // This assignment uses the Grupo10 field on the day for exercise 10 as
                        // well, exactly as in every other case.
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // In-memory only until UpdateRutina runs.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // The routine update runs after this loop whatever the list holds.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Plans are written only for inserted sets.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "10" must match this case label.
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The day id returned by CreateDia.
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the day Viernes points to.
                    BeanDia d = ad.SelectDia(idDia);

                    // Grupo10 "0" leads to creating a group.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise10("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Stored by UpdateDia after the loop.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                // Writes sets and plans for exercise 10 against the existing day.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The loaded day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // The group is loaded by the id held in Grupo10.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Exercise10 "0" means exercise 10 is not yet added.
                        if (grupo.getExercise10().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            grupo.setExercise10("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("10");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 10 is already flagged, so nothing is written.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 10.
                break;
            // Exercise 11 uses Exercise11 and the plan text "11".
            case 11:

                // "0" means the routine has no Viernes day yet.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group is created with exercise 11 already flagged.
                    grupo.setExercise11("1");
                    // Example: a returned id of 5 is used as the group key below.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    // -1 ends the call with not_added.
                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day stores "5" in the example before its own insert.
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Set after the day insert succeeded, and persisted by UpdateRutina.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // A null setsList still leads to UpdateRutina.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Failed set inserts are skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // Plans carry "11".
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // The plan result is not used; only the following update
                                        // affects the toast.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        // The group insert failed.
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads day N for a Viernes of "N".
                    BeanDia d = ad.SelectDia(idDia);

                    // Grupo10 "0" means no group is linked.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise11("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Stored later by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The existing day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            // The group insert failed, and the day is left unchanged.
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the linked group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Only "0" permits the add.
                        if (grupo.getExercise11().toString().equals("0")) {
                            // Saved by UpdateGrupo after the loop.
                            grupo.setExercise11("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("11");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 11 is already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 11.
                break;
            // Exercise 12 uses Exercise12 and the plan text "12".
            case 12:

                // A routine with Viernes "0" has no day, so one is built here.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The group lists exercise 12 from its insert onward.
                    grupo.setExercise12("1");
                    // Example: id 71 links the day and the plans to this group.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day is stored with Grupo10 "71" in that example.
                        d.setGrupo10(String.valueOf(idGrupo));
                        // Its returned id becomes the routine's Viernes.
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // The routine points at the new day in memory until UpdateRutina.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // An empty list gives zero passes; null skips the loop; both still
                                // update the routine.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Example: with sets returning 90 and -1, one plan row is
                                    // written, for set "90".
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "12" identifies the exercise in each plan.
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The new day's id.
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // CreateDia returned -1.
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the existing day.
                    BeanDia d = ad.SelectDia(idDia);

                    // Checks whether the day already has a group.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise12("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // The link is written by UpdateDia after the loop.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                // Sets and plans are written against the new group and the
                                // existing day.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The loaded day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the group named by Grupo10.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Exercise12 must be exactly "0" to add.
                        if (grupo.getExercise12().toString().equals("0")) {
                            // Persisted with UpdateGrupo.
                            grupo.setExercise12("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("12");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 12 is already flagged.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 12.
                break;
            // Exercise 13 uses Exercise13 and the plan text "13".
            case 13:

                // "0" sends control to full creation, and anything else must parse as an int.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // Exercise13 is set before the group insert.
                    grupo.setExercise13("1");
                    // -1 is failure; any other id is used as the group key.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day is linked to the new group before it is inserted.
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Example: day id 4 makes Viernes "4".
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // setsList null skips set creation but not the routine update.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Plans are written only for sets that were stored.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "13" ties the plans to this exercise.
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // The update after the loop, not this call, decides the
                                        // toast.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        // The group insert failed.
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the day from Viernes.
                    BeanDia d = ad.SelectDia(idDia);

                    // "0" in Grupo10 means a group must be created.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise13("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        // A failed insert means no sets and no day update.
                        if (idGrupo != -1) {
                            // Stored later by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The existing day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the group referenced by Grupo10.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Exercise13 "0" allows the add.
                        if (grupo.getExercise13().toString().equals("0")) {
                            grupo.setExercise13("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("13");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 13 is already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 13.
                break;
            // Exercise 14 uses Exercise14 and the plan text "14".
            case 14:

                // Viernes "0" means a new day is needed.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group starts with exercise 14 flagged.
                    grupo.setExercise14("1");
                    // Example: a returned 27 becomes the group id used below.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day is stored linked to group "27".
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Persisted by UpdateRutina after the loop.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // The routine update follows the loop even with null or empty
                                // sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // A failed set gets no plan.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "14" is written as the exercise id.
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The id returned by CreateDia.
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the existing day.
                    BeanDia d = ad.SelectDia(idDia);

                    // Grupo10 "0" means the day has no group.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise14("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia after the sets.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                // Sets and plans for exercise 14 on the existing day.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The loaded day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            // The group insert failed.
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the group named by Grupo10.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Only "0" counts as not added.
                        if (grupo.getExercise14().toString().equals("0")) {
                            // Written by UpdateGrupo.
                            grupo.setExercise14("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("14");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 14 is already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 14.
                break;
            // Exercise 15 uses Exercise15 and the plan text "15".
            case 15:

                // "0" leads to building the day from nothing.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // Exercise15 is flagged on the new group.
                    grupo.setExercise15("1");
                    // Example: id 88 becomes the group key.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    // On -1, nothing further is written.
                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day links to group "88" before insert.
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Routine updated in memory; UpdateRutina stores it.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // Null or empty sets still reach UpdateRutina.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Sets that fail to insert are skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "15" marks these plans.
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // CreateDia failed.
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the day named by Viernes.
                    BeanDia d = ad.SelectDia(idDia);

                    // "0" in Grupo10 means a new group is needed.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        // The new group has exercise 15 flagged.
                        grupo.setExercise15("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Stored by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The existing day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the group the day points to.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // An Exercise15 value of "0" allows the add.
                        if (grupo.getExercise15().toString().equals("0")) {
                            grupo.setExercise15("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("15");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 15 is already in the group.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 15.
                break;
            // Exercise 16 uses Exercise16 and the plan text "16".
            case 16:

                // A Viernes of "0" means no day row, so this path creates one.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group holds exercise 16 from its insert.
                    grupo.setExercise16("1");
                    // Example: id 3 is the group key for this call.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day stores "3" as its group link.
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        // -1 here leaves the routine untouched.
                        if (idDia != -1) {
                            // UpdateRutina later persists this.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // A null list skips the loop; UpdateRutina still runs.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Only valid set ids produce plans.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "16" marks the exercise.
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // The toast does not depend on this call.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the existing day.
                    BeanDia d = ad.SelectDia(idDia);

                    // Creates a group only when Grupo10 is "0".
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise16("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Saved later by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The loaded day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            // The group insert failed for this day.
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the group named by Grupo10.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Only "0" allows exercise 16 to be added.
                        if (grupo.getExercise16().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            grupo.setExercise16("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("16");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 16 is already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 16.
                break;
            // Exercise 17 uses Exercise17 and the plan text "17".
            case 17:

                // "0" means the routine has no day; any other value is read as a day id.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The group is flagged for exercise 17 before insert.
                    grupo.setExercise17("1");
                    // Example: id 40 serves as the group key.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day links to "40" before its insert.
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Persisted by UpdateRutina after the sets.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // With null or empty sets, UpdateRutina still runs.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // A failed set gets no plan.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "17" identifies the exercise.
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The newly created day's id.
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the day named by Viernes.
                    BeanDia d = ad.SelectDia(idDia);

                    // "0" in Grupo10 means a group is needed.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        // The new group starts with exercise 17 flagged.
                        grupo.setExercise17("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                // Sets and plans for exercise 17 on the existing day.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The existing day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the linked group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Exercise17 "0" allows the add.
                        if (grupo.getExercise17().toString().equals("0")) {
                            grupo.setExercise17("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("17");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 17 is already flagged.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 17.
                break;
            // Exercise 18 uses Exercise18 and the plan text "18".
            case 18:

                // "0" leads to full creation.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The group lists exercise 18 from its insert.
                    grupo.setExercise18("1");
                    // Example: returned id 9 is used as the group key.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day links to group "9".
                        d.setGrupo10(String.valueOf(idGrupo));
                        // The day id comes back here and is then placed in Viernes.
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Stored by UpdateRutina.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // Null or empty sets still lead to UpdateRutina.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Sets that fail to insert are skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "18" marks the exercise.
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        // The group insert failed.
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the day from Viernes.
                    BeanDia d = ad.SelectDia(idDia);

                    // Grupo10 "0" means a group is created.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise18("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The loaded day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the group by Grupo10.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Only "0" permits adding exercise 18.
                        if (grupo.getExercise18().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            grupo.setExercise18("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("18");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 18 is already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 18.
                break;
            // Exercise 19 uses Exercise19 and the plan text "19".
            case 19:

                // A Viernes of "0" means there is no day yet.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group has exercise 19 flagged.
                    grupo.setExercise19("1");
                    // Example: id 17 becomes the group key.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day links to "17".
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Written to the database by UpdateRutina.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // UpdateRutina runs after the loop regardless of the list.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // A failed set gets no plan.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "19" identifies the exercise.
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // Only the following update decides the toast.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the day named by Viernes.
                    BeanDia d = ad.SelectDia(idDia);

                    // Grupo10 "0" means a group is needed.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise19("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Stored by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The existing day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            // The group insert failed.
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the linked group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Exercise19 "0" allows the add.
                        if (grupo.getExercise19().toString().equals("0")) {
                            grupo.setExercise19("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("19");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 19 is already flagged.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 19.
                break;
            // Exercise 20 uses Exercise20 and the plan text "20".
            case 20:

                // "0" means the day must be created.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // Exercise20 is flagged on the new group.
                    grupo.setExercise20("1");
                    // Example: id 55 is the group key.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    // -1 ends the path with not_added.
                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day links to group "55".
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // UpdateRutina persists the new Viernes.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // The routine update follows even with no sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Only valid set ids produce plans.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "20" identifies the exercise.
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The newly created day's id.
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the existing day.
                    BeanDia d = ad.SelectDia(idDia);

                    // Creates a group only for Grupo10 "0".
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        // The new group starts with exercise 20 flagged.
                        grupo.setExercise20("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The loaded day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the group named by Grupo10.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Only "0" allows exercise 20.
                        if (grupo.getExercise20().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            grupo.setExercise20("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("20");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 20 is already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 20.
                break;
            // Exercise 21 uses Exercise21 and the plan text "21".
            case 21:

                // "0" leads to creating every missing row.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group flags exercise 21.
                    grupo.setExercise21("1");
                    // Example: id 61 is the group key.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day is stored linked to "61".
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        // A failed day insert leaves the routine unchanged.
                        if (idDia != -1) {
                            // Persisted by UpdateRutina.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // UpdateRutina runs even with null or empty sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Failed sets are skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "21" identifies the exercise.
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // The day insert failed.
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the day from Viernes.
                    BeanDia d = ad.SelectDia(idDia);

                    // Grupo10 "0" means a group is created.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise21("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Saved later by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                // Sets and plans for exercise 21 on the existing day.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The existing day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the linked group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Exercise21 "0" allows the add.
                        if (grupo.getExercise21().toString().equals("0")) {
                            grupo.setExercise21("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("21");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 21 is already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 21.
                break;
            // Exercise 22 uses Exercise22 and the plan text "22".
            case 22:

                // "0" means no day is linked to the routine.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The group is inserted with exercise 22 flagged.
                    grupo.setExercise22("1");
                    // Example: id 12 is the group key.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day links to "12".
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Stored by UpdateRutina.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // Null or empty sets still reach UpdateRutina.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Failed sets get no plan.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "22" marks the exercise.
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // The result is not used; only the update that follows
                                        // matters for the toast.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the existing day.
                    BeanDia d = ad.SelectDia(idDia);

                    // "0" means the day needs a group.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise22("1");
                        // The usual -1 check follows this insert.
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The loaded day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the group by Grupo10.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Only "0" counts as not added.
                        if (grupo.getExercise22().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            grupo.setExercise22("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("22");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 22 is already flagged.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 22.
                break;
            // Exercise 23 uses Exercise23 and the plan text "23".
            case 23:

                // "0" sends control to full creation.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group flags exercise 23.
                    grupo.setExercise23("1");
                    // Example: id 6 is the group key.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day links to "6".
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Written by UpdateRutina after the loop.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // UpdateRutina runs regardless of the list.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Only valid set ids get plans.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "23" identifies the exercise.
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        // The group insert failed.
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the day named by Viernes.
                    BeanDia d = ad.SelectDia(idDia);

                    // "0" in Grupo10 means a group is needed.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise23("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                // Sets and plans on the existing day.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The existing day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            // The group insert failed, and the day is unchanged.
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the group named by Grupo10.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Exercise23 "0" allows the add.
                        if (grupo.getExercise23().toString().equals("0")) {
                            grupo.setExercise23("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("23");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 23 is already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 23.
                break;
            // Exercise 24 uses Exercise24 and the plan text "24".
            case 24:

                // "0" means a day must be created.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group flags exercise 24.
                    grupo.setExercise24("1");
                    // Example: id 77 is the group key.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day links to "77".
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Persisted by UpdateRutina.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // UpdateRutina follows whatever the list holds.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Failed sets are skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "24" identifies the exercise.
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The new day's id.
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the existing day.
                    BeanDia d = ad.SelectDia(idDia);

                    // Creates a group only when Grupo10 is "0".
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise24("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The loaded day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the linked group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Only "0" allows exercise 24.
                        if (grupo.getExercise24().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            grupo.setExercise24("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("24");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 24 is already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 24.
                break;
            // Exercise 25 uses Exercise25 and the plan text "25".
            case 25:

                // "0" leads to creating the group and the day.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The group is flagged for exercise 25.
                    grupo.setExercise25("1");
                    // Example: id 2 is the group key.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    // -1 ends the path.
                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day links to "2".
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Stored by UpdateRutina.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // Null or empty sets still lead to UpdateRutina.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Failed sets get no plan.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "25" identifies the exercise.
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // The toast depends on the update that follows, not on
                                        // this call.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the day from Viernes.
                    BeanDia d = ad.SelectDia(idDia);

                    // Grupo10 "0" means a group is created.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise25("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The existing day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            // The group insert failed.
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the linked group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Exercise25 "0" allows the add.
                        if (grupo.getExercise25().toString().equals("0")) {
                            grupo.setExercise25("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("25");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 25 is already flagged.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 25.
                break;
            // Exercise 26 uses Exercise26 and the plan text "26".
            case 26:

                // "0" means the routine has no day.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group flags exercise 26.
                    grupo.setExercise26("1");
                    // Example: id 48 is the group key.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day links to "48".
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Persisted by UpdateRutina.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // UpdateRutina runs even with no sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Failed sets are skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "26" identifies the exercise.
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The new day's id.
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the existing day.
                    BeanDia d = ad.SelectDia(idDia);

                    // "0" means a group is needed.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise26("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                // Sets and plans on the existing day.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The loaded day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the group by Grupo10.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Only "0" counts as not added.
                        if (grupo.getExercise26().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            grupo.setExercise26("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("26");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 26 is already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 26.
                break;
            // Exercise 27 uses Exercise27 and the plan text "27".
            case 27:

                // "0" leads to full creation.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group flags exercise 27.
                    grupo.setExercise27("1");
                    // Example: id 14 is the group key.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day links to "14".
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        // A failed day insert leaves the routine unchanged.
                        if (idDia != -1) {
                            // Stored by UpdateRutina.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // UpdateRutina follows the loop regardless.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Only valid set ids get plans.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "27" identifies the exercise.
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // The day insert failed.
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the day named by Viernes.
                    BeanDia d = ad.SelectDia(idDia);

                    // Grupo10 "0" means a group is created.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise27("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The existing day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the linked group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Exercise27 "0" allows the add.
                        if (grupo.getExercise27().toString().equals("0")) {
                            grupo.setExercise27("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("27");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 27 is already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 27.
                break;
            // Exercise 28 uses Exercise28 and the plan text "28".
            case 28:

                // "0" means a day must be built.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group flags exercise 28.
                    grupo.setExercise28("1");
                    // Example: id 36 is the group key.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day links to "36".
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Persisted by UpdateRutina.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // UpdateRutina runs whatever the list holds.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Failed sets are skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "28" identifies the exercise.
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The new day's id.
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        // The group insert failed.
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the existing day.
                    BeanDia d = ad.SelectDia(idDia);

                    // Creates a group only for Grupo10 "0".
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise28("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The loaded day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the group by Grupo10.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Only "0" allows exercise 28.
                        if (grupo.getExercise28().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            grupo.setExercise28("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("28");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 28 is already flagged.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 28.
                break;
            // Exercise 29 uses Exercise29 and the plan text "29".
            case 29:

                // "0" sends control to full creation.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group flags exercise 29.
                    grupo.setExercise29("1");
                    // Example: id 25 is the group key.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day links to "25".
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Stored by UpdateRutina.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // Null or empty sets still reach UpdateRutina.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Failed sets get no plan.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "29" identifies the exercise.
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // The toast comes from the update that follows.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the day from Viernes.
                    BeanDia d = ad.SelectDia(idDia);

                    // Grupo10 "0" means a group is needed.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise29("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                // Sets and plans on the existing day.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The existing day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            // The group insert failed, and the day is unchanged.
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the linked group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Exercise29 "0" allows the add.
                        if (grupo.getExercise29().toString().equals("0")) {
                            grupo.setExercise29("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("29");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 29 is already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 29.
                break;
            // Exercise 30 uses Exercise30 and the plan text "30".
            case 30:

                // "0" means no day is linked.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group flags exercise 30.
                    grupo.setExercise30("1");
                    // Example: id 81 is the group key.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day links to "81".
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Persisted by UpdateRutina.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // UpdateRutina runs even without sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Failed sets are skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "30" identifies the exercise.
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The new day's id.
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the existing day.
                    BeanDia d = ad.SelectDia(idDia);

                    // "0" means a group is needed.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise30("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The loaded day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the group by Grupo10.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Only "0" counts as not added.
                        if (grupo.getExercise30().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            grupo.setExercise30("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("30");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 30 is already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 30.
                break;
            // Exercise 31 uses Exercise31 and the plan text "31".
            case 31:

                // "0" leads to creating group and day.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group flags exercise 31.
                    grupo.setExercise31("1");
                    // Example: id 10 is the group key.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day links to "10".
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Stored by UpdateRutina.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // UpdateRutina follows regardless of the list.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Only valid set ids get plans.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "31" identifies the exercise.
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // The day insert failed.
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the day named by Viernes.
                    BeanDia d = ad.SelectDia(idDia);

                    // Grupo10 "0" means a group is created.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise31("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The existing day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the linked group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Exercise31 "0" allows the add.
                        if (grupo.getExercise31().toString().equals("0")) {
                            grupo.setExercise31("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("31");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 31 is already flagged.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 31.
                break;
            // Exercise 32 uses Exercise32 and the plan text "32".
            case 32:

                // "0" means a day is needed.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group flags exercise 32.
                    grupo.setExercise32("1");
                    // Example: id 44 is the group key.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day links to "44".
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Persisted by UpdateRutina.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // UpdateRutina runs whatever the list holds.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Failed sets are skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "32" identifies the exercise.
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The new day's id.
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the existing day.
                    BeanDia d = ad.SelectDia(idDia);

                    // Creates a group only for Grupo10 "0".
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise32("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The loaded day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            // The group insert failed.
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the group by Grupo10.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Only "0" allows exercise 32.
                        if (grupo.getExercise32().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            grupo.setExercise32("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("32");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 32 is already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 32.
                break;
            // Exercise 33 uses Exercise33 and the plan text "33".
            case 33:

                // "0" sends control to full creation.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group flags exercise 33.
                    grupo.setExercise33("1");
                    // Example: id 29 is the group key.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day links to "29".
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Stored by UpdateRutina.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // Null or empty sets still lead to UpdateRutina.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Failed sets get no plan.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "33" identifies the exercise.
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        // The toast depends on the update that follows.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the day from Viernes.
                    BeanDia d = ad.SelectDia(idDia);

                    // Grupo10 "0" means a group is needed.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise33("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The existing day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the linked group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Exercise33 "0" allows the add.
                        if (grupo.getExercise33().toString().equals("0")) {
                            grupo.setExercise33("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("33");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 33 is already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 33.
                break;
            // Exercise 34 uses Exercise34 and the plan text "34".
            case 34:

                // "0" means no day exists yet.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group flags exercise 34.
                    grupo.setExercise34("1");
                    // Example: id 52 is the group key.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day links to "52".
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Persisted by UpdateRutina.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // UpdateRutina runs even without sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Failed sets are skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "34" identifies the exercise.
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The new day's id.
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the existing day.
                    BeanDia d = ad.SelectDia(idDia);

                    // "0" means a group is needed.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise34("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The loaded day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the group by Grupo10.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Only "0" counts as not added.
                        if (grupo.getExercise34().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            grupo.setExercise34("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("34");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 34 is already flagged.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 34.
                break;
            // Exercise 35 uses Exercise35 and the plan text "35".
            case 35:

                // "0" leads to creating group and day.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group flags exercise 35.
                    grupo.setExercise35("1");
                    // Example: id 18 is the group key.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day links to "18".
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Stored by UpdateRutina.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // UpdateRutina follows regardless of the list.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Only valid set ids get plans.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "35" identifies the exercise.
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        // The group insert failed.
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the day named by Viernes.
                    BeanDia d = ad.SelectDia(idDia);

                    // Grupo10 "0" means a group is created.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise35("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The existing day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the linked group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Exercise35 "0" allows the add.
                        if (grupo.getExercise35().toString().equals("0")) {
                            grupo.setExercise35("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("35");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 35 is already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 35.
                break;
            // Exercise 36 uses Exercise36 and the plan text "36".
            case 36:

                // "0" means a day must be created.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group flags exercise 36.
                    grupo.setExercise36("1");
                    // Example: id 67 is the group key.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day links to "67".
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Persisted by UpdateRutina.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // UpdateRutina runs whatever the list holds.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Failed sets are skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "36" identifies the exercise.
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The new day's id.
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the existing day.
                    BeanDia d = ad.SelectDia(idDia);

                    // Creates a group only for Grupo10 "0".
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise36("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The loaded day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the group by Grupo10.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Only "0" allows exercise 36.
                        if (grupo.getExercise36().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            grupo.setExercise36("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("36");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 36 is already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 36.
                break;
            // Exercise 37 uses Exercise37 and the plan text "37".
            case 37:

                // "0" sends control to full creation.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group flags exercise 37.
                    grupo.setExercise37("1");
                    // Example: id 21 is the group key.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day links to "21".
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Stored by UpdateRutina.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // Null or empty sets still reach UpdateRutina.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Failed sets get no plan.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "37" identifies the exercise.
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            // The day insert failed.
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the day from Viernes.
                    BeanDia d = ad.SelectDia(idDia);

                    // Grupo10 "0" means a group is needed.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise37("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The existing day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the linked group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Exercise37 "0" allows the add.
                        if (grupo.getExercise37().toString().equals("0")) {
                            grupo.setExercise37("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("37");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 37 is already flagged.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 37.
                break;
            // Exercise 38 uses Exercise38 and the plan text "38".
            case 38:

                // "0" means no day is linked.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group flags exercise 38.
                    grupo.setExercise38("1");
                    // Example: id 93 is the group key.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day links to "93".
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Persisted by UpdateRutina.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // UpdateRutina runs even without sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Failed sets are skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "38" identifies the exercise.
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The new day's id.
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the existing day.
                    BeanDia d = ad.SelectDia(idDia);

                    // "0" means a group is needed.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise38("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The loaded day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            // The group insert failed, and the day is unchanged.
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the group by Grupo10.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Only "0" counts as not added.
                        if (grupo.getExercise38().toString().equals("0")) {
                            grupo.setExercise38("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("38");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 38 is already added.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 38.
                break;
            // Exercise 39 uses Exercise39 and the plan text "39".
            case 39:

                // "0" leads to creating group and day.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group flags exercise 39.
                    grupo.setExercise39("1");
                    // Example: id 37 is the group key.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day links to "37".
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Stored by UpdateRutina.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // UpdateRutina follows regardless of the list.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Only valid set ids get plans.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "39" identifies the exercise.
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the day named by Viernes.
                    BeanDia d = ad.SelectDia(idDia);

                    // Grupo10 "0" means a group is created.
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise39("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The existing day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the linked group.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Exercise39 "0" allows the add.
                        if (grupo.getExercise39().toString().equals("0")) {
                            grupo.setExercise39("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("39");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 39 is already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 39.
                break;
            // Exercise 40, the last case, uses Exercise40 and the plan text "40"; any exercise
            // value above 40 matches no case.
            case 40:

                // "0" means a day must be created.
                if (br.getViernes().toString().equals("0")) {

                    //Creo el grupo
                    BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                    // The new group flags exercise 40.
                    grupo.setExercise40("1");
                    // Example: id 11 is the group key.
                    int idGrupo = (int) ad.CreateGrupo(grupo);

                    if (idGrupo != -1) {

                        //Creo el dia
                        BeanDia d = new BeanDia();
                        // The day links to "11".
                        d.setGrupo10(String.valueOf(idGrupo));
                        int idDia = (int) ad.CreateDia(d);

                        if (idDia != -1) {
                            // Persisted by UpdateRutina.
                            br.setViernes(String.valueOf(idDia));

                            //Añado los sets
                            if (setsList != null) {
                                // UpdateRutina runs whatever the list holds.
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    // Failed sets are skipped.
                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        // "40" identifies the exercise.
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The new day's id.
                                        bp.setIdDia(String.valueOf(idDia));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia en la rutina y muestro notificacion
                            addedOrNot(ad.UpdateRutina(br));

                        } else {
                            addedOrNot(false);
                        }

                    } else {
                        addedOrNot(false);
                    }

                } else {

                    //Cojo el dia
                    int idDia = Integer.parseInt(br.getViernes());
                    // Loads the existing day.
                    BeanDia d = ad.SelectDia(idDia);

                    // Creates a group only for Grupo10 "0".
                    if (d.getGrupo10().toString().equals("0")) {

                        //Creo el grupo
                        BeanGrupoMuscular grupo = new BeanGrupoMuscular();
                        grupo.setExercise40("1");
                        int idGrupo = (int) ad.CreateGrupo(grupo);

                        if (idGrupo != -1) {
                            // Saved by UpdateDia.
                            d.setGrupo10(String.valueOf(idGrupo));

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo(String.valueOf(idGrupo));
                                        // The loaded day's id.
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el dia y muestro notificacion
                            addedOrNot(ad.UpdateDia(d));

                        } else {
                            addedOrNot(false);
                        }

                    } else {

                        //Cojo el grupo
                        int idGrupo = Integer.parseInt(d.getGrupo10());
                        // Loads the group by Grupo10.
                        BeanGrupoMuscular grupo = ad.SelectGrupo(idGrupo);

                        // Only "0" allows exercise 40.
                        if (grupo.getExercise40().toString().equals("0")) {
                            // Saved by UpdateGrupo.
                            grupo.setExercise40("1");

                            //Añado los sets
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    int idSet = (int) ad.CreateSet(setsList.get(i));

                                    if (idSet != -1) {
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet(String.valueOf(idSet));
                                        bp.setIdExercise("40");
                                        // The loaded group's id.
                                        bp.setIdGrupo(String.valueOf(grupo.getId()));
                                        bp.setIdDia(String.valueOf(d.getId()));
                                        bp.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizo el grupo y muestro notificacion
                            addedOrNot(ad.UpdateGrupo(grupo));

                        } else {
                            // Exercise 40 is already flagged.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // End of exercise 40 and of the switch.
                break;
        }
    }

    /**
     * Turns the result of the last update call, or a failed insert, into user feedback. true shows
     * the added toast and closes the screen; false shows not_added and keeps it open.
     */
    private void addedOrNot(boolean b) {
        // Each path calls this exactly once, except the already-added branch, which shows its own
        // toast instead.
        if (b) {
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Finishing happens only on success, so after a failure the activity stays open.
            kill();
        } else {
            // The set and plan rows written earlier in the call are not removed here; only the
            // message differs.
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Closes the activity given to the constructor.
     */
    private void kill() {
        // Calls the platform finish() on the stored activity.
        activity.finish();
    }
}
