/*
 * Adds one numbered exercise, with its list of sets, under the Martes value of a BeanRutina, and
 * reports the result with a toast. realiza switches on the exercise number (1 to 40) and follows a
 * chain of three records: the BeanRutina's Martes holds a BeanDia id, that day's Grupo3 holds a
 * BeanGrupoMuscular id, and the group has one ExerciseN flag per exercise. At the first link that
 * is still "0" it creates the missing record, writes each set and a BeanPlan row tying set,
 * exercise, group, day and routine ids together, and then saves the one record that changed.
 * addedOrNot turns that save's boolean into a toast and, only on success, finishes the hosting
 * activity. A flag that is already set gets its own toast, and the activity stays open.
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
 * Gets all its inputs through the constructor, so a caller builds one instance and then calls
 * realiza. The class keeps no other state. realiza changes the passed-in BeanRutina, and the beans
 * it loads, in place before saving them, so the caller's BeanRutina object sees the new Martes
 * value even when the save fails.
 */
public class AddExerciseMartesTres {

    /**
     * Picks the switch case in realiza and is also written, as a decimal string, into every plan
     * row. Only 1 to 40 have a case, so any other value makes realiza do nothing, with no toast
     * and no write.
     */
    private int exercise;
    /**
     * Used here only to build toasts and read their string resources, so a null context throws at
     * the first toast.
     */
    private Context context;
    /**
     * Every read and write in realiza goes through this object. Its Create methods return an int
     * that this code keeps as the new row id, with -1 treated as failure, and its Update methods
     * return the boolean passed to addedOrNot.
     */
    private AdminDB ad;
    /**
     * Martes is where the chain starts: "0" means no day yet, and any other value must parse as an
     * int for SelectDia. getId is copied into every plan row, so the id must be set before realiza
     * runs.
     */
    private BeanRutina br;
    /**
     * May be null: then no set or plan rows are written, but the link or flag is still saved and
     * reported. Elements are inserted in list order.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Finished by kill only after a successful save.
     */
    private Activity activity;

    /**
     * Only stores references and checks nothing. A null AdminDB or BeanRutina throws when realiza
     * first dereferences it, and changes the caller makes to setsList before realiza runs are seen
     * by the loop.
     */
    public AddExerciseMartesTres(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Runs the whole add on the calling thread. Each case differs only in which ExerciseN getter
     * and setter it uses. Inside a case, three branches choose the deepest record that already
     * exists: no day, a day with no group, or a day with a group. Each path ends in one toast. The
     * update call is made on the single record that gained a link or a flag, and its result
     * decides the outcome.
     */
    void realiza(){
        // There is no default branch: an exercise outside 1 to 40 passes through the switch with
        // no effect, so nothing is written, no toast appears and the activity stays open.
        switch (exercise){
            // Exercise 1 reads and writes only Exercise1. Every later case repeats this structure
            // with its own flag, so a change to the flow has to be made in all 40 cases to keep
            // them the same.
            case 1:
                // The exact string "0" in Martes marks "no day yet", so this branch builds the
                // chain from scratch: group, then day, then the routine link. That order is
                // required because each record stores the id of the one before it.
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Only this flag is set on the new group. The later branches test for "0", so
                    // this "1" is what sends a repeat add of exercise 1 to the added_already
                    // toast.
                    bg.setExercise1("1");
                    // The int returned here is kept as the group id and reused for the day's
                    // Grupo3 and for the group field of every plan row below.
                    int i_grupo = ad.CreateGrupo(bg);
                    // A -1 ends the call with the not_added toast. Nothing else has been written
                    // yet, and the activity stays open for a retry.
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        // The day is linked to the group only through Grupo3, as a decimal string;
                        // group id 12, for example, becomes "12".
                        bd.setGrupo3("" + i_grupo);
                        int i_dia = ad.CreateDia(bd);
                        // On -1 the group row written above stays as it is, br is not touched, and
                        // only the not_added toast follows.
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            // Martes gets the new day id in memory only. It reaches the database
                            // through UpdateRutina after all sets and plans have been written.
                            br.setMartes("" + i_dia);
                            // With a null list the loop is skipped, but the routine is still saved
                            // and reported, so an exercise can be added with no sets.
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    // Sets are inserted one at a time in list order. A -1 skips
                                    // only that set's plan, the loop goes on, and the toast does
                                    // not reflect it.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        // Each plan row ties one set to the exercise, group, day
                                        // and routine, with all ids as strings. Example: exercise
                                        // 1, group 12, day 5, routine 3 and set ids 40 and 41 give
                                        // two plans: set "40" and set "41", each with exercise
                                        // "1", group "12", day "5", routine "3".
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        // The int from CreatePlan is ignored; the outcome below
                                        // depends only on UpdateRutina.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saving br is what stores the new Martes link. Its boolean is all
                            // addedOrNot sees: true shows the added toast and finishes the
                            // activity.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Reached when Martes is not "0". The line above loads the day with
                    // Integer.parseInt of Martes, which throws NumberFormatException for text that
                    // is not a plain integer. A Grupo3 of "0" means the day has no group yet, so
                    // one is created and linked here.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        // The new group carries only Exercise1 "1", as on the no-day path.
                        bg.setExercise1("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            // Only the in-memory day gains the link here, and UpdateDia saves it
                            // after the plans. br is not saved on this path, because Martes
                            // already points at this day.
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        // Plans on this path take the day id from the loaded
                                        // BeanDia rather than from a fresh insert.
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia stores the new Grupo3. Its result decides the toast and
                            // whether the activity closes.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Both links exist. The line above loads the group with Integer.parseInt
                        // of Grupo3, and Exercise1 then decides: "0" adds the exercise to this
                        // group, and any other value counts as already added.
                        if ((bg.getExercise1().toString()).equals("0")){
                            // Only the flag changes on the loaded group; no group or day row is
                            // created on this path.
                            bg.setExercise1("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        // The group id comes from the loaded bean through getId;
                                        // for example, Grupo3 "12" loads group 12, and the plans
                                        // get "12".
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo writes the flag back. If it returns false, the set and
                            // plan rows from the loop stay written while not_added is shown.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // A flag other than "0" means exercise 1 is already in this day's
                            // group. Nothing is written, this toast replaces addedOrNot, and the
                            // activity is not finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Every case ends with break, so one call touches exactly one flag.
                break;
            // Same three-way flow as exercise 1, but every flag read and write uses Exercise2, and
            // the plan rows carry "2" as their exercise id.
            case 2:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Only Exercise2 is set on this new group. A later add of exercise 2 on the
                    // same day loads this group, finds "1" and ends in added_already.
                    bg.setExercise2("1");
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        // Example: if CreateGrupo returned 7 and this returns 4, the day row holds
                        // Grupo3 "7", and br's Martes becomes "4" on the next success step.
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            // This assignment runs only after both inserts succeed, so a failed
                            // group or day insert never changes Martes, in memory or in the
                            // database.
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Continuing the example, true here means Martes "4" is stored; the
                            // added toast is shown and the activity closes.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Martes already points at a day. Only when that day's Grupo3 reads "0" is a
                    // new group made for exercise 2.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise2("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day is the only record saved on this path. The new group was
                            // written once by CreateGrupo, and br is not written at all.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Exercise2 on the loaded group is "0" only while exercise 2 has not been
                        // recorded there, so this is the add path; otherwise the duplicate toast
                        // below is shown.
                        if ((bg.getExercise2().toString()).equals("0")){
                            bg.setExercise2("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Duplicate add of exercise 2: no set or plan rows are written,
                            // because the loop sits inside the "0" branch.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 3 case: the same steps as the others, with Exercise3 as the only flag
            // touched.
            case 3:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise3("1");
                    // The group must be inserted first because the day row stores its id. With the
                    // order reversed, there would be no id to put in Grupo3.
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        // Grupo3 is the only field this code sets on a new day; the day id reaches
                        // br only through Martes.
                        bd.setGrupo3("" + i_grupo);
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            br.setMartes("" + i_dia);
                            // An empty list runs the loop zero times, with the same result as
                            // null: no sets, no plans, and only the routine save decides the
                            // toast.
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        // The plan's exercise field is the switch value as text,
                                        // so in this case it is always "3".
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Example: Martes "9" loads day 9. If its Grupo3 is "0", a group with
                    // Exercise3 "1" is inserted, say as id 15, and day 9's Grupo3 becomes "15".
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise3("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        // The day id comes from the loaded bean, not from the
                                        // Martes string directly.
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
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Exercise3 decides between adding and rejecting; only a flag of exactly
                        // "0" counts as absent.
                        if ((bg.getExercise3().toString()).equals("0")){
                            bg.setExercise3("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // On true the group now records exercise 3, the added toast is shown,
                            // and the activity closes.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 4 reads and writes only Exercise4; the plan's exercise field becomes "4".
            case 4:
                // Which branch runs depends only on Martes and, further down, on the loaded day
                // and group; the contents of setsList never affect it.
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise4("1");
                    // The group insert is the first write in this branch, so a -1 here means
                    // nothing at all was written for exercise 4.
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        // Example: group id 20 gives a day with Grupo3 "20". If CreateDia returns
                        // 11, the plans below get day "11" and Martes later holds "11".
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    // Plans are only made for sets that got an id. In a list of
                                    // three where the second insert fails, plans are written for
                                    // the first and third sets only.
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save comes after every plan insert, so the plan rows
                            // exist even if this returns false.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Entered when Martes names a day. A Grupo3 of "0" there means the day has no
                    // group yet, and exercise 4 starts one.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise4("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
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
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Both records exist: "0" in Exercise4 sends this call down the add path,
                        // and any other value reports a duplicate.
                        if ((bg.getExercise4().toString()).equals("0")){
                            bg.setExercise4("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Already present: the added_already message is shown, and because
                            // addedOrNot is skipped the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 5 uses the Exercise5 getter and setter throughout; otherwise it matches
            // every other case.
            case 5:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Because the flag is set before CreateGrupo, the inserted group already
                    // records exercise 5, and this path needs no UpdateGrupo.
                    bg.setExercise5("1");
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        // CreateDia is attempted only once a group id other than -1 exists; a
                        // failed group insert ends the call before this.
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            // Example: CreateDia returns 2, so Martes becomes "2", and the next
                            // add of exercise 5 takes the else branch and loads day 2.
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        // On the new-day path the day id comes from the local
                                        // i_dia, because Martes is not saved until UpdateRutina
                                        // runs.
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Trace: Martes "6" loads day 6. Grupo3 "0" means no group, so a group for
                    // exercise 5 is inserted and day 6 is pointed at it.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise5("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            // The new group id replaces "0" in the loaded day, and UpdateDia at
                            // the end stores it.
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // A false from UpdateDia shows not_added, while the new group and any
                            // set and plan rows written above stay as written.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Trace: Grupo3 "14" loads group 14. If its Exercise5 is "0", the flag is
                        // set and the sets are attached to group 14.
                        if ((bg.getExercise5().toString()).equals("0")){
                            bg.setExercise5("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saving the group with Exercise5 "1" is what makes a second add of
                            // exercise 5 on this day end in added_already.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 6 case, with Exercise6 as its flag.
            case 6:
                // Martes is compared as text, so only the exact string "0" takes this branch;
                // anything else is parsed as a day id below.
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise6("1");
                    // Example: a return of 31 becomes the group id placed in the new day's Grupo3
                    // and in every plan's group field.
                    int i_grupo = ad.CreateGrupo(bg);
                    // On failure of the first insert, not_added is shown and Martes stays "0", so
                    // a retry starts this branch again from the top.
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            // br changes here but is saved only after the set loop, by
                            // UpdateRutina.
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    // The int from CreateSet is the only result of the set insert
                                    // that is used; it becomes the plan's set id.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // The day exists. If it has no group yet, exercise 6 starts one: for example,
                    // day 8 with Grupo3 "0" gets a new group, say 22, and Grupo3 becomes "22".
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise6("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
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
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // A group is already linked, so Exercise6 tells whether exercise 6 is new
                        // to it.
                        if ((bg.getExercise6().toString()).equals("0")){
                            bg.setExercise6("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo saves only the flag change; the day and the BeanRutina
                            // are left as loaded.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Duplicate path for exercise 6: this branch makes no database writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 7 uses Exercise7 as its flag, and its plan rows get exercise "7".
            case 7:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise7("1");
                    // The group is created with Exercise7 already "1", so on this path the one
                    // insert is enough to record the exercise.
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        // A -1 here leaves the group inserted above in place with no day referring
                        // to it. Martes stays "0", so a retry comes back through this branch and
                        // inserts another group.
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            // Example: day id 13 makes Martes "13". The plans written just below
                            // already carry "13" before the routine is saved.
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                // The loop bound is read from size() on each pass, so the list
                                // must not change while realiza runs.
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The result here covers only the routine save; the set and plan
                            // inserts have already happened.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Example: Martes "3" loads day 3 with Grupo3 "0", so exercise 7 gets a new
                    // group whose id is written into day 3.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise7("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day is saved after its plans, so the plan rows hold the new
                            // group id whether or not this save succeeds.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Trace: day 3 with Grupo3 "25" loads group 25. Exercise7 "0" adds the
                        // exercise; "1" gives added_already.
                        if ((bg.getExercise7().toString()).equals("0")){
                            bg.setExercise7("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateGrupo's boolean decides the toast and whether the activity
                            // closes.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 8 follows the same flow, with Exercise8 as the flag.
            case 8:
                // In this branch, with no day yet, up to four kinds of rows are written (group,
                // day, sets and plans) before the BeanRutina is updated.
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise8("1");
                    // If this returns -1 the call ends with not_added; no day, set or plan insert
                    // is attempted.
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        // This code sets only Grupo3 on the new day; any other field keeps the
                        // value a new BeanDia starts with.
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                // Plans are written inside the loop, one per set that got an id,
                                // so n sets give at most n plans.
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Example: two sets, both inserted, and UpdateRutina returns true: the
                            // added toast is shown, the activity finishes, and Martes is stored.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day with no group: exercise 8 starts the day's group here.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise8("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // If UpdateDia returns true, the added toast is shown and the activity
                            // closes. The BeanRutina needs no save, because Martes is unchanged.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: the add goes ahead only when Exercise8 is "0".
                        if ((bg.getExercise8().toString()).equals("0")){
                            bg.setExercise8("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Exercise 8 is already in the group. This toast replaces addedOrNot,
                            // so the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 9 case; Exercise9 is the flag read and written.
            case 9:
                // The branches go from least to most existing data: no day, then a day without a
                // group, then a day with a group.
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise9("1");
                    // Any value other than -1 from CreateGrupo is taken as the group id for
                    // exercise 9.
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        // Example: group 9 and day 30 give the day Grupo3 "9" and br Martes "30".
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                // The loop reads setsList by index, and the same element is passed
                                // to CreateSet on each pass.
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        // CreatePlan is called once per inserted set and its
                                        // result is discarded, so a failed plan insert does not
                                        // change the outcome.
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // The loaded day has Grupo3 "0", so a group for exercise 9 is inserted and
                    // linked to it.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise9("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            // From here on the in-memory day holds the new group id, and the plan
                            // rows below use that same id.
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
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
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Loaded group: Exercise9 "0" means add; any other value means already
                        // added.
                        if ((bg.getExercise9().toString()).equals("0")){
                            bg.setExercise9("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // This group save is the only write that records exercise 9 as present
                            // in an existing group.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 10, flag Exercise10; two-digit numbers behave the same way, so the plan's
            // exercise field is "10".
            case 10:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The new group carries Exercise10 "1" from the start.
                    bg.setExercise10("1");
                    int i_grupo = ad.CreateGrupo(bg);
                    // On -1 nothing is saved, and Martes keeps "0" both in memory and in the
                    // database.
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        int i_dia = ad.CreateDia(bd);
                        // On -1 from CreateDia only the group row exists; br was not modified, so
                        // the routine record is unchanged.
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            // Example: if CreateDia returned 17, Martes becomes "17" here.
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        // The plan's set field takes the id just returned by
                                        // CreateSet, not a value read from the set bean.
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saving Martes "17" links the routine to the new day; on true the
                            // activity closes.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // The day was loaded from Martes. Grupo3 "0" means exercise 10 creates the
                    // first group for it.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise10("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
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
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // The group linked from Grupo3 is checked for exercise 10: "0" leads to
                        // the add, any other value to the duplicate message.
                        if ((bg.getExercise10().toString()).equals("0")){
                            bg.setExercise10("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Duplicate exercise 10: only a message, with no writes and no finish.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 11 uses Exercise11; otherwise it repeats the flow above.
            case 11:
                // Martes "00" does not equal "0", so it would be parsed below as day 0; " 0" with
                // a leading space makes Integer.parseInt throw.
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise11("1");
                    // Example: CreateGrupo returns 44 for exercise 11, so the day below gets
                    // Grupo3 "44".
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            // If CreateDia returned 45, Martes becomes "45".
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    // Only -1 is rejected, so a set id of 0, or any other negative
                                    // number, still gets a plan row.
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The result of saving br decides between added, which also closes the
                            // activity, and not_added.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day for exercise 11: a Grupo3 of "0" means a new group has to be
                    // made.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise11("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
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
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: Exercise11 decides between adding and reporting a
                        // duplicate.
                        if ((bg.getExercise11().toString()).equals("0")){
                            bg.setExercise11("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group is saved with Exercise11 "1", and the result goes to
                            // addedOrNot.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 12 case, flag Exercise12.
            case 12:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The group is built with Exercise12 set before it is inserted, so the saved
                    // row already shows the exercise.
                    bg.setExercise12("1");
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        int i_dia = ad.CreateDia(bd);
                        // Both inserts are needed before Martes can change; a failure here shows
                        // not_added and leaves br as it was.
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            // Example: day id 50 becomes Martes "50" in memory right away, ahead
                            // of the save.
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                // For each index the element is inserted once; duplicate objects
                                // in the list produce duplicate set and plan rows.
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Martes "50" is stored only if this returns true; the added toast and
                            // finish follow.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // A Grupo3 of "0" on the loaded day means exercise 12 is the first exercise
                    // there.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise12("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            // The day's Grupo3 changes from "0" to the new group id, in memory
                            // until UpdateDia runs.
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save decides the result; the routine already points at this
                            // day.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Flag check for exercise 12 on the existing group.
                        if ((bg.getExercise12().toString()).equals("0")){
                            bg.setExercise12("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Exercise 12 was already recorded, so only the message is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 13 uses Exercise13 as its flag.
            case 13:
                // toString is called on the value Martes returns, so a null Martes throws
                // NullPointerException before any branch runs.
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise13("1");
                    // Example: group id 60 is returned and becomes Grupo3 "60" on the new day.
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        // CreateDia's id becomes both the Martes link and the plan's day field.
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    // A failed set insert, returned as -1, gets no plan, and the
                                    // loop moves on to the next index.
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        // The routine id is read from br on every pass, so every
                                        // plan from this call gets the same value.
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Sets and plans already exist when this runs; its result only picks
                            // the toast and whether to finish.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // The loaded day's Grupo3 is also called with toString, so a null value there
                    // throws as well.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise13("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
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
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: the add goes ahead only when Exercise13 is "0".
                        if ((bg.getExercise13().toString()).equals("0")){
                            bg.setExercise13("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores Exercise13 "1" on the existing group.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 14 case, with Exercise14 read and written.
            case 14:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The new group is marked for exercise 14 only.
                    bg.setExercise14("1");
                    int i_grupo = ad.CreateGrupo(bg);
                    // -1 ends the call at the first step with not_added; the activity stays open.
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        // Example: group 70 gives the day Grupo3 "70". If CreateDia returns 19,
                        // the plans get day "19" and Martes becomes "19".
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            br.setMartes("" + i_dia);
                            // Plan rows are written only inside this null check, so a null list
                            // means the exercise is linked without any sets.
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // On true, Martes "19" is stored, and the added toast and finish
                            // follow.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Day already linked from Martes; with Grupo3 "0" a group for exercise 14 is
                    // created.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise14("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia persists the new group link for exercise 14.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: "0" in Exercise14 sends the call to the add path.
                        if ((bg.getExercise14().toString()).equals("0")){
                            bg.setExercise14("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Exercise 14 is already in this group; the activity is not finished.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 15 case, with Exercise15 as the flag.
            case 15:
                // Branch one runs when no day is linked yet.
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise15("1");
                    // The group is inserted with Exercise15 "1"; its returned id drives everything
                    // after it.
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        // Example: with group 81 and day 82, the day gets Grupo3 "81" and br gets
                        // Martes "82".
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                // With three sets whose inserts return 90, 91 and -1, plans are
                                // made for sets "90" and "91" only.
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save comes last; its boolean goes to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Martes names a day. Grupo3 "0" means exercise 15 starts a group for it.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise15("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Only the day is saved here; its new Grupo3 makes the group reachable
                            // from the routine.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: Exercise15 "0" means add.
                        if ((bg.getExercise15().toString()).equals("0")){
                            bg.setExercise15("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The flag is stored, and the result decides the toast.
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 16 case, using Exercise16.
            case 16:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Only Exercise16 is set on the fresh group.
                    bg.setExercise16("1");
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        int i_dia = ad.CreateDia(bd);
                        // A -1 here leaves the group row in place and br unchanged; not_added
                        // follows.
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            // Example: CreateDia 33 gives Martes "33".
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        // The group field here is the group created at the top of
                                        // this branch.
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // On true, Martes "33" is stored, and the added toast and finish
                            // follow.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day with no group: exercise 16 creates the day's group.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise16("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            // The day gains the group id in memory; UpdateDia below makes it
                            // stick.
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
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
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: the flag for exercise 16 decides between add and
                        // duplicate.
                        if ((bg.getExercise16().toString()).equals("0")){
                            bg.setExercise16("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Exercise 16 is already recorded; only a message is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 17 case; Exercise17 is the flag.
            case 17:
                // This branch creates the day as well as the group, because Martes is "0".
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise17("1");
                    // Example: a group id of 5 is returned for exercise 17.
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        // With that group, the new day's Grupo3 is "5"; if the day insert returns
                        // 6, Martes becomes "6".
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    // Each set insert returns its own id, which goes into one
                                    // plan.
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saving br is the last step; the plans already reference day "6".
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day: Grupo3 "0" leads to a new group with Exercise17 set.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise17("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save links the new group; true finishes the activity.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: Exercise17 "0" means the exercise is added here.
                        if ((bg.getExercise17().toString()).equals("0")){
                            bg.setExercise17("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Duplicate: Exercise17 is already set, so only the message is shown.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 18 case with Exercise18.
            case 18:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The flag is set before insert, so no later group save is needed on this
                    // path.
                    bg.setExercise18("1");
                    int i_grupo = ad.CreateGrupo(bg);
                    // Failure of the group insert stops everything and shows not_added.
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        // Example: group 100, day 101; the day gets Grupo3 "100" and br gets
                        // Martes "101".
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            br.setMartes("" + i_dia);
                            // A null list skips the sets and plans, and the result still depends
                            // on UpdateRutina.
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saving br with Martes "101" ends the new-day path.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day, Grupo3 "0": a group for exercise 18 is inserted.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise18("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day's new Grupo3 is saved here.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: the check on Exercise18 decides whether anything is
                        // written.
                        if ((bg.getExercise18().toString()).equals("0")){
                            bg.setExercise18("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Nothing is written for exercise 18 on this path.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 19 case, with Exercise19 as the flag.
            case 19:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The group starts with exercise 19 marked.
                    bg.setExercise19("1");
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        int i_dia = ad.CreateDia(bd);
                        // If CreateDia fails, Martes stays "0", so a retry repeats this branch
                        // from the start.
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            // Example: day 40 gives Martes "40".
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        // Set id from CreateSet, as a string.
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Martes is stored only by this call.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day: Grupo3 "0" means exercise 19 begins its group.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise19("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia stores the link; its result goes to addedOrNot.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: Exercise19 is checked against "0".
                        if ((bg.getExercise19().toString()).equals("0")){
                            bg.setExercise19("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // The duplicate message for exercise 19; the activity stays open.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 20, flag Exercise20.
            case 20:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Only exercise 20 is flagged on the new group.
                    bg.setExercise20("1");
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        // Example: group 3 and day 8 give Grupo3 "3" and Martes "8".
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    // Only sets with an id other than -1 get a plan.
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save gives the result for the new-day path.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day: a Grupo3 of "0" sends exercise 20 to a new group.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise20("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save records the new group.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: "0" in Exercise20 means add.
                        if ((bg.getExercise20().toString()).equals("0")){
                            bg.setExercise20("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group is saved with Exercise20 "1".
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 21 case; Exercise21 is the flag.
            case 21:
                // This branch is taken only for the exact string "0".
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise21("1");
                    // The group with Exercise21 "1" is inserted first.
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        // Example: with group 2, a day id of 77 makes Martes "77".
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        // Each plan stores the new set id, exercise "21" and the
                                        // other ids from this branch.
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // On true the activity closes after the added toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day: Grupo3 "0" means a new group for exercise 21.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise21("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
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
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: add when Exercise21 is "0".
                        if ((bg.getExercise21().toString()).equals("0")){
                            bg.setExercise21("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Duplicate for exercise 21.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 22 case, flag Exercise22.
            case 22:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The flag is written on the new bean before the group insert.
                    bg.setExercise22("1");
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        int i_dia = ad.CreateDia(bd);
                        // A -1 here leaves Martes "0" and the group row written above; not_added
                        // is shown.
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            // Example: day 210 gives Martes "210".
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        // Plan set id from the insert just made.
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saving br persists Martes "210".
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day without a group: exercise 22 creates one.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise22("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save links that group.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: flag test for exercise 22.
                        if ((bg.getExercise22().toString()).equals("0")){
                            bg.setExercise22("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Exercise 22 is already in the group.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 23 case with Exercise23.
            case 23:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise23("1");
                    // Example: CreateGrupo returns 8.
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        // The new day gets Grupo3 "8".
                        bd.setGrupo3("" + i_grupo);
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            // br gets the new day id once CreateDia succeeds.
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    // A set whose insert failed is skipped without any message.
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day, Grupo3 "0": a new group for exercise 23.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise23("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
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
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: add when Exercise23 is "0".
                        if ((bg.getExercise23().toString()).equals("0")){
                            bg.setExercise23("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Exercise 23 is already present; no writes.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 24 case, flag Exercise24.
            case 24:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The new group is flagged for exercise 24.
                    bg.setExercise24("1");
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        // Example: group 1 and day 2 give Grupo3 "1" and Martes "2".
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    // One plan per set that was inserted.
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Martes is stored with the new day id.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day without a group: exercise 24 starts one.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise24("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia stores the new Grupo3.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: add when Exercise24 is "0".
                        if ((bg.getExercise24().toString()).equals("0")){
                            bg.setExercise24("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Duplicate message for exercise 24.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 25 case, flag Exercise25.
            case 25:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Exercise25 is marked on the new group before insert.
                    bg.setExercise25("1");
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        // If this fails, the group stays and br is unchanged.
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            // Example: day 12 gives Martes "12".
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        // The routine id in each plan comes from br.getId().
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists Martes "12".
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day, Grupo3 "0": a group is created for exercise 25.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise25("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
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
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: "0" in Exercise25 means add.
                        if ((bg.getExercise25().toString()).equals("0")){
                            bg.setExercise25("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Exercise 25 is already recorded.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 26 case, flag Exercise26.
            case 26:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise26("1");
                    // Example: group 26 is returned.
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        // The new day stores Grupo3 "26".
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            // Martes takes the new day's id.
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    // Plans follow only successful set inserts.
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save finishes the new-day path.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day: Grupo3 "0" leads to a new group.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise26("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save stores the group link.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: Exercise26 is checked.
                        if ((bg.getExercise26().toString()).equals("0")){
                            bg.setExercise26("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Exercise 26 is already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 27 case, flag Exercise27.
            case 27:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Exercise 27 is marked on the new group.
                    bg.setExercise27("1");
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        int i_dia = ad.CreateDia(bd);
                        // Failure here shows not_added; Martes is untouched.
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            // Example: day 71 gives Martes "71".
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        // The plan's group is the group just created.
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Stores Martes "71".
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day without a group: one is created for exercise 27.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise27("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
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
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: add when Exercise27 is "0".
                        if ((bg.getExercise27().toString()).equals("0")){
                            bg.setExercise27("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Duplicate for exercise 27.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 28 case, flag Exercise28.
            case 28:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise28("1");
                    // Example: group 4, then day 9: Grupo3 "4" and Martes "9".
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            // br is updated in memory before the set loop.
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    // Set failures are skipped without notice.
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The result of the routine save goes to addedOrNot.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day, Grupo3 "0": a new group for exercise 28.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise28("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia stores the new link.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: flag check for exercise 28.
                        if ((bg.getExercise28().toString()).equals("0")){
                            bg.setExercise28("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Exercise 28 is already there.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 29 case, flag Exercise29.
            case 29:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The new group is flagged for exercise 29.
                    bg.setExercise29("1");
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        // Example: day 300 gives Martes "300".
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    // One plan for each set that got an id.
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists Martes "300".
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day: Grupo3 "0" means a group is made for exercise 29.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise29("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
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
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: "0" in Exercise29 means add.
                        if ((bg.getExercise29().toString()).equals("0")){
                            bg.setExercise29("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Duplicate for exercise 29.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 30 case, flag Exercise30.
            case 30:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise30("1");
                    // Example: group id 15 is returned.
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        // The day is inserted with Grupo3 "15".
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            // Martes is set to the new day id.
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    // Plans are made only for successful set inserts.
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save is final; true closes the activity.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day without a group: exercise 30 gets a new one.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise30("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save records the new group.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: add when Exercise30 is "0".
                        if ((bg.getExercise30().toString()).equals("0")){
                            bg.setExercise30("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Exercise 30 is already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 31 case, flag Exercise31.
            case 31:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Exercise31 is marked on the new group.
                    bg.setExercise31("1");
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        int i_dia = ad.CreateDia(bd);
                        // A -1 here leaves Martes "0"; a retry reruns this branch.
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            // Example: day 6 gives Martes "6".
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        // The plan's routine id is taken from br.
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists Martes "6".
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day, Grupo3 "0": a new group for exercise 31.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise31("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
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
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: the flag for exercise 31 is checked.
                        if ((bg.getExercise31().toString()).equals("0")){
                            bg.setExercise31("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Duplicate for exercise 31.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 32 case, flag Exercise32.
            case 32:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise32("1");
                    // Example: group 32 is returned.
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        // The new day gets Grupo3 "32".
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            // Martes takes the new day's id.
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    // Failed set inserts are skipped.
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save's result is reported.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day: Grupo3 "0" means exercise 32 starts a group.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise32("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia stores the new Grupo3.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: add when Exercise32 is "0".
                        if ((bg.getExercise32().toString()).equals("0")){
                            bg.setExercise32("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Exercise 32 is already recorded.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 33 case, flag Exercise33.
            case 33:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The new group is flagged for exercise 33.
                    bg.setExercise33("1");
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        // Example: day 18 gives Martes "18".
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    // A plan is made for each inserted set.
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists Martes "18".
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day without a group: one is created for exercise 33.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise33("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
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
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: "0" in Exercise33 means add.
                        if ((bg.getExercise33().toString()).equals("0")){
                            bg.setExercise33("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Duplicate for exercise 33.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 34 case, flag Exercise34.
            case 34:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise34("1");
                    // Example: group id 34.
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        // The day is inserted with Grupo3 "34".
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            // Martes is set once CreateDia succeeds.
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    // Set failures produce no plan.
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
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
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day, Grupo3 "0": a group for exercise 34.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise34("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save stores the link.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: check Exercise34.
                        if ((bg.getExercise34().toString()).equals("0")){
                            bg.setExercise34("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Exercise 34 is already there.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 35 case, flag Exercise35.
            case 35:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Exercise 35 is marked on the new group.
                    bg.setExercise35("1");
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        int i_dia = ad.CreateDia(bd);
                        // On -1, br is unchanged and not_added is shown.
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            // Example: day 55 gives Martes "55".
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        // The plan's group is the new group's id.
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists Martes "55".
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day: Grupo3 "0" leads to a new group.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise35("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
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
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: add when Exercise35 is "0".
                        if ((bg.getExercise35().toString()).equals("0")){
                            bg.setExercise35("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Duplicate for exercise 35.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 36 case, flag Exercise36.
            case 36:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise36("1");
                    // Example: group 36 is returned.
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        // The new day stores Grupo3 "36".
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            // br's Martes takes the new day id.
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    // Plans follow only successful set inserts.
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save gives the result.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day without a group: a new group for exercise 36.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise36("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia stores the link.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: check Exercise36.
                        if ((bg.getExercise36().toString()).equals("0")){
                            bg.setExercise36("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Exercise 36 is already present.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 37 case, flag Exercise37.
            case 37:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The new group is flagged for exercise 37.
                    bg.setExercise37("1");
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        // Example: day 73 gives Martes "73".
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    // One plan for each inserted set.
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists Martes "73".
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day, Grupo3 "0": a group is made for exercise 37.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise37("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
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
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: "0" in Exercise37 means add.
                        if ((bg.getExercise37().toString()).equals("0")){
                            bg.setExercise37("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Duplicate for exercise 37.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 38 case, flag Exercise38.
            case 38:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    bg.setExercise38("1");
                    // Example: group id 38.
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        // The day is inserted with Grupo3 "38".
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            // Martes is set to the new day id.
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    // Set failures produce no plan.
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The routine save decides the toast.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day without a group: exercise 38 creates one.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise38("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The day save stores the new Grupo3.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: add when Exercise38 is "0".
                        if ((bg.getExercise38().toString()).equals("0")){
                            bg.setExercise38("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Exercise 38 is already recorded.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 39 case, flag Exercise39.
            case 39:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // Exercise 39 is marked on the new group.
                    bg.setExercise39("1");
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        int i_dia = ad.CreateDia(bd);
                        // On -1, Martes stays "0" and not_added is shown.
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            // Example: day 90 gives Martes "90".
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        // The plan's group is the new group's id.
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists Martes "90".
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day, Grupo3 "0": a new group for exercise 39.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise39("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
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
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: check Exercise39.
                        if ((bg.getExercise39().toString()).equals("0")){
                            bg.setExercise39("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Duplicate for exercise 39.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 40 is the last case; values above 40 reach no case at all.
            case 40:
                if (br.getMartes().toString().equals(("0"))){
                    BeanGrupoMuscular bg = new BeanGrupoMuscular();
                    // The new group is flagged for exercise 40.
                    bg.setExercise40("1");
                    int i_grupo = ad.CreateGrupo(bg);
                    if (i_grupo == -1){
                        addedOrNot(false);
                    }else{
                        BeanDia bd = new BeanDia();
                        bd.setGrupo3("" + i_grupo);
                        // Example: group 40 and day 41 give Grupo3 "40" and Martes "41".
                        int i_dia = ad.CreateDia(bd);
                        if (i_dia == -1){
                            addedOrNot(false);
                        }else{
                            br.setMartes("" + i_dia);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    // One plan for each inserted set.
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + i_dia);
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists Martes "41".
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else {
                    // EXISTE --> Actualizamos
                    BeanDia bd = ad.SelectDia(Integer.parseInt(br.getMartes()));
                    // Existing day without a group: exercise 40 creates one.
                    if ((bd.getGrupo3().toString()).equals("0")){
                        BeanGrupoMuscular bg = new BeanGrupoMuscular();
                        bg.setExercise40("1");
                        int i_grupo = ad.CreateGrupo(bg);
                        if (i_grupo == -1){
                            addedOrNot(false);
                        }else{
                            bd.setGrupo3("" + i_grupo);
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + i_grupo);
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // UpdateDia stores the new link.
                            addedOrNot(ad.UpdateDia(bd));
                        }
                    }else {
                        // EXISTE --> Actualizamos
                        BeanGrupoMuscular bg = ad.SelectGrupo(Integer.parseInt(bd.getGrupo3()));

                        // Existing group: add when Exercise40 is "0".
                        if ((bg.getExercise40().toString()).equals("0")){
                            bg.setExercise40("1");
                            if (setsList != null){
                                for (int i = 0; i < setsList.size(); i++){
                                    int i_set = ad.CreateSet(setsList.get(i));
                                    if (i_set != -1){
                                        BeanPlan bp = new BeanPlan();
                                        bp.setIdSet("" + i_set);
                                        bp.setIdExercise("" + exercise);
                                        bp.setIdGrupo("" + bg.getId());
                                        bp.setIdDia("" + bd.getId());
                                        bp.setIdRutina("" + br.getId());
                                        ad.CreatePlan(bp);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(bg));
                        }else{
                            // Exercise 40 is already in this group.
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Last break; after it realiza returns.
                break;
        }
    }

    /**
     * Turns the boolean of the last save or failed insert into feedback. It is never reached on
     * the already-added path, which shows its own toast instead.
     */
    private void addedOrNot(boolean added){
        if (added){
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            // kill runs after show(), so the added toast has already been requested when the
            // activity finishes.
            kill();
        }else{
            // This path only shows a toast; rows written earlier in the same branch are left as
            // they are, and the activity stays open.
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Ends the activity passed to the constructor; a null activity throws here, after the added
     * toast has been shown.
     */
    private void kill(){
        activity.finish();
    }
}
