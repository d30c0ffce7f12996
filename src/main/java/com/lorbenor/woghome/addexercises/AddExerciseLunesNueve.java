/*
 * Adds one exercise, chosen by number 1 to 40, to the Monday day of a routine and records its
 * sets, writing everything through AdminDB and reporting the outcome in a toast. realiza picks the
 * case for that number and then one of three paths. If the routine has no Monday day ("0"), it
 * creates a group, then a day, then sets and plans, and updates the routine. If the day exists but
 * has no group, it creates a group, links it to the day, adds sets and plans, and updates the day.
 * If both exist and the exercise flag on the group is still "0", it turns the flag on, adds sets
 * and plans, and updates the group. addedOrNot turns the final update's boolean into an added or
 * not_added toast and finishes the activity only on success.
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
 * Holds everything one Monday add-exercise request needs: the exercise number, the routine bean,
 * the database helper and the UI handles. Build it with those values, then call realiza once.
 */
public class AddExerciseLunesNueve {

    /**
     * Selects the switch case in realiza; only 1 through 40 match a case, and any other value
     * writes nothing and shows no toast.
     */
    private int exercise;
    /**
     * Routine whose Monday field is read to choose a path; the first path changes that field in
     * this same object and then persists it with UpdateRutina.
     */
    private BeanRutina br;
    /**
     * Database helper behind every create, select and update; create calls return the new row id
     * or -1.
     */
    private AdminDB ad;
    /**
     * Source of the string resources and the context every toast is shown with.
     */
    private Context context;
    /**
     * Sets to insert for the chosen exercise, processed by index; when null, no sets or plans are
     * written but the final update still runs.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Finished by kill when an update reports success, which closes the screen after the added
     * toast.
     */
    private Activity activity;

    /**
     * Only stores the arguments; no database work or validation happens until realiza is called.
     */
    public AddExerciseLunesNueve(int exercise, BeanRutina br, AdminDB ad,
                                 Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Runs the whole add for the stored exercise number. The outcome is reported through
     * addedOrNot or the added_already toast and nothing is returned. Every case reads
     * br.getLunes() first, so br must not be null, and in the non-"0" paths the Monday value and
     * the day's grupo9 must be numeric strings.
     */
    void realiza() {

        // These locals are shared by all 40 cases; each branch assigns what it uses before reading
        // it, so no value carries over from one call to the next.
        int idDia;
        int idGrupo;
        int idSet;
        BeanDia bd;
        BeanGrupoMuscular bgm;
        BeanSet bs;
        BeanPlan bp;


        // The cases differ only in the flag number (exerciseN on the group) and the plan's
        // exercise id string; there is no default, so an unknown number ends silently.
        switch (exercise){
            // Case 1 handles exercise 1: every record it writes uses flag exercise1 on the group
            // and the string "1" as the plan's exercise id; cases 2 to 40 have the same
            // three-branch shape with only that number changed.
            case 1:
                // br.getLunes() holds the Monday day id as text; "0" means no day row exists yet,
                // so this branch creates group and day first. Any other text is parsed as an int
                // in the else branch, where non-numeric text throws NumberFormatException.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // A fresh group bean gets only the exercise1 flag set to "1"; no other
                    // exercise flag is touched here.
                    bgm.setExercise1("1");
                    // CreateGrupo returns the new row id or -1; the group is inserted before the
                    // day because the day row stores this id in its grupo9 field.
                    idGrupo = ad.CreateGrupo(bgm);
                    // On -1 nothing else is written, the not_added toast shows, and the activity
                    // stays open so the user can retry.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        // The new day bean links to the group through grupo9 and nothing else is
                        // set on it before insertion.
                        bd = new BeanDia();
                        bd.setGrupo9("" + idGrupo);
                        // The id returned here becomes both the routine's Monday value and the day
                        // id stored in every plan below.
                        idDia = ad.CreateDia(bd);

                        // If the day insert fails, the group row inserted just before is not
                        // removed; the branch ends with only the not_added toast.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Sets are inserted in list order, index 0 first; an empty or null
                                // list produces no plans, yet the routine update below still runs
                                // and can report success.
                                for (int i = 0; i < setsList.size(); i++) {
                                    // CreateSet returns the new set id, or -1 when that insert
                                    // fails.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    // A failed set is skipped with no plan and no message; the
                                    // loop continues and the final toast depends only on the
                                    // routine update.
                                    if (idSet != -1) {
                                        // Each plan row ties one set to an exercise, group, day
                                        // and routine; for set 40, group 12, day 5 and routine 3
                                        // it holds "40", "1", "12", "5" and "3".
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        // br.getId() is not changed by setLunes, so every plan in
                                        // this loop carries the same routine id.
                                        bp.setIdRutina("" + br.getId());
                                        // The plan insert's return value is not read, so the
                                        // outcome message does not reflect whether plans were
                                        // stored.
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // br already carries the new day id from setLunes, so this update
                            // stores the Monday link; its boolean alone picks the added or
                            // not_added toast, and sets and plans written above remain either way.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the existing Monday day by the id parsed from getLunes; its grupo9
                    // decides whether a group must be created or an existing one reused.
                    bd = ad.SelectDia(idDia);
                    // grupo9 "0" means the day has no group yet, so one is created and attached
                    // rather than creating a second day.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise1("1");
                        // Same convention as the first branch: the new group id, or -1 on failure.
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Only the in-memory day changes here; the link reaches the database
                            // when UpdateDia runs after the loop.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Plans in this branch take the day id from the loaded bean
                                // through bd.getId(), not from a freshly returned id.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia persists the grupo9 link; its result alone decides the
                            // toast and whether the activity closes.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // grupo9 is parsed as the group id; a day that already has a group reuses
                        // it instead of creating another.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise1().toString().equals("0")){
                            // exercise1 was "0", so it is switched on in memory; UpdateGrupo after
                            // the loop writes it.
                            bgm.setExercise1("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Plans here use the reused group's own id from bgm.getId().
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("1");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // UpdateGrupo stores the exercise1 flag; true shows added and finishes
                            // the activity, false shows not_added.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // A flag other than "0" is treated as already added: nothing is
                            // inserted or updated, addedOrNot is not called and the activity stays
                            // open.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }
                // Without this break, control would fall into case 2 and also add exercise 2.
                break;
            // Exercise 2 uses flag exercise2 on the group and the plan exercise id "2"; everything
            // else matches case 1.
            case 2:
                // "0" in the Monday field routes to full creation; a stored day id routes to the
                // else branch, which edits that day instead.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise2("1");
                    // The group must exist first so that its id can be written into the new day's
                    // grupo9.
                    idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo9("" + idGrupo);
                        // If this returns 7, the routine's Monday becomes "7" and every plan
                        // created in this branch gets day "7".
                        idDia = ad.CreateDia(bd);

                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // For each list entry there is one CreateSet and, when it
                                // succeeds, one CreatePlan, in index order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // The literal "2" matches the exercise2 flag set on the
                                        // group, so plans and flag name the same exercise.
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Success toasts added and finishes the activity; false leaves it open
                            // with not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    bd = ad.SelectDia(idDia);
                    // A day whose grupo9 is "0" has no group; a new one is created and attached to
                    // it.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise2("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // bd points to the new group only in memory until UpdateDia runs
                            // below.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // The stored group is loaded so its exercise2 flag can be checked and set
                        // without creating a duplicate group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise2().toString().equals("0")){
                            // Flag set in memory only; UpdateGrupo writes it after the plans are
                            // inserted.
                            bgm.setExercise2("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("2");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // When exercise2 is already not "0", no writes happen at all and the
                            // activity stays open.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 2; without it case 3's inserts would also run.
                break;
            // Exercise 3 example: Monday "0", CreateGrupo gives 12, CreateDia gives 5, two sets
            // give 40 and 41, so two plans with exercise "3", group "12" and day "5" are stored
            // and Monday becomes "5".
            case 3:
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // Only exercise3 is marked on the new group.
                    bgm.setExercise3("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    // -1 from CreateGrupo stops this branch before any day, set or plan is
                    // written.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // The group id is stored as text in grupo9, so 12 becomes "12".
                        bd.setGrupo9("" + idGrupo);
                        idDia = ad.CreateDia(bd);

                        // A failed day insert ends the branch with not_added; the group inserted
                        // just before stays in the database.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Set ids come back one per entry; entries that return -1 get
                                    // no plan.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "3" ties each plan to the exercise3 flag set on the
                                        // group.
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // The routine update's result alone picks the message, regardless of
                            // how many sets were stored.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the day whose id was parsed from the routine's Monday field.
                    bd = ad.SelectDia(idDia);
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise3("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // grupo9 gets the new group id, while bd.getId() still supplies the
                            // day id for the plans.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Writes the day's new group link; true closes the activity.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // parseInt on grupo9, which is not "0" on this path, gives the id of the
                        // group to reuse.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise3().toString().equals("0")){
                            // exercise3 becomes "1" in memory; UpdateGrupo stores it after the
                            // loop.
                            bgm.setExercise3("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("3");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Persists the exercise3 flag; its boolean alone decides added or
                            // not_added.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // A repeated request for exercise 3 only shows added_already.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Stops control before case 4.
                break;
            // Exercise 4 path: group flag exercise4 and plan exercise id "4".
            case 4:
                // Monday "0" means the routine has no day yet; creation then runs group, day, sets
                // with plans, routine.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // The new group is marked for exercise 4 alone.
                    bgm.setExercise4("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        // The day is built only after the group id is known, since grupo9 needs
                        // it.
                        bd = new BeanDia();
                        bd.setGrupo9("" + idGrupo);
                        // CreateDia returns -1 on failure, otherwise the id used both for Monday
                        // and for the plans.
                        idDia = ad.CreateDia(bd);

                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // The loop is skipped when setsList is null; an empty list also
                                // runs no iterations.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    // Plans are only created for sets that were actually inserted.
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo("" + idGrupo);
                                        // idDia here is the day created just above, not one read
                                        // from the routine.
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Persists the routine with its new Monday value.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // The existing Monday day is read back so its group link can be inspected.
                    bd = ad.SelectDia(idDia);
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise4("1");
                        // A group is created only because the day had none.
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // With three sets where one insert fails, two plans result; the
                                // outcome still depends only on UpdateDia.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("4");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // The existing group is loaded by the id held in grupo9.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise4().toString().equals("0")){
                            bgm.setExercise4("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("4");
                                        // bgm.getId() is the existing group's id, so these plans
                                        // join the group already linked to the day.
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // exercise4 was already set, so nothing is written and the screen
                            // stays open.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 4.
                break;
            // Exercise 5 writes flag exercise5 and plan exercise id "5" along whichever of the
            // three paths applies.
            case 5:
                // The Monday text decides the path; "0" is the only value that creates a new day.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    bgm.setExercise5("1");
                    // A new group id, or -1, comes back from this insert.
                    idGrupo = ad.CreateGrupo(bgm);
                    // -1 leads straight to not_added and no further writes in this case.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // Links the day to the group just created, e.g. group 20 gives grupo9
                        // "20".
                        bd.setGrupo9("" + idGrupo);
                        idDia = ad.CreateDia(bd);

                        // When CreateDia fails, the routine is not changed and no sets are
                        // inserted.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    // Each set is inserted individually; one failure does not stop
                                    // the remaining entries.
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "5" matches the exercise5 flag set on the group.
                                        bp.setIdExercise("5");
                                        // idGrupo is the group created at the start of this
                                        // branch.
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // br's Monday now holds the new day id; this update makes it
                            // permanent.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Reads the Monday day so its grupo9 can be checked.
                    bd = ad.SelectDia(idDia);
                    // "0" in grupo9 selects group creation; any other value selects reuse.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise5("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Attaches the new group to the loaded day in memory only.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day; its result alone decides the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the group the day already points to.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise5().toString().equals("0")){
                            // exercise5 goes from "0" to "1" in memory; UpdateGrupo saves it.
                            bgm.setExercise5("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("5");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // The group update reports success or failure through addedOrNot.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Flag already set: added_already is shown, with no inserts and no
                            // updates.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 5.
                break;
            // Exercise 6: flag exercise6 on the group, "6" as each plan's exercise id.
            case 6:
                // A "0" Monday value means the routine has no day; the new one created here is
                // then written back into it.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // Only exercise6 is set on this fresh group.
                    bgm.setExercise6("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    // No day is created when the group insert fails.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo9("" + idGrupo);
                        // The returned id is later written into br through setLunes.
                        idDia = ad.CreateDia(bd);

                        // On -1 the routine keeps Monday "0" and the group inserted above remains.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Iterates the sets by index; the list size is read on each pass.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    // Only ids other than -1 lead to a plan.
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "6" pairs each plan with the exercise6 flag.
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        // Every plan in this call shares the routine id from br.
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // True here is the only way this branch closes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // The day id comes from the routine's Monday text, parsed just before.
                    bd = ad.SelectDia(idDia);
                    if (bd.getGrupo9().toString().equals("0")){

                        // A fresh group is needed because the loaded day has none.
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise6("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // bd now refers to the new group in memory; UpdateDia makes it
                            // permanent.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("6");
                                        bp.setIdGrupo("" + idGrupo);
                                        // The day id for the plans comes from the loaded day bean.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia's boolean decides added or not_added.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // The day already has a group, loaded here by parsing grupo9.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise6().toString().equals("0")){
                            // Turns exercise6 on in the loaded group before the plans are written.
                            bgm.setExercise6("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("6");
                                        // Plans point to the reused group.
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves the exercise6 flag on the existing group.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Shown when exercise6 was already on; nothing changes.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 6.
                break;
            // Exercise 7 example with an existing day 9 whose grupo9 is "0": CreateGrupo gives 14,
            // bd.grupo9 becomes "14", plans store group "14" and day "9", and UpdateDia saves the
            // link.
            case 7:
                // "0" selects the branch that also creates the day.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // The new group carries only exercise7.
                    bgm.setExercise7("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    // -1 here means the group insert failed; the case ends with not_added.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        // The day bean is created only after the group insert succeeds.
                        bd = new BeanDia();
                        bd.setGrupo9("" + idGrupo);
                        // Day insert returns its new id or -1.
                        idDia = ad.CreateDia(bd);

                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Runs once per set entry, in list order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "7" matches the exercise7 flag.
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Uses the freshly created day's id.
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // The routine update is the step that stores the new Monday day id.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the existing Monday day.
                    bd = ad.SelectDia(idDia);
                    // Checks whether this day already has a group.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise7("1");
                        // The new group id is written into the day before the plans are created.
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Links the group to the day; the database sees this only after
                            // UpdateDia.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("7");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Stores the day's new grupo9.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // The existing group is loaded by the parsed grupo9 id.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise7().toString().equals("0")){
                            // Marks exercise7 on the existing group in memory.
                            bgm.setExercise7("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("7");
                                        // Plans use the reused group's id.
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // The group update result drives the toast and whether the screen
                            // closes.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // exercise7 was already on, so the request is reported as already
                            // added.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 7.
                break;
            // Exercise 8: group flag exercise8, plan exercise id "8".
            case 8:
                // A Monday value other than "0" must parse as an int in the else branch.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // Sets exercise8 on the new group.
                    bgm.setExercise8("1");
                    // This insert comes first because the day needs the group id.
                    idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // grupo9 holds the group id as text.
                        bd.setGrupo9("" + idGrupo);
                        idDia = ad.CreateDia(bd);

                        // Failure here leaves the routine unchanged.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Sets and plans are written only once both the group and the day
                                // exist.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    // Skips entries whose set insert returned -1.
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "8" ties each plan to exercise 8.
                                        bp.setIdExercise("8");
                                        // idGrupo is the group created above.
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Stores the routine's new Monday day and reports the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the Monday day by its parsed id.
                    bd = ad.SelectDia(idDia);
                    // Without a group, one is created; otherwise the existing one is reused.
                    if (bd.getGrupo9().toString().equals("0")){

                        // New group bean for a day that has none.
                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise8("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Attaches the group id to the day in memory.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia decides the outcome.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Reuses the day's existing group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise8().toString().equals("0")){
                            // exercise8 turned on in memory only until UpdateGrupo runs.
                            bgm.setExercise8("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("8");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves exercise8 on the group.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Already added: no writes and the screen stays open.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 8.
                break;
            // Exercise 9 uses flag exercise9 and plan exercise id "9".
            case 9:
                // Path selection by the routine's Monday text, where "0" means no day.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // Only exercise9 is marked on the new group.
                    bgm.setExercise9("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    // No further writes after a failed group insert.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // The group goes into the day's grupo9 field, the same field the other two
                        // paths read.
                        bd.setGrupo9("" + idGrupo);
                        // The day insert gives the id used for Monday and for the plans.
                        idDia = ad.CreateDia(bd);

                        // -1 stops the branch; the routine still points at no day.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // One set insert per entry, plus a plan when it succeeds.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "9" matches the exercise9 flag.
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from the insert above.
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Saves br with Monday set to the new day.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Reads the day already referenced by Monday.
                    bd = ad.SelectDia(idDia);
                    // "0" in grupo9 means the group must be created here.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise9("1");
                        // Group insert with the usual id-or-minus-one result.
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // grupo9 is changed in memory; UpdateDia writes it.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo("" + idGrupo);
                                        // Day id from the loaded bean.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day and reports the result.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the existing group by its parsed id.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise9().toString().equals("0")){
                            // exercise9 becomes "1" before the plans are written.
                            bgm.setExercise9("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("9");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves exercise9 on the group.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // exercise9 already set: added_already only.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 9.
                break;
            // Exercise 10: group flag exercise10 and plan exercise id "10"; the id is stored as
            // the two-character text "10".
            case 10:
                // The first branch runs only when the routine has no Monday day.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // Sets the exercise10 flag alone.
                    bgm.setExercise10("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    // Group insert failure ends the case with not_added.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        // The new day bean is built after the group insert succeeds.
                        bd = new BeanDia();
                        bd.setGrupo9("" + idGrupo);
                        // Returned day id, or -1.
                        idDia = ad.CreateDia(bd);

                        // On -1 nothing past the group is written.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Loop over the sets, skipped for null.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "10" pairs with the exercise10 flag.
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        // Routine id for each plan.
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina stores the new Monday day id and its result picks the
                            // toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the day referenced by Monday.
                    bd = ad.SelectDia(idDia);
                    // Tests whether the day has a group yet.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise10("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Links the new group to the loaded day.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Plans for this branch, using the new group and the existing day.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Writes the link and reports the result.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // The day's group is loaded for reuse.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise10().toString().equals("0")){
                            // Turns exercise10 on in memory.
                            bgm.setExercise10("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("10");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves exercise10.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Flag already set: nothing written.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 10.
                break;
            // Exercise 11 runs the same three paths with flag exercise11 and plan exercise id
            // "11".
            case 11:
                // Checks whether Monday already has a day.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // Marks exercise11 on the new group only.
                    bgm.setExercise11("1");
                    // The group id is needed before the day row can be built.
                    idGrupo = ad.CreateGrupo(bgm);
                    // Stop with not_added if the group insert fails.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo9("" + idGrupo);
                        // Day insert; the id flows into br and into every plan.
                        idDia = ad.CreateDia(bd);

                        // If it fails, the routine keeps its "0" Monday value.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Sets are processed one by one in list order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    // Only successful set inserts get a plan.
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "11" names the exercise for each plan.
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Writes the routine's new Monday value.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the existing Monday day.
                    bd = ad.SelectDia(idDia);
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise11("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        // -1 means no group was created, so the day is left unchanged.
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // grupo9 now holds the new group id in memory.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day's new group link.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the group the day already has.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise11().toString().equals("0")){
                            // exercise11 turned on before the plans are written.
                            bgm.setExercise11("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("11");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves the flag; its result decides the toast.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // exercise11 already set: only added_already.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 11.
                break;
            // Exercise 12 example with Monday "0": group 30, day 8, and sets returning 50, -1, 52
            // give plans for sets 50 and 52 only, each with exercise "12", group "30" and day "8".
            case 12:
                // "0" means the day must be created here.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // New group marked for exercise 12.
                    bgm.setExercise12("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    // No day without a group.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // The day stores the new group id.
                        bd.setGrupo9("" + idGrupo);
                        idDia = ad.CreateDia(bd);

                        // The group remains when the day insert fails.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Loop over the sets in order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    // -1 means no plan for that entry.
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "12" matches the exercise12 flag.
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // The routine update result alone picks the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the day referenced by the routine.
                    bd = ad.SelectDia(idDia);
                    // Without a group, a new one is attached.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise12("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // New group id assigned to the loaded day.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("12");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Stores the updated day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Reuses the day's group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise12().toString().equals("0")){
                            // exercise12 switched on in memory.
                            bgm.setExercise12("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("12");
                                        // Plans use the existing group id.
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves exercise12.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Duplicate exercise 12 request: nothing written.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 12.
                break;
            // Exercise 13: flag exercise13 on the group, "13" as each plan's exercise id.
            case 13:
                // Monday "0" leads to creation of a day.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // Only exercise13 is set on the new group.
                    bgm.setExercise13("1");
                    // The group insert comes first.
                    idGrupo = ad.CreateGrupo(bgm);
                    // A failed group insert stops the case.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // The day is linked to the new group through grupo9.
                        bd.setGrupo9("" + idGrupo);
                        idDia = ad.CreateDia(bd);

                        // Failed day insert: not_added, no sets and no routine update.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // One plan per successfully inserted set.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "13" identifies the exercise on each plan.
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Commits the new Monday day id on the routine.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the existing Monday day.
                    bd = ad.SelectDia(idDia);
                    // "0" means the day has no group yet.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise13("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Links the new group in memory.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia writes grupo9 and decides the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the linked group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise13().toString().equals("0")){
                            // Marks exercise13 on it.
                            bgm.setExercise13("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("13");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves the group.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Already added: the toast is the only effect.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 13.
                break;
            // Exercise 14 handles flag exercise14 and plan exercise id "14".
            case 14:
                // Only "0" creates a day; other text is parsed as the day id.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // Marks exercise14 on a fresh group.
                    bgm.setExercise14("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    // -1 stops here.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        // The day bean is created after the group insert succeeds.
                        bd = new BeanDia();
                        bd.setGrupo9("" + idGrupo);
                        // The new day id, or -1.
                        idDia = ad.CreateDia(bd);

                        // On failure the routine is not updated.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Sets are inserted in list order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "14" for each plan.
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo("" + idGrupo);
                                        // New day id on every plan.
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine and picks the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Reads the day referenced by Monday.
                    bd = ad.SelectDia(idDia);
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise14("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Attaches the new group to the day.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the existing group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise14().toString().equals("0")){
                            // Sets exercise14 in memory.
                            bgm.setExercise14("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("14");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves exercise14.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // exercise14 already on, so nothing changes.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 14.
                break;
            // Exercise 15: group flag exercise15, plan exercise id "15".
            case 15:
                // "0" selects the path that also creates the day.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // Marks exercise15 only.
                    bgm.setExercise15("1");
                    // Returns the group id, which the day row needs.
                    idGrupo = ad.CreateGrupo(bgm);
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // Stores the group id in grupo9 as text.
                        bd.setGrupo9("" + idGrupo);
                        // Day insert; its id goes to Monday and to the plans.
                        idDia = ad.CreateDia(bd);

                        // -1 ends this branch with not_added.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Loops once per set, in order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    // A set that failed to insert is skipped silently.
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "15" links the plan to the exercise15 flag.
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina makes the Monday link permanent.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the existing Monday day.
                    bd = ad.SelectDia(idDia);
                    // An empty grupo9 ("0") triggers group creation.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise15("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // The new group is linked in memory first.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Writes the day and reports the result.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the day's group by its id.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise15().toString().equals("0")){
                            // exercise15 set in memory.
                            bgm.setExercise15("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("15");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Persists exercise15.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Already added: no writes.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 15.
                break;
            // Exercise 16 follows the same three paths with flag exercise16 and plan exercise id
            // "16".
            case 16:
                // The Monday text decides between creating and reusing the day.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // Marks exercise16 on the new group.
                    bgm.setExercise16("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    // Group insert failure stops the branch.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // Links the day to the group.
                        bd.setGrupo9("" + idGrupo);
                        // The day id is used for br and for the plans.
                        idDia = ad.CreateDia(bd);

                        // On -1 the routine keeps Monday "0".
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Plans are written only for successful sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "16" names the exercise.
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // The routine update result picks the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the existing day.
                    bd = ad.SelectDia(idDia);
                    // Checks for a linked group.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise16("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Attaches the new group id.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the linked group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise16().toString().equals("0")){
                            // Turns exercise16 on.
                            bgm.setExercise16("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("16");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves the group.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // exercise16 already on: added_already.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 16.
                break;
            // Exercise 17 example with an existing day 4 whose group 22 has exercise17 "0": the
            // flag becomes "1", each inserted set gets a plan with group "22" and day "4", and
            // UpdateGrupo decides the toast.
            case 17:
                // "0" selects creation of the day.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // Sets only exercise17 on the new group.
                    bgm.setExercise17("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    // No day is created after a failed group insert.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // grupo9 receives the new group id.
                        bd.setGrupo9("" + idGrupo);
                        idDia = ad.CreateDia(bd);

                        // Day insert failure: not_added, routine unchanged.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Walks the sets in order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "17" matches exercise17.
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Saves the new Monday value on the routine.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the existing Monday day.
                    bd = ad.SelectDia(idDia);
                    // grupo9 "0" means no group yet.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise17("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Links the group in memory.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("17");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day link.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the group that the day references.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise17().toString().equals("0")){
                            // exercise17 on in memory.
                            bgm.setExercise17("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("17");
                                        // Plans point to the existing group.
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves exercise17.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Flag already on: nothing written.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 17.
                break;
            // Exercise 18: flag exercise18, plan exercise id "18".
            case 18:
                // Chooses the creation path when Monday is "0".
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // Only exercise18 is marked.
                    bgm.setExercise18("1");
                    // The group is inserted before the day.
                    idGrupo = ad.CreateGrupo(bgm);
                    // -1 ends the case.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo9("" + idGrupo);
                        // New day id, or -1.
                        idDia = ad.CreateDia(bd);

                        // On failure no sets are inserted.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // One iteration per set.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    // Skips sets that failed to insert.
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "18" for each plan.
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Stores br's Monday and reports the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Reads the existing day.
                    bd = ad.SelectDia(idDia);
                    // Decides between creating and reusing a group.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise18("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // New group linked in memory.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the existing group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise18().toString().equals("0")){
                            // exercise18 switched on.
                            bgm.setExercise18("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("18");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves the group flag.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // exercise18 already set.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 18.
                break;
            // Exercise 19 uses flag exercise19 and plan exercise id "19".
            case 19:
                // A "0" Monday value starts the full creation path.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // New group for exercise19 only.
                    bgm.setExercise19("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    // Failure here writes nothing further.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // The day's grupo9 takes the group id.
                        bd.setGrupo9("" + idGrupo);
                        // Day insert result.
                        idDia = ad.CreateDia(bd);

                        // -1: not_added, and the group remains.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Plans are created per successful set.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "19" on each plan.
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina's boolean picks the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the Monday day.
                    bd = ad.SelectDia(idDia);
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise19("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        // On -1 the day stays without a group.
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Links the new group to the day.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Writes the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the existing group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise19().toString().equals("0")){
                            // Sets exercise19 in memory.
                            bgm.setExercise19("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("19");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves exercise19.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Already on: toast only.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 19.
                break;
            // Exercise 20: flag exercise20 on the group, "20" on each plan.
            case 20:
                // Monday "0" means the routine has no day yet.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // Marks exercise20 alone.
                    bgm.setExercise20("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    // Group insert failure stops the case.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        // The day bean is created after the group exists.
                        bd = new BeanDia();
                        bd.setGrupo9("" + idGrupo);
                        // The new day id drives Monday and the plans.
                        idDia = ad.CreateDia(bd);

                        // On -1 only not_added follows.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Loop over the sets in order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "20" names the exercise.
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Stores the routine's Monday link.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the existing day.
                    bd = ad.SelectDia(idDia);
                    // "0" grupo9 means a group is needed.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise20("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // The group id is assigned in memory.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // The day's group is loaded.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise20().toString().equals("0")){
                            // exercise20 turned on.
                            bgm.setExercise20("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("20");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves it.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Already set: nothing else happens.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 20.
                break;
            // Exercise 21 handles flag exercise21 and plan exercise id "21".
            case 21:
                // Only "0" triggers day creation.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // exercise21 set on the fresh group.
                    bgm.setExercise21("1");
                    // The group id must exist before the day.
                    idGrupo = ad.CreateGrupo(bgm);
                    // -1 ends with not_added.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // Day linked to group 21's new row through grupo9.
                        bd.setGrupo9("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);

                        // Failure leaves the routine unchanged.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // One CreateSet per entry.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    // A plan only for a valid set id.
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "21" pairs with exercise21.
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Saves br and reports the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the day by its parsed id.
                    bd = ad.SelectDia(idDia);
                    // Checks the day's group link.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise21("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Sets the group link in memory.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia decides the toast.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the existing group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise21().toString().equals("0")){
                            // exercise21 set to "1".
                            bgm.setExercise21("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("21");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves the group.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Flag already set: added_already only.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 21.
                break;
            // Exercise 22 example with Monday "0" and a null setsList: a group with exercise22 and
            // a day are created, Monday is updated, no sets or plans are written, and a successful
            // routine update still shows added.
            case 22:
                // Monday "0" selects this branch.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // Marks exercise22.
                    bgm.setExercise22("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    // No day without a group.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // grupo9 takes the group id.
                        bd.setGrupo9("" + idGrupo);
                        idDia = ad.CreateDia(bd);

                        // -1 ends the branch.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Inserts the sets in order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "22" names the exercise.
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo("" + idGrupo);
                                        // The new day id is stored on each plan.
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Persists Monday and picks the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the existing day.
                    bd = ad.SelectDia(idDia);
                    // grupo9 "0" selects group creation.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise22("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Links the new group in memory.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Writes the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the existing group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise22().toString().equals("0")){
                            // exercise22 on in memory.
                            bgm.setExercise22("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("22");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves exercise22.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Already on: no writes.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 22.
                break;
            // Exercise 23: flag exercise23, plan exercise id "23".
            case 23:
                // Creation path when Monday is "0".
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // Sets only exercise23.
                    bgm.setExercise23("1");
                    // Group insert first; the day needs its id.
                    idGrupo = ad.CreateGrupo(bgm);
                    // Failure stops here.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo9("" + idGrupo);
                        // New day id, or -1.
                        idDia = ad.CreateDia(bd);

                        // -1: not_added, routine untouched.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Walks the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    // Failed set entries get no plan.
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "23" for each plan.
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine's new day.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Reads the existing Monday day.
                    bd = ad.SelectDia(idDia);
                    // Group or no group decides the next step.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise23("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Links the new group.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Stores the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the day's group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise23().toString().equals("0")){
                            // exercise23 set.
                            bgm.setExercise23("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("23");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves the group.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Already set: toast only.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 23.
                break;
            // Exercise 24 uses flag exercise24 and plan exercise id "24".
            case 24:
                // The Monday text picks the path.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // Marks exercise24 on the new group.
                    bgm.setExercise24("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    // Group failure: not_added.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // Day linked to the group.
                        bd.setGrupo9("" + idGrupo);
                        // Day insert with id-or-minus-one result.
                        idDia = ad.CreateDia(bd);

                        // On -1 the routine keeps "0".
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Sets are processed in list order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "24" on each plan.
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // UpdateRutina commits the Monday link.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the Monday day.
                    bd = ad.SelectDia(idDia);
                    // "0" means create a group.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise24("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Links the new group.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Reuses the linked group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise24().toString().equals("0")){
                            // exercise24 on.
                            bgm.setExercise24("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("24");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves exercise24.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Already added.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 24.
                break;
            // Exercise 25: flag exercise25 on the group, "25" on each plan.
            case 25:
                // "0" starts full creation.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // Marks exercise25 only.
                    bgm.setExercise25("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    // Stops if the group insert fails.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        // The day is built after the group exists.
                        bd = new BeanDia();
                        bd.setGrupo9("" + idGrupo);
                        // The day id feeds Monday and the plans.
                        idDia = ad.CreateDia(bd);

                        // Failure: not_added, the group stays.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // One pass per set.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "25" identifies the exercise.
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Saves Monday and shows the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the existing day.
                    bd = ad.SelectDia(idDia);
                    // Checks grupo9 for "0".
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise25("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // New group linked in memory.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Writes the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the existing group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise25().toString().equals("0")){
                            // exercise25 set.
                            bgm.setExercise25("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("25");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves it.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Flag already on.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 25.
                break;
            // Exercise 26 handles flag exercise26 and plan exercise id "26".
            case 26:
                // The day is created only when Monday is "0".
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // exercise26 alone on the new group.
                    bgm.setExercise26("1");
                    // Group id first.
                    idGrupo = ad.CreateGrupo(bgm);
                    // -1 stops the branch.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // grupo9 set to the group id.
                        bd.setGrupo9("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);

                        // On -1 nothing more is written.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Sets in order, each with a plan on success.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "26" ties the plan to exercise26.
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the existing day.
                    bd = ad.SelectDia(idDia);
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise26("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Links the new group to the day.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the day's group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise26().toString().equals("0")){
                            // exercise26 set in memory.
                            bgm.setExercise26("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("26");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves the group.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Already set: toast only.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 26.
                break;
            // Exercise 27 example where the group insert returns -1: the not_added toast appears,
            // no day, sets or plans are written, and the activity remains open.
            case 27:
                // "0" selects creation.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // Marks exercise27.
                    bgm.setExercise27("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    // -1 ends the case right here.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // Day links to the group.
                        bd.setGrupo9("" + idGrupo);
                        idDia = ad.CreateDia(bd);

                        // A failed day insert ends with not_added.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Loops over the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "27" on each plan.
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Saves Monday on the routine.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the existing day.
                    bd = ad.SelectDia(idDia);
                    // "0" grupo9 means create a group.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise27("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        // -1 leaves the day unchanged.
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Links the group in memory.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Writes the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the existing group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise27().toString().equals("0")){
                            // exercise27 set.
                            bgm.setExercise27("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("27");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves exercise27.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Already set.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 27.
                break;
            // Exercise 28: flag exercise28, plan exercise id "28".
            case 28:
                // Monday "0" means no day yet.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // exercise28 only.
                    bgm.setExercise28("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    // Group failure stops the case.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo9("" + idGrupo);
                        // Day id, or -1.
                        idDia = ad.CreateDia(bd);

                        // Failure: not_added.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Sets inserted in order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    // Skips -1 set ids.
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "28" for each plan.
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Commits the routine's Monday.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the day.
                    bd = ad.SelectDia(idDia);
                    // Checks grupo9.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise28("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Links the new group.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the linked group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise28().toString().equals("0")){
                            // exercise28 set.
                            bgm.setExercise28("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("28");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves it.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Already present.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 28.
                break;
            // Exercise 29 uses flag exercise29 and plan exercise id "29".
            case 29:
                // Path chosen by the Monday text.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // Marks exercise29.
                    bgm.setExercise29("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    // -1: not_added.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // grupo9 holds the new group id.
                        bd.setGrupo9("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);

                        // On -1 the routine stays at "0".
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // One plan per inserted set.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "29" names the exercise.
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine and reports the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the existing day.
                    bd = ad.SelectDia(idDia);
                    // "0" selects group creation.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise29("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Links the group.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Writes the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise29().toString().equals("0")){
                            // exercise29 on.
                            bgm.setExercise29("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("29");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves the group.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Already on.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 29.
                break;
            // Exercise 30: flag exercise30 on the group, "30" on each plan.
            case 30:
                // Creation when Monday is "0".
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // Only exercise30 is set.
                    bgm.setExercise30("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    // Stops if the group insert fails.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        // The day is built after the group.
                        bd = new BeanDia();
                        bd.setGrupo9("" + idGrupo);
                        // Day id for Monday and the plans.
                        idDia = ad.CreateDia(bd);

                        // -1 ends the branch.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Iterates the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "30" pairs with exercise30.
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the Monday day.
                    bd = ad.SelectDia(idDia);
                    // Checks for an existing group.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise30("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Sets grupo9 in memory.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the existing group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise30().toString().equals("0")){
                            // exercise30 set.
                            bgm.setExercise30("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("30");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves exercise30.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Already set.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 30.
                break;
            // Exercise 31 handles flag exercise31 and plan exercise id "31".
            case 31:
                // "0" means create the day.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // Marks exercise31.
                    bgm.setExercise31("1");
                    // The group is inserted before the day.
                    idGrupo = ad.CreateGrupo(bgm);
                    // Failure: not_added.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // Day linked via grupo9.
                        bd.setGrupo9("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);

                        // On -1 the group remains and the routine is not updated.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // One pass per set.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "31" on each plan.
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Saves Monday.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the day.
                    bd = ad.SelectDia(idDia);
                    // grupo9 check.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise31("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Links the group.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise31().toString().equals("0")){
                            // exercise31 on.
                            bgm.setExercise31("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("31");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves it.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Already on.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 31.
                break;
            // Exercise 32 example with an existing day whose group already has exercise32 "1":
            // only the added_already toast appears, with no sets, plans or updates.
            case 32:
                // Monday "0" means no day.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // Marks exercise32.
                    bgm.setExercise32("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    // -1 stops the case.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // grupo9 set.
                        bd.setGrupo9("" + idGrupo);
                        idDia = ad.CreateDia(bd);

                        // Failure: not_added.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Loops the sets in order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "32" on each plan.
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the day.
                    bd = ad.SelectDia(idDia);
                    // Checks grupo9.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise32("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Links the group.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Writes the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise32().toString().equals("0")){
                            // exercise32 set.
                            bgm.setExercise32("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("32");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves exercise32.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // This is the branch the example above reaches.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 32.
                break;
            // Exercise 33: flag exercise33, plan exercise id "33".
            case 33:
                // Creation path for Monday "0".
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // exercise33 only.
                    bgm.setExercise33("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    // Group failure: not_added.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo9("" + idGrupo);
                        // Day id, or -1.
                        idDia = ad.CreateDia(bd);

                        // -1 ends the branch.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Iterates the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    // Skips -1 set ids.
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "33" names the exercise.
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Commits Monday.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the day.
                    bd = ad.SelectDia(idDia);
                    // "0" grupo9 leads to group creation.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise33("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Links the group.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise33().toString().equals("0")){
                            // exercise33 on.
                            bgm.setExercise33("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("33");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves it.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Already on.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 33.
                break;
            // Exercise 34 uses flag exercise34 and plan exercise id "34".
            case 34:
                // Path chosen by Monday.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // Marks exercise34.
                    bgm.setExercise34("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    // Stops on -1.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // grupo9 takes the group id.
                        bd.setGrupo9("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);

                        // On -1 nothing more is written.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // One plan per set that was inserted.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "34" on each plan.
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the day.
                    bd = ad.SelectDia(idDia);
                    // Checks for a group.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise34("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Links the group.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise34().toString().equals("0")){
                            // exercise34 set.
                            bgm.setExercise34("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("34");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves it.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Already set.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 34.
                break;
            // Exercise 35: flag exercise35 on the group, "35" on each plan.
            case 35:
                // "0" means create the day.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // exercise35 only.
                    bgm.setExercise35("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    // Failure stops here.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        // The day is built after the group.
                        bd = new BeanDia();
                        bd.setGrupo9("" + idGrupo);
                        // Day id result.
                        idDia = ad.CreateDia(bd);

                        // -1: not_added.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Loops the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "35" names the exercise.
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Saves Monday.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the day.
                    bd = ad.SelectDia(idDia);
                    // grupo9 check.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise35("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Links the group.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Writes the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise35().toString().equals("0")){
                            // exercise35 on.
                            bgm.setExercise35("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("35");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves it.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Already on.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 35.
                break;
            // Exercise 36 handles flag exercise36 and plan exercise id "36".
            case 36:
                // Creation when Monday is "0".
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // Marks exercise36.
                    bgm.setExercise36("1");
                    // Group first.
                    idGrupo = ad.CreateGrupo(bgm);
                    // -1 stops the case.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // grupo9 set.
                        bd.setGrupo9("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);

                        // Failure: routine unchanged.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Iterates the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "36" on each plan.
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the day.
                    bd = ad.SelectDia(idDia);
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise36("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Links the group.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise36().toString().equals("0")){
                            // exercise36 set.
                            bgm.setExercise36("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("36");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves it.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Already set.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 36.
                break;
            // Exercise 37 example with existing day 6 and grupo9 "0", where CreateGrupo returns
            // -1: not_added is shown, the day keeps grupo9 "0" and no sets are inserted.
            case 37:
                // Monday "0" selects creation.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // exercise37 only.
                    bgm.setExercise37("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    // -1 ends the case.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // grupo9 set.
                        bd.setGrupo9("" + idGrupo);
                        idDia = ad.CreateDia(bd);

                        // Failure: not_added.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Loops the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "37" on each plan.
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Saves Monday.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the day.
                    bd = ad.SelectDia(idDia);
                    // grupo9 check.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise37("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        // This is the -1 check the example above reaches.
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Links the group.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Writes the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise37().toString().equals("0")){
                            // exercise37 on.
                            bgm.setExercise37("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("37");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves it.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Already on.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 37.
                break;
            // Exercise 38: flag exercise38, plan exercise id "38".
            case 38:
                // Path chosen by Monday.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // Marks exercise38.
                    bgm.setExercise38("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    // Stops on -1.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        bd.setGrupo9("" + idGrupo);
                        // Day id, or -1.
                        idDia = ad.CreateDia(bd);

                        // -1 ends the branch.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Iterates the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    // Skips -1 set ids.
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "38" names the exercise.
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the day.
                    bd = ad.SelectDia(idDia);
                    // Checks for a group.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise38("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Links the group.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Saves the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise38().toString().equals("0")){
                            // exercise38 set.
                            bgm.setExercise38("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("38");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves it.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Already set.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 38.
                break;
            // Exercise 39 uses flag exercise39 and plan exercise id "39".
            case 39:
                // "0" means create the day.
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // exercise39 only.
                    bgm.setExercise39("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    // Failure stops here.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        bd = new BeanDia();
                        // grupo9 set.
                        bd.setGrupo9("" + idGrupo);
                        // Day insert.
                        idDia = ad.CreateDia(bd);

                        // -1: not_added.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Loops the sets.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "39" on each plan.
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Saves Monday.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the day.
                    bd = ad.SelectDia(idDia);
                    // grupo9 check.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise39("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Links the group.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Writes the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise39().toString().equals("0")){
                            // exercise39 on.
                            bgm.setExercise39("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("39");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves it.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Already on.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends case 39.
                break;
            // Exercise 40 is the highest number with a case; it uses flag exercise40 and plan
            // exercise id "40", and any larger value falls through the switch with no effect.
            case 40:
                // Creation when Monday is "0".
                if (br.getLunes().toString().equals("0")) {
                    // CREATE DIA, GRUPO, PLAN, SET Y UPDATE RUTINA
                    bgm = new BeanGrupoMuscular();
                    // Marks exercise40.
                    bgm.setExercise40("1");
                    idGrupo = ad.CreateGrupo(bgm);
                    // -1 stops the case.
                    if (idGrupo==-1){
                        // NO SE INSERTO > MENSAJE NOT ADDED
                        addedOrNot(false);
                    } else {
                        // The day is built after the group.
                        bd = new BeanDia();
                        bd.setGrupo9("" + idGrupo);
                        // The day id feeds Monday and the plans.
                        idDia = ad.CreateDia(bd);

                        // Failure: not_added.
                        if (idDia==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {

                            // Cambiamos el id del dia del BeanRutina.
                            br.setLunes("" + idDia);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                // Iterates the sets in order.
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        // "40" on each plan.
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + idDia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Saves the routine.
                            addedOrNot(ad.UpdateRutina(br));
                        }

                    }

                } else {
                    // CREATE GRUPO, PLAN, SET Y UPDATE DIA
                    // si ya hay un dia insertado no podemos crear un nuevo dia
                    // solo actualizamos el dia que ya tenemos
                    idDia = Integer.parseInt(br.getLunes());
                    // Loads the day.
                    bd = ad.SelectDia(idDia);
                    // Checks for a group.
                    if (bd.getGrupo9().toString().equals("0")){

                        bgm = new BeanGrupoMuscular();
                        bgm.setExercise40("1");
                        idGrupo = ad.CreateGrupo(bgm);
                        if (idGrupo==-1){
                            // NO SE INSERTO > MENSAJE NOT ADDED
                            addedOrNot(false);
                        } else {
                            // Links the group.
                            bd.setGrupo9("" + idGrupo);

                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo("" + idGrupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }
                            // Persists the day.
                            addedOrNot(ad.UpdateDia(bd));
                        }

                    } else {

                        // Loads the group.
                        bgm = ad.SelectGrupo(Integer.parseInt(bd.getGrupo9()));

                        // solo actualizamos el grupo que ya temenos
                        if (bgm.getExercise40().toString().equals("0")){
                            // exercise40 set.
                            bgm.setExercise40("1");
                            //MANDA LLAMAR Set Y Plan
                            if (setsList != null) {
                                for (int i = 0; i < setsList.size(); i++) {
                                    idSet = ad.CreateSet(setsList.get(i));
                                    if (idSet != -1) {
                                        bp = new BeanPlan();
                                        bp.setIdSet("" + idSet);
                                        bp.setIdExercise("40");
                                        bp.setIdGrupo("" + bgm.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        bs = setsList.get(i);
                                        bs.getPeso();
                                        bs.getRepeticiones();
                                    }
                                }
                            }

                            // Saves it.
                            addedOrNot(ad.UpdateGrupo(bgm));

                        } else {
                            // Already set.
                            Toast.makeText(context, context.getResources()
                                    .getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }

                    }
                }

                // Ends the last case; the switch then exits with no default branch.
                break;
        }

    }

    /**
     * Turns the boolean from the final update (or a literal false after a failed insert) into user
     * feedback; only true ends the screen.
     */
    private void addedOrNot(boolean b){
        // True means the last update succeeded, even if some sets or plans before it failed.
        if (b){
            Toast.makeText(context, context.getResources()
                    .getString(R.string.added), Toast.LENGTH_SHORT).show();
            // Finishing the activity after the toast is called means the user leaves this screen
            // only on success.
            kill();
        } else {
            // On false the activity stays open, so the same request can be tried again.
            Toast.makeText(context, context.getResources()
                    .getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Closes the hosting activity; it is called only from the success path of addedOrNot.
     */
    private void kill(){
        activity.finish();
    }

}
