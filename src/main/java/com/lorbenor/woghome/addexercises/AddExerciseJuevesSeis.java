/*
 * Adds one chosen exercise, numbered 1 to 40, to the jueves day of a routine and stores its sets
 * in the database through AdminDB. realiza walks a three-level chain: the routine's jueves field
 * points to a day row, the day's grupo6 field points to a group row, and the group holds one flag
 * per exercise; a reference or flag equal to "0" marks that level as missing or unset. It creates
 * whichever level is first missing, stores each set in setsList with a plan row that links set,
 * exercise, group, day and routine, then updates the one row it changed in memory. addedOrNot
 * turns that update's result into a toast and, on success, finishes the host activity through
 * kill.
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
 * realiza reads only the fields set in the constructor, so one object serves one add request;
 * after a success br already points at the new day, so calling realiza again follows the
 * existing-day path and, for an exercise already flagged, shows added_already.
 */
public class AddExerciseJuevesSeis {
    /**
     * Selects the switch case in realiza; values 1 to 40 pick the exercise flag and the plan's
     * exercise id, and any other value makes realiza do nothing at all, with no toast.
     */
    private int exercise;
    /**
     * The routine whose jueves reference is read and, when a new day is made, changed in place and
     * saved through UpdateRutina; because Java passes references, the caller's own object is the
     * one modified.
     */
    private BeanRutina br;
    /**
     * Database helper used for every select, insert and update; the results of CreateGrupo,
     * CreateDia and CreateSet are compared with -1 to detect a failed insert.
     */
    private AdminDB ad;
    /**
     * Used to show every toast and to look up the added, not_added and added_already strings.
     */
    private Context context;
    /**
     * Sets to store for the exercise; may be null, in which case no set or plan row is inserted
     * but the parent row is still updated and success can still be reported.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Finished by kill after a successful add so the screen closes; it stays open after a failure
     * or a duplicate.
     */
    private Activity activity;

    /**
     * Stores the caller's references as they are, so setsList and br are the caller's own objects;
     * no database work happens until realiza is called.
     */
    public AddExerciseJuevesSeis(int exercise, BeanRutina br, AdminDB ad, Context context,
                                 ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Each of the 40 cases repeats one pattern, and every case ends in exactly one of three ways:
     * addedOrNot(false) after a failed group or day insert, addedOrNot with the result of the
     * final update, or the added_already toast. A non-numeric id string or a null reference throws
     * out of realiza instead, with no toast.
     */
    void realiza(){
        // Loop counter shared by every set loop in the method; each loop resets it to 0, so no
        // loop sees a value left by another.
        int i;
        switch(exercise){
            // Exercise 1: every branch below touches only the group's exercise1 flag and gives
            // each plan the exercise id "1"; the 39 cases after this one repeat the same steps
            // with their own number.
            case 1:
                // A jueves value of "0" means the routine has no day yet, so group and day are
                // built from scratch; any other text is taken as the id of a stored day. A null
                // value would throw NullPointerException at toString().
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise1("1");
                    // CreateGrupo's int result is treated as the new group id, with -1 meaning the
                    // insert failed; e.g. a result of 11 is written below as the day's grupo6
                    // "11".
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    // On -1 only the not_added toast runs; no day, set or plan is created and the
                    // activity stays open.
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        // The group must exist before the day, because the day stores the group
                        // id; CreateDia in turn returns the new day id or -1.
                        int resultadoDia = ad.CreateDia(bd1);
                        // If the day insert fails, the group inserted above remains and the
                        // routine keeps jueves "0". On success the day id, e.g. 41, is put into
                        // the routine in memory as "41" and saved by UpdateRutina only after the
                        // set loop.
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Runs only when setsList is not null; a null or empty list
                                // creates no sets or plans, but UpdateRutina still runs and its
                                // result alone decides the toast.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // A set whose insert returns -1 gets no plan and is not
                                    // reported; e.g. three sets where the second fails give two
                                    // plans and still a success toast if the update succeeds.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        // The plan joins the rows by id strings: set 101, group
                                        // 11, day 41 and routine 5 give idSet "101", idExercise
                                        // "1", idGrupo "11", idDia "41", idRutina "5".
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("1");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        // CreatePlan's result is not checked, so the loop goes on
                                        // to the next set either way and the outcome still rests
                                        // on UpdateRutina.
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // Here jueves names an existing day; Integer.parseInt needs plain decimal
                    // digits and otherwise throws NumberFormatException before any write.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // grupo6 "0" means the stored day has no group yet: one is created and linked
                    // into this day, and no new day is made.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise1("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // On success the new id goes into bd2's grupo6 in memory; UpdateDia after
                        // the set loop is what stores it, and its result decides the toast.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans in this branch use the freshly inserted group id but the
                                // existing day's id from bd2.getId().
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("1");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        // Day and group both exist, so the group row is loaded by parsing grupo6;
                        // the same decimal-digit rule as for jueves applies.
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // exercise1 "0" means not yet added; any other value, such as "1" from an
                        // earlier add, takes the already-added path.
                        if(bgm3.getExercise1().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise1("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // The group already has an id, so plans take it from bgm3.getId();
                                // the flag set to "1" just before is written only by UpdateGrupo
                                // after this loop.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("1");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();

                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Duplicate: only the added_already toast shows; addedOrNot is not
                            // called, so nothing is written and the activity stays open.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Without this break control would fall into case 2 and add exercise 2 as well.
                break;
            // Exercise 2: the flag touched is exercise2 and each plan gets idExercise "2";
            // changing one without the other would record sets under a different exercise than the
            // flag.
            case 2:
                // Path choice for exercise 2 is an exact string test against "0": that value
                // builds group and day, any other text is parsed below as a day id.
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise2("1");
                    // A result of -1 counts as a failed insert; otherwise, e.g. 12, it becomes the
                    // new day's grupo6 "12" and each plan's idGrupo.
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        int resultadoDia = ad.CreateDia(bd1);
                        // Day insert failed: not_added shows and br keeps its old jueves; the
                        // group row made above is left in place.
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // br already carries the new day id in memory, e.g. "42";
                                // UpdateRutina after this loop is the only write of that change. A
                                // null setsList skips the loop, not the update.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Only a stored set gets a plan; a -1 from CreateSet drops
                                    // that set without changing the toast.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("2");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // Loads the day named by jueves; Integer.parseInt throws NumberFormatException
                    // on non-digit text, ending realiza with no row written and no toast.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day without a group ("0") gets a new group with exercise2 set; a day that
                    // has one goes on to check the flag.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise2("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // On success bd2 gets grupo6 "12" in memory only; UpdateDia after the loop
                        // stores it. On -1 nothing else is written.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans take the day id from the loaded bd2 and the group id from
                                // the insert just made, e.g. idDia "42", idGrupo "12".
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("2");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // Flag "0" means exercise 2 is missing from the group; any other value is
                        // read as already added.
                        if(bgm3.getExercise2().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise2("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans use bgm3's own id; setting exercise2 to "1" above becomes
                                // permanent only through UpdateGrupo after the loop.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("2");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Exercise 2 already flagged: show added_already and stop, with no
                            // write and without finishing the activity.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 3 mirrors the others with the exercise3 flag and plan id "3"; values outside 1
            // to 40 match no case.
            case 3:
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    // The new group starts with only the exercise3 flag set to "1" by this code,
                    // recording exercise 3 as present in it.
                    bgm1.setExercise3("1");
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    // A -1 from CreateGrupo stops here with not_added; no day is created and
                    // jueves stays "0".
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        // Creates the day pointing at the new group; its returned id, e.g. 43,
                        // becomes jueves "43" if it is not -1.
                        int resultadoDia = ad.CreateDia(bd1);
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Every stored set yields one plan; the counter i is reset to 0
                                // here, and a null setsList skips the loop but not UpdateRutina.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        // With set 103, group 13, day 43 and routine 5, the plan
                                        // stores "103", "3", "13", "43", "5"; the routine id comes
                                        // from br.getId().
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("3");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        // The plan insert's result is ignored, so only the later
                                        // UpdateRutina result decides added or not_added.
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // jueves is not "0", so it is parsed as a day id; non-numeric text throws
                    // NumberFormatException before any insert.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise3("1");
                        // Creates the group for an existing day that lacked one; -1 ends with
                        // not_added and the day row unchanged.
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // idDia comes from bd2.getId(), the day just loaded, and idGrupo
                                // from the group just created, e.g. "43" and "13".
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("3");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        // Loads the day's group by parsing grupo6, which on this path is something
                        // other than "0".
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // exercise3 "0" means not yet added; e.g. "1" from an earlier run sends
                        // control to the added_already toast.
                        if(bgm3.getExercise3().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise3("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("3");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Nothing changes on a duplicate: no set, plan or update, one toast,
                            // and the activity stays open.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 3; without it execution would continue into case 4.
                break;
            // Handles exercise 4: each path below uses getExercise4 or setExercise4 and the plan
            // id "4", so both must stay matched when editing.
            case 4:
                // jueves "0" means this routine has no day; the group goes in first so the day can
                // store its id.
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise4("1");
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        // Links the day to the group through grupo6 as a decimal string: group id
                        // 14 gives "14".
                        bd1.setGrupo6(resultadoGrupo+"");
                        int resultadoDia = ad.CreateDia(bd1);
                        // A day id of -1 reports not_added; br is not changed, so jueves stays
                        // "0".
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    // Sets are inserted in list order, each in its own call, and
                                    // each successful insert gives one plan.
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Skips the plan for a set whose insert returned -1; later
                                    // sets are still processed.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("4");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day with grupo6 "0" gets a new group here; plans below then pair that
                    // group with this existing day.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise4("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // If the group insert succeeds its id goes into bd2 in memory, to be saved
                        // by UpdateDia after the sets; if it fails, not_added shows.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Same set filter as in the first path: -1 means no plan for
                                    // that set.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("4");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // Reads this group's exercise4 flag; "0" adds the exercise to the existing
                        // group, any other value is a duplicate.
                        if(bgm3.getExercise4().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise4("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // The group is updated, not created: plans use bgm3.getId() and
                                // the existing day's bd2.getId(), and UpdateGrupo's result decides
                                // the toast.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        // For set 104, group 14, day 44 and routine 6 the plan
                                        // holds "104", "4", "14", "44", "6".
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("4");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Already added: added_already is shown, addedOrNot is skipped, and
                            // the activity is not finished.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 5: the flag touched is exercise5 and each plan gets idExercise "5"; the two
            // must change together.
            case 5:
                // Path choice for exercise 5 is an exact string test against "0": that value
                // builds group and day, any other text is parsed below as a day id.
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise5("1");
                    // A result of -1 counts as a failed insert; otherwise, e.g. 15, it becomes the
                    // new day's grupo6 "15" and each plan's idGrupo.
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        int resultadoDia = ad.CreateDia(bd1);
                        // Day insert failed: not_added shows and br keeps its old jueves; the
                        // group row made above is left in place.
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // br already carries the new day id in memory, e.g. "45";
                                // UpdateRutina after this loop is the only write of that change. A
                                // null setsList skips the loop, not the update.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Only a stored set gets a plan; a -1 from CreateSet drops
                                    // that set without changing the toast.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("5");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // Loads the day named by jueves; Integer.parseInt throws NumberFormatException
                    // on non-digit text, ending realiza with no row written and no toast.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day without a group ("0") gets a new group with exercise5 set; a day that
                    // has one goes on to check the flag.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise5("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // On success bd2 gets grupo6 "15" in memory only; UpdateDia after the loop
                        // stores it. On -1 nothing else is written.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans take the day id from the loaded bd2 and the group id from
                                // the insert just made, e.g. idDia "45", idGrupo "15".
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("5");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // Flag "0" means exercise 5 is missing from the group; any other value is
                        // read as already added.
                        if(bgm3.getExercise5().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise5("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans use bgm3's own id; setting exercise5 to "1" above becomes
                                // permanent only through UpdateGrupo after the loop.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("5");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Exercise 5 already flagged: show added_already and stop, with no
                            // write and without finishing the activity.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 6 mirrors the others with the exercise6 flag and plan id "6".
            case 6:
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    // The new group starts with only the exercise6 flag set to "1" by this code,
                    // recording exercise 6 as present in it.
                    bgm1.setExercise6("1");
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    // A -1 from CreateGrupo stops here with not_added; no day is created and
                    // jueves stays "0".
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        // Creates the day pointing at the new group; its returned id, e.g. 46,
                        // becomes jueves "46" if it is not -1.
                        int resultadoDia = ad.CreateDia(bd1);
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Every stored set yields one plan; the counter i is reset to 0
                                // here, and a null setsList skips the loop but not UpdateRutina.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        // With set 106, group 16, day 46 and routine 8, the plan
                                        // stores "106", "6", "16", "46", "8"; the routine id comes
                                        // from br.getId().
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("6");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        // The plan insert's result is ignored, so only the later
                                        // UpdateRutina result decides added or not_added.
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // jueves is not "0", so it is parsed as a day id; non-numeric text throws
                    // NumberFormatException before any insert.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise6("1");
                        // Creates the group for an existing day that lacked one; -1 ends with
                        // not_added and the day row unchanged.
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // idDia comes from bd2.getId(), the day just loaded, and idGrupo
                                // from the group just created, e.g. "46" and "16".
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("6");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        // Loads the day's group by parsing grupo6, which on this path is something
                        // other than "0".
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // exercise6 "0" means not yet added; e.g. "1" from an earlier run sends
                        // control to the added_already toast.
                        if(bgm3.getExercise6().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise6("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("6");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Nothing changes on a duplicate: no set, plan or update, one toast,
                            // and the activity stays open.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 6; without it execution would continue into case 7.
                break;
            // Handles exercise 7: each path below uses getExercise7 or setExercise7 and the plan
            // id "7", so both must stay matched when editing.
            case 7:
                // jueves "0" means this routine has no day; the group goes in first so the day can
                // store its id.
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise7("1");
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        // Links the day to the group through grupo6 as a decimal string: group id
                        // 17 gives "17".
                        bd1.setGrupo6(resultadoGrupo+"");
                        int resultadoDia = ad.CreateDia(bd1);
                        // A day id of -1 reports not_added; br is not changed, so jueves stays
                        // "0".
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    // Sets are inserted in list order, each in its own call, and
                                    // each successful insert gives one plan.
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Skips the plan for a set whose insert returned -1; later
                                    // sets are still processed.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("7");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day with grupo6 "0" gets a new group here; plans below then pair that
                    // group with this existing day.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise7("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // If the group insert succeeds its id goes into bd2 in memory, to be saved
                        // by UpdateDia after the sets; if it fails, not_added shows.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Same set filter as in the first path: -1 means no plan for
                                    // that set.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("7");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // Reads this group's exercise7 flag; "0" adds the exercise to the existing
                        // group, any other value is a duplicate.
                        if(bgm3.getExercise7().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise7("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // The group is updated, not created: plans use bgm3.getId() and
                                // the existing day's bd2.getId(), and UpdateGrupo's result decides
                                // the toast.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        // For set 107, group 17, day 47 and routine 2 the plan
                                        // holds "107", "7", "17", "47", "2".
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("7");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Already added: added_already is shown, addedOrNot is skipped, and
                            // the activity is not finished.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 8: the flag touched is exercise8 and each plan gets idExercise "8"; the two
            // must change together.
            case 8:
                // Path choice for exercise 8 is an exact string test against "0": that value
                // builds group and day, any other text is parsed below as a day id.
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise8("1");
                    // A result of -1 counts as a failed insert; otherwise, e.g. 18, it becomes the
                    // new day's grupo6 "18" and each plan's idGrupo.
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        int resultadoDia = ad.CreateDia(bd1);
                        // Day insert failed: not_added shows and br keeps its old jueves; the
                        // group row made above is left in place.
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // br already carries the new day id in memory, e.g. "48";
                                // UpdateRutina after this loop is the only write of that change. A
                                // null setsList skips the loop, not the update.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Only a stored set gets a plan; a -1 from CreateSet drops
                                    // that set without changing the toast.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("8");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // Loads the day named by jueves; Integer.parseInt throws NumberFormatException
                    // on non-digit text, ending realiza with no row written and no toast.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day without a group ("0") gets a new group with exercise8 set; a day that
                    // has one goes on to check the flag.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise8("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // On success bd2 gets grupo6 "18" in memory only; UpdateDia after the loop
                        // stores it. On -1 nothing else is written.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans take the day id from the loaded bd2 and the group id from
                                // the insert just made, e.g. idDia "48", idGrupo "18".
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("8");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // Flag "0" means exercise 8 is missing from the group; any other value is
                        // read as already added.
                        if(bgm3.getExercise8().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise8("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans use bgm3's own id; setting exercise8 to "1" above becomes
                                // permanent only through UpdateGrupo after the loop.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("8");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Exercise 8 already flagged: show added_already and stop, with no
                            // write and without finishing the activity.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 9 mirrors the others with the exercise9 flag and plan id "9".
            case 9:
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    // The new group starts with only the exercise9 flag set to "1" by this code,
                    // recording exercise 9 as present in it.
                    bgm1.setExercise9("1");
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    // A -1 from CreateGrupo stops here with not_added; no day is created and
                    // jueves stays "0".
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        // Creates the day pointing at the new group; its returned id, e.g. 49,
                        // becomes jueves "49" if it is not -1.
                        int resultadoDia = ad.CreateDia(bd1);
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Every stored set yields one plan; the counter i is reset to 0
                                // here, and a null setsList skips the loop but not UpdateRutina.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        // With set 109, group 19, day 49 and routine 4, the plan
                                        // stores "109", "9", "19", "49", "4"; the routine id comes
                                        // from br.getId().
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("9");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        // The plan insert's result is ignored, so only the later
                                        // UpdateRutina result decides added or not_added.
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // jueves is not "0", so it is parsed as a day id; non-numeric text throws
                    // NumberFormatException before any insert.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise9("1");
                        // Creates the group for an existing day that lacked one; -1 ends with
                        // not_added and the day row unchanged.
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // idDia comes from bd2.getId(), the day just loaded, and idGrupo
                                // from the group just created, e.g. "49" and "19".
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("9");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        // Loads the day's group by parsing grupo6, which on this path is something
                        // other than "0".
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // exercise9 "0" means not yet added; e.g. "1" from an earlier run sends
                        // control to the added_already toast.
                        if(bgm3.getExercise9().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise9("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("9");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Nothing changes on a duplicate: no set, plan or update, one toast,
                            // and the activity stays open.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 9; without it execution would continue into case 10.
                break;
            // Handles exercise 10: each path below uses getExercise10 or setExercise10 and the
            // plan id "10", so both must stay matched when editing.
            case 10:
                // jueves "0" means this routine has no day; the group goes in first so the day can
                // store its id.
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise10("1");
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        // Links the day to the group through grupo6 as a decimal string: group id
                        // 20 gives "20".
                        bd1.setGrupo6(resultadoGrupo+"");
                        int resultadoDia = ad.CreateDia(bd1);
                        // A day id of -1 reports not_added; br is not changed, so jueves stays
                        // "0".
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    // Sets are inserted in list order, each in its own call, and
                                    // each successful insert gives one plan.
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Skips the plan for a set whose insert returned -1; later
                                    // sets are still processed.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("10");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day with grupo6 "0" gets a new group here; plans below then pair that
                    // group with this existing day.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise10("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // If the group insert succeeds its id goes into bd2 in memory, to be saved
                        // by UpdateDia after the sets; if it fails, not_added shows.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Same set filter as in the first path: -1 means no plan for
                                    // that set.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("10");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // Reads this group's exercise10 flag; "0" adds the exercise to the
                        // existing group, any other value is a duplicate.
                        if(bgm3.getExercise10().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise10("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // The group is updated, not created: plans use bgm3.getId() and
                                // the existing day's bd2.getId(), and UpdateGrupo's result decides
                                // the toast.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        // For set 110, group 20, day 50 and routine 5 the plan
                                        // holds "110", "10", "20", "50", "5".
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("10");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Already added: added_already is shown, addedOrNot is skipped, and
                            // the activity is not finished.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 11: the flag touched is exercise11 and each plan gets idExercise "11"; the
            // two must change together.
            case 11:
                // Path choice for exercise 11 is an exact string test against "0": that value
                // builds group and day, any other text is parsed below as a day id.
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise11("1");
                    // A result of -1 counts as a failed insert; otherwise, e.g. 21, it becomes the
                    // new day's grupo6 "21" and each plan's idGrupo.
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        int resultadoDia = ad.CreateDia(bd1);
                        // Day insert failed: not_added shows and br keeps its old jueves; the
                        // group row made above is left in place.
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // br already carries the new day id in memory, e.g. "51";
                                // UpdateRutina after this loop is the only write of that change. A
                                // null setsList skips the loop, not the update.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Only a stored set gets a plan; a -1 from CreateSet drops
                                    // that set without changing the toast.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("11");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // Loads the day named by jueves; Integer.parseInt throws NumberFormatException
                    // on non-digit text, ending realiza with no row written and no toast.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day without a group ("0") gets a new group with exercise11 set; a day that
                    // has one goes on to check the flag.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise11("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // On success bd2 gets grupo6 "21" in memory only; UpdateDia after the loop
                        // stores it. On -1 nothing else is written.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans take the day id from the loaded bd2 and the group id from
                                // the insert just made, e.g. idDia "51", idGrupo "21".
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("11");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // Flag "0" means exercise 11 is missing from the group; any other value is
                        // read as already added.
                        if(bgm3.getExercise11().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise11("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans use bgm3's own id; setting exercise11 to "1" above becomes
                                // permanent only through UpdateGrupo after the loop.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("11");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Exercise 11 already flagged: show added_already and stop, with no
                            // write and without finishing the activity.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 12 mirrors the others with the exercise12 flag and plan id "12".
            case 12:
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    // The new group starts with only the exercise12 flag set to "1" by this code,
                    // recording exercise 12 as present in it.
                    bgm1.setExercise12("1");
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    // A -1 from CreateGrupo stops here with not_added; no day is created and
                    // jueves stays "0".
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        // Creates the day pointing at the new group; its returned id, e.g. 52,
                        // becomes jueves "52" if it is not -1.
                        int resultadoDia = ad.CreateDia(bd1);
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Every stored set yields one plan; the counter i is reset to 0
                                // here, and a null setsList skips the loop but not UpdateRutina.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        // With set 112, group 22, day 52 and routine 7, the plan
                                        // stores "112", "12", "22", "52", "7"; the routine id
                                        // comes from br.getId().
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("12");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        // The plan insert's result is ignored, so only the later
                                        // UpdateRutina result decides added or not_added.
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // jueves is not "0", so it is parsed as a day id; non-numeric text throws
                    // NumberFormatException before any insert.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise12("1");
                        // Creates the group for an existing day that lacked one; -1 ends with
                        // not_added and the day row unchanged.
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // idDia comes from bd2.getId(), the day just loaded, and idGrupo
                                // from the group just created, e.g. "52" and "22".
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("12");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        // Loads the day's group by parsing grupo6, which on this path is something
                        // other than "0".
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // exercise12 "0" means not yet added; e.g. "1" from an earlier run sends
                        // control to the added_already toast.
                        if(bgm3.getExercise12().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise12("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("12");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Nothing changes on a duplicate: no set, plan or update, one toast,
                            // and the activity stays open.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 12; without it execution would continue into case 13.
                break;
            // Handles exercise 13: each path below uses getExercise13 or setExercise13 and the
            // plan id "13", so both must stay matched when editing.
            case 13:
                // jueves "0" means this routine has no day; the group goes in first so the day can
                // store its id.
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise13("1");
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        // Links the day to the group through grupo6 as a decimal string: group id
                        // 23 gives "23".
                        bd1.setGrupo6(resultadoGrupo+"");
                        int resultadoDia = ad.CreateDia(bd1);
                        // A day id of -1 reports not_added; br is not changed, so jueves stays
                        // "0".
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    // Sets are inserted in list order, each in its own call, and
                                    // each successful insert gives one plan.
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Skips the plan for a set whose insert returned -1; later
                                    // sets are still processed.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("13");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day with grupo6 "0" gets a new group here; plans below then pair that
                    // group with this existing day.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise13("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // If the group insert succeeds its id goes into bd2 in memory, to be saved
                        // by UpdateDia after the sets; if it fails, not_added shows.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Same set filter as in the first path: -1 means no plan for
                                    // that set.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("13");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // Reads this group's exercise13 flag; "0" adds the exercise to the
                        // existing group, any other value is a duplicate.
                        if(bgm3.getExercise13().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise13("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // The group is updated, not created: plans use bgm3.getId() and
                                // the existing day's bd2.getId(), and UpdateGrupo's result decides
                                // the toast.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        // For set 113, group 23, day 53 and routine 8 the plan
                                        // holds "113", "13", "23", "53", "8".
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("13");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Already added: added_already is shown, addedOrNot is skipped, and
                            // the activity is not finished.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 14: the flag touched is exercise14 and each plan gets idExercise "14"; the
            // two must change together.
            case 14:
                // Path choice for exercise 14 is an exact string test against "0": that value
                // builds group and day, any other text is parsed below as a day id.
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise14("1");
                    // A result of -1 counts as a failed insert; otherwise, e.g. 24, it becomes the
                    // new day's grupo6 "24" and each plan's idGrupo.
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        int resultadoDia = ad.CreateDia(bd1);
                        // Day insert failed: not_added shows and br keeps its old jueves; the
                        // group row made above is left in place.
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // br already carries the new day id in memory, e.g. "54";
                                // UpdateRutina after this loop is the only write of that change. A
                                // null setsList skips the loop, not the update.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Only a stored set gets a plan; a -1 from CreateSet drops
                                    // that set without changing the toast.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("14");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // Loads the day named by jueves; Integer.parseInt throws NumberFormatException
                    // on non-digit text, ending realiza with no row written and no toast.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day without a group ("0") gets a new group with exercise14 set; a day that
                    // has one goes on to check the flag.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise14("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // On success bd2 gets grupo6 "24" in memory only; UpdateDia after the loop
                        // stores it. On -1 nothing else is written.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans take the day id from the loaded bd2 and the group id from
                                // the insert just made, e.g. idDia "54", idGrupo "24".
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("14");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // Flag "0" means exercise 14 is missing from the group; any other value is
                        // read as already added.
                        if(bgm3.getExercise14().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise14("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans use bgm3's own id; setting exercise14 to "1" above becomes
                                // permanent only through UpdateGrupo after the loop.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("14");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Exercise 14 already flagged: show added_already and stop, with no
                            // write and without finishing the activity.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 15 mirrors the others with the exercise15 flag and plan id "15".
            case 15:
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    // The new group starts with only the exercise15 flag set to "1" by this code,
                    // recording exercise 15 as present in it.
                    bgm1.setExercise15("1");
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    // A -1 from CreateGrupo stops here with not_added; no day is created and
                    // jueves stays "0".
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        // Creates the day pointing at the new group; its returned id, e.g. 55,
                        // becomes jueves "55" if it is not -1.
                        int resultadoDia = ad.CreateDia(bd1);
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Every stored set yields one plan; the counter i is reset to 0
                                // here, and a null setsList skips the loop but not UpdateRutina.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        // With set 115, group 25, day 55 and routine 3, the plan
                                        // stores "115", "15", "25", "55", "3"; the routine id
                                        // comes from br.getId().
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("15");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        // The plan insert's result is ignored, so only the later
                                        // UpdateRutina result decides added or not_added.
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // jueves is not "0", so it is parsed as a day id; non-numeric text throws
                    // NumberFormatException before any insert.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise15("1");
                        // Creates the group for an existing day that lacked one; -1 ends with
                        // not_added and the day row unchanged.
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // idDia comes from bd2.getId(), the day just loaded, and idGrupo
                                // from the group just created, e.g. "55" and "25".
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("15");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        // Loads the day's group by parsing grupo6, which on this path is something
                        // other than "0".
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // exercise15 "0" means not yet added; e.g. "1" from an earlier run sends
                        // control to the added_already toast.
                        if(bgm3.getExercise15().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise15("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("15");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Nothing changes on a duplicate: no set, plan or update, one toast,
                            // and the activity stays open.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 15; without it execution would continue into case 16.
                break;
            // Handles exercise 16: each path below uses getExercise16 or setExercise16 and the
            // plan id "16", so both must stay matched when editing.
            case 16:
                // jueves "0" means this routine has no day; the group goes in first so the day can
                // store its id.
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise16("1");
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        // Links the day to the group through grupo6 as a decimal string: group id
                        // 26 gives "26".
                        bd1.setGrupo6(resultadoGrupo+"");
                        int resultadoDia = ad.CreateDia(bd1);
                        // A day id of -1 reports not_added; br is not changed, so jueves stays
                        // "0".
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    // Sets are inserted in list order, each in its own call, and
                                    // each successful insert gives one plan.
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Skips the plan for a set whose insert returned -1; later
                                    // sets are still processed.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("16");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day with grupo6 "0" gets a new group here; plans below then pair that
                    // group with this existing day.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise16("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // If the group insert succeeds its id goes into bd2 in memory, to be saved
                        // by UpdateDia after the sets; if it fails, not_added shows.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Same set filter as in the first path: -1 means no plan for
                                    // that set.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("16");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // Reads this group's exercise16 flag; "0" adds the exercise to the
                        // existing group, any other value is a duplicate.
                        if(bgm3.getExercise16().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise16("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // The group is updated, not created: plans use bgm3.getId() and
                                // the existing day's bd2.getId(), and UpdateGrupo's result decides
                                // the toast.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        // For set 116, group 26, day 56 and routine 4 the plan
                                        // holds "116", "16", "26", "56", "4".
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("16");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Already added: added_already is shown, addedOrNot is skipped, and
                            // the activity is not finished.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 17: the flag touched is exercise17 and each plan gets idExercise "17"; the
            // two must change together.
            case 17:
                // Path choice for exercise 17 is an exact string test against "0": that value
                // builds group and day, any other text is parsed below as a day id.
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise17("1");
                    // A result of -1 counts as a failed insert; otherwise, e.g. 27, it becomes the
                    // new day's grupo6 "27" and each plan's idGrupo.
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        int resultadoDia = ad.CreateDia(bd1);
                        // Day insert failed: not_added shows and br keeps its old jueves; the
                        // group row made above is left in place.
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // br already carries the new day id in memory, e.g. "57";
                                // UpdateRutina after this loop is the only write of that change. A
                                // null setsList skips the loop, not the update.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Only a stored set gets a plan; a -1 from CreateSet drops
                                    // that set without changing the toast.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("17");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // Loads the day named by jueves; Integer.parseInt throws NumberFormatException
                    // on non-digit text, ending realiza with no row written and no toast.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day without a group ("0") gets a new group with exercise17 set; a day that
                    // has one goes on to check the flag.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise17("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // On success bd2 gets grupo6 "27" in memory only; UpdateDia after the loop
                        // stores it. On -1 nothing else is written.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans take the day id from the loaded bd2 and the group id from
                                // the insert just made, e.g. idDia "57", idGrupo "27".
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("17");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // Flag "0" means exercise 17 is missing from the group; any other value is
                        // read as already added.
                        if(bgm3.getExercise17().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise17("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans use bgm3's own id; setting exercise17 to "1" above becomes
                                // permanent only through UpdateGrupo after the loop.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("17");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Exercise 17 already flagged: show added_already and stop, with no
                            // write and without finishing the activity.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 18 mirrors the others with the exercise18 flag and plan id "18".
            case 18:
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    // The new group starts with only the exercise18 flag set to "1" by this code,
                    // recording exercise 18 as present in it.
                    bgm1.setExercise18("1");
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    // A -1 from CreateGrupo stops here with not_added; no day is created and
                    // jueves stays "0".
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        // Creates the day pointing at the new group; its returned id, e.g. 58,
                        // becomes jueves "58" if it is not -1.
                        int resultadoDia = ad.CreateDia(bd1);
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Every stored set yields one plan; the counter i is reset to 0
                                // here, and a null setsList skips the loop but not UpdateRutina.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        // With set 118, group 28, day 58 and routine 6, the plan
                                        // stores "118", "18", "28", "58", "6"; the routine id
                                        // comes from br.getId().
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("18");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        // The plan insert's result is ignored, so only the later
                                        // UpdateRutina result decides added or not_added.
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // jueves is not "0", so it is parsed as a day id; non-numeric text throws
                    // NumberFormatException before any insert.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise18("1");
                        // Creates the group for an existing day that lacked one; -1 ends with
                        // not_added and the day row unchanged.
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // idDia comes from bd2.getId(), the day just loaded, and idGrupo
                                // from the group just created, e.g. "58" and "28".
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("18");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        // Loads the day's group by parsing grupo6, which on this path is something
                        // other than "0".
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // exercise18 "0" means not yet added; e.g. "1" from an earlier run sends
                        // control to the added_already toast.
                        if(bgm3.getExercise18().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise18("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("18");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Nothing changes on a duplicate: no set, plan or update, one toast,
                            // and the activity stays open.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 18; without it execution would continue into case 19.
                break;
            // Handles exercise 19: each path below uses getExercise19 or setExercise19 and the
            // plan id "19", so both must stay matched when editing.
            case 19:
                // jueves "0" means this routine has no day; the group goes in first so the day can
                // store its id.
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise19("1");
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        // Links the day to the group through grupo6 as a decimal string: group id
                        // 29 gives "29".
                        bd1.setGrupo6(resultadoGrupo+"");
                        int resultadoDia = ad.CreateDia(bd1);
                        // A day id of -1 reports not_added; br is not changed, so jueves stays
                        // "0".
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    // Sets are inserted in list order, each in its own call, and
                                    // each successful insert gives one plan.
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Skips the plan for a set whose insert returned -1; later
                                    // sets are still processed.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("19");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day with grupo6 "0" gets a new group here; plans below then pair that
                    // group with this existing day.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise19("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // If the group insert succeeds its id goes into bd2 in memory, to be saved
                        // by UpdateDia after the sets; if it fails, not_added shows.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Same set filter as in the first path: -1 means no plan for
                                    // that set.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("19");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // Reads this group's exercise19 flag; "0" adds the exercise to the
                        // existing group, any other value is a duplicate.
                        if(bgm3.getExercise19().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise19("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // The group is updated, not created: plans use bgm3.getId() and
                                // the existing day's bd2.getId(), and UpdateGrupo's result decides
                                // the toast.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        // For set 119, group 29, day 59 and routine 7 the plan
                                        // holds "119", "19", "29", "59", "7".
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("19");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Already added: added_already is shown, addedOrNot is skipped, and
                            // the activity is not finished.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 20: the flag touched is exercise20 and each plan gets idExercise "20"; the
            // two must change together.
            case 20:
                // Path choice for exercise 20 is an exact string test against "0": that value
                // builds group and day, any other text is parsed below as a day id.
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise20("1");
                    // A result of -1 counts as a failed insert; otherwise, e.g. 30, it becomes the
                    // new day's grupo6 "30" and each plan's idGrupo.
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        int resultadoDia = ad.CreateDia(bd1);
                        // Day insert failed: not_added shows and br keeps its old jueves; the
                        // group row made above is left in place.
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // br already carries the new day id in memory, e.g. "60";
                                // UpdateRutina after this loop is the only write of that change. A
                                // null setsList skips the loop, not the update.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Only a stored set gets a plan; a -1 from CreateSet drops
                                    // that set without changing the toast.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("20");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // Loads the day named by jueves; Integer.parseInt throws NumberFormatException
                    // on non-digit text, ending realiza with no row written and no toast.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day without a group ("0") gets a new group with exercise20 set; a day that
                    // has one goes on to check the flag.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise20("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // On success bd2 gets grupo6 "30" in memory only; UpdateDia after the loop
                        // stores it. On -1 nothing else is written.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans take the day id from the loaded bd2 and the group id from
                                // the insert just made, e.g. idDia "60", idGrupo "30".
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("20");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // Flag "0" means exercise 20 is missing from the group; any other value is
                        // read as already added.
                        if(bgm3.getExercise20().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise20("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans use bgm3's own id; setting exercise20 to "1" above becomes
                                // permanent only through UpdateGrupo after the loop.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("20");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Exercise 20 already flagged: show added_already and stop, with no
                            // write and without finishing the activity.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 21 mirrors the others with the exercise21 flag and plan id "21".
            case 21:
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    // The new group starts with only the exercise21 flag set to "1" by this code,
                    // recording exercise 21 as present in it.
                    bgm1.setExercise21("1");
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    // A -1 from CreateGrupo stops here with not_added; no day is created and
                    // jueves stays "0".
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        // Creates the day pointing at the new group; its returned id, e.g. 61,
                        // becomes jueves "61" if it is not -1.
                        int resultadoDia = ad.CreateDia(bd1);
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Every stored set yields one plan; the counter i is reset to 0
                                // here, and a null setsList skips the loop but not UpdateRutina.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        // With set 121, group 31, day 61 and routine 2, the plan
                                        // stores "121", "21", "31", "61", "2"; the routine id
                                        // comes from br.getId().
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("21");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        // The plan insert's result is ignored, so only the later
                                        // UpdateRutina result decides added or not_added.
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // jueves is not "0", so it is parsed as a day id; non-numeric text throws
                    // NumberFormatException before any insert.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise21("1");
                        // Creates the group for an existing day that lacked one; -1 ends with
                        // not_added and the day row unchanged.
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // idDia comes from bd2.getId(), the day just loaded, and idGrupo
                                // from the group just created, e.g. "61" and "31".
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("21");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        // Loads the day's group by parsing grupo6, which on this path is something
                        // other than "0".
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // exercise21 "0" means not yet added; e.g. "1" from an earlier run sends
                        // control to the added_already toast.
                        if(bgm3.getExercise21().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise21("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("21");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Nothing changes on a duplicate: no set, plan or update, one toast,
                            // and the activity stays open.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 21; without it execution would continue into case 22.
                break;
            // Handles exercise 22: each path below uses getExercise22 or setExercise22 and the
            // plan id "22", so both must stay matched when editing.
            case 22:
                // jueves "0" means this routine has no day; the group goes in first so the day can
                // store its id.
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise22("1");
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        // Links the day to the group through grupo6 as a decimal string: group id
                        // 32 gives "32".
                        bd1.setGrupo6(resultadoGrupo+"");
                        int resultadoDia = ad.CreateDia(bd1);
                        // A day id of -1 reports not_added; br is not changed, so jueves stays
                        // "0".
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    // Sets are inserted in list order, each in its own call, and
                                    // each successful insert gives one plan.
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Skips the plan for a set whose insert returned -1; later
                                    // sets are still processed.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("22");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day with grupo6 "0" gets a new group here; plans below then pair that
                    // group with this existing day.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise22("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // If the group insert succeeds its id goes into bd2 in memory, to be saved
                        // by UpdateDia after the sets; if it fails, not_added shows.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Same set filter as in the first path: -1 means no plan for
                                    // that set.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("22");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // Reads this group's exercise22 flag; "0" adds the exercise to the
                        // existing group, any other value is a duplicate.
                        if(bgm3.getExercise22().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise22("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // The group is updated, not created: plans use bgm3.getId() and
                                // the existing day's bd2.getId(), and UpdateGrupo's result decides
                                // the toast.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        // For set 122, group 32, day 62 and routine 3 the plan
                                        // holds "122", "22", "32", "62", "3".
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("22");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Already added: added_already is shown, addedOrNot is skipped, and
                            // the activity is not finished.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 23: the flag touched is exercise23 and each plan gets idExercise "23"; the
            // two must change together.
            case 23:
                // Path choice for exercise 23 is an exact string test against "0": that value
                // builds group and day, any other text is parsed below as a day id.
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise23("1");
                    // A result of -1 counts as a failed insert; otherwise, e.g. 33, it becomes the
                    // new day's grupo6 "33" and each plan's idGrupo.
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        int resultadoDia = ad.CreateDia(bd1);
                        // Day insert failed: not_added shows and br keeps its old jueves; the
                        // group row made above is left in place.
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // br already carries the new day id in memory, e.g. "63";
                                // UpdateRutina after this loop is the only write of that change. A
                                // null setsList skips the loop, not the update.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Only a stored set gets a plan; a -1 from CreateSet drops
                                    // that set without changing the toast.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("23");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // Loads the day named by jueves; Integer.parseInt throws NumberFormatException
                    // on non-digit text, ending realiza with no row written and no toast.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day without a group ("0") gets a new group with exercise23 set; a day that
                    // has one goes on to check the flag.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise23("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // On success bd2 gets grupo6 "33" in memory only; UpdateDia after the loop
                        // stores it. On -1 nothing else is written.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans take the day id from the loaded bd2 and the group id from
                                // the insert just made, e.g. idDia "63", idGrupo "33".
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("23");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // Flag "0" means exercise 23 is missing from the group; any other value is
                        // read as already added.
                        if(bgm3.getExercise23().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise23("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans use bgm3's own id; setting exercise23 to "1" above becomes
                                // permanent only through UpdateGrupo after the loop.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("23");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Exercise 23 already flagged: show added_already and stop, with no
                            // write and without finishing the activity.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 24 mirrors the others with the exercise24 flag and plan id "24".
            case 24:
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    // The new group starts with only the exercise24 flag set to "1" by this code,
                    // recording exercise 24 as present in it.
                    bgm1.setExercise24("1");
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    // A -1 from CreateGrupo stops here with not_added; no day is created and
                    // jueves stays "0".
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        // Creates the day pointing at the new group; its returned id, e.g. 64,
                        // becomes jueves "64" if it is not -1.
                        int resultadoDia = ad.CreateDia(bd1);
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Every stored set yields one plan; the counter i is reset to 0
                                // here, and a null setsList skips the loop but not UpdateRutina.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        // With set 124, group 34, day 64 and routine 5, the plan
                                        // stores "124", "24", "34", "64", "5"; the routine id
                                        // comes from br.getId().
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("24");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        // The plan insert's result is ignored, so only the later
                                        // UpdateRutina result decides added or not_added.
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // jueves is not "0", so it is parsed as a day id; non-numeric text throws
                    // NumberFormatException before any insert.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise24("1");
                        // Creates the group for an existing day that lacked one; -1 ends with
                        // not_added and the day row unchanged.
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // idDia comes from bd2.getId(), the day just loaded, and idGrupo
                                // from the group just created, e.g. "64" and "34".
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("24");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        // Loads the day's group by parsing grupo6, which on this path is something
                        // other than "0".
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // exercise24 "0" means not yet added; e.g. "1" from an earlier run sends
                        // control to the added_already toast.
                        if(bgm3.getExercise24().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise24("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("24");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Nothing changes on a duplicate: no set, plan or update, one toast,
                            // and the activity stays open.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 24; without it execution would continue into case 25.
                break;
            // Handles exercise 25: each path below uses getExercise25 or setExercise25 and the
            // plan id "25", so both must stay matched when editing.
            case 25:
                // jueves "0" means this routine has no day; the group goes in first so the day can
                // store its id.
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise25("1");
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        // Links the day to the group through grupo6 as a decimal string: group id
                        // 35 gives "35".
                        bd1.setGrupo6(resultadoGrupo+"");
                        int resultadoDia = ad.CreateDia(bd1);
                        // A day id of -1 reports not_added; br is not changed, so jueves stays
                        // "0".
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    // Sets are inserted in list order, each in its own call, and
                                    // each successful insert gives one plan.
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Skips the plan for a set whose insert returned -1; later
                                    // sets are still processed.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("25");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day with grupo6 "0" gets a new group here; plans below then pair that
                    // group with this existing day.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise25("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // If the group insert succeeds its id goes into bd2 in memory, to be saved
                        // by UpdateDia after the sets; if it fails, not_added shows.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Same set filter as in the first path: -1 means no plan for
                                    // that set.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("25");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // Reads this group's exercise25 flag; "0" adds the exercise to the
                        // existing group, any other value is a duplicate.
                        if(bgm3.getExercise25().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise25("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // The group is updated, not created: plans use bgm3.getId() and
                                // the existing day's bd2.getId(), and UpdateGrupo's result decides
                                // the toast.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        // For set 125, group 35, day 65 and routine 6 the plan
                                        // holds "125", "25", "35", "65", "6".
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("25");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Already added: added_already is shown, addedOrNot is skipped, and
                            // the activity is not finished.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 26: the flag touched is exercise26 and each plan gets idExercise "26"; the
            // two must change together.
            case 26:
                // Path choice for exercise 26 is an exact string test against "0": that value
                // builds group and day, any other text is parsed below as a day id.
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise26("1");
                    // A result of -1 counts as a failed insert; otherwise, e.g. 36, it becomes the
                    // new day's grupo6 "36" and each plan's idGrupo.
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        int resultadoDia = ad.CreateDia(bd1);
                        // Day insert failed: not_added shows and br keeps its old jueves; the
                        // group row made above is left in place.
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // br already carries the new day id in memory, e.g. "66";
                                // UpdateRutina after this loop is the only write of that change. A
                                // null setsList skips the loop, not the update.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Only a stored set gets a plan; a -1 from CreateSet drops
                                    // that set without changing the toast.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("26");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // Loads the day named by jueves; Integer.parseInt throws NumberFormatException
                    // on non-digit text, ending realiza with no row written and no toast.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day without a group ("0") gets a new group with exercise26 set; a day that
                    // has one goes on to check the flag.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise26("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // On success bd2 gets grupo6 "36" in memory only; UpdateDia after the loop
                        // stores it. On -1 nothing else is written.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans take the day id from the loaded bd2 and the group id from
                                // the insert just made, e.g. idDia "66", idGrupo "36".
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("26");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // Flag "0" means exercise 26 is missing from the group; any other value is
                        // read as already added.
                        if(bgm3.getExercise26().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise26("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans use bgm3's own id; setting exercise26 to "1" above becomes
                                // permanent only through UpdateGrupo after the loop.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("26");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Exercise 26 already flagged: show added_already and stop, with no
                            // write and without finishing the activity.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 27 mirrors the others with the exercise27 flag and plan id "27".
            case 27:
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    // The new group starts with only the exercise27 flag set to "1" by this code,
                    // recording exercise 27 as present in it.
                    bgm1.setExercise27("1");
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    // A -1 from CreateGrupo stops here with not_added; no day is created and
                    // jueves stays "0".
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        // Creates the day pointing at the new group; its returned id, e.g. 67,
                        // becomes jueves "67" if it is not -1.
                        int resultadoDia = ad.CreateDia(bd1);
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Every stored set yields one plan; the counter i is reset to 0
                                // here, and a null setsList skips the loop but not UpdateRutina.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        // With set 127, group 37, day 67 and routine 8, the plan
                                        // stores "127", "27", "37", "67", "8"; the routine id
                                        // comes from br.getId().
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("27");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        // The plan insert's result is ignored, so only the later
                                        // UpdateRutina result decides added or not_added.
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // jueves is not "0", so it is parsed as a day id; non-numeric text throws
                    // NumberFormatException before any insert.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise27("1");
                        // Creates the group for an existing day that lacked one; -1 ends with
                        // not_added and the day row unchanged.
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // idDia comes from bd2.getId(), the day just loaded, and idGrupo
                                // from the group just created, e.g. "67" and "37".
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("27");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        // Loads the day's group by parsing grupo6, which on this path is something
                        // other than "0".
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // exercise27 "0" means not yet added; e.g. "1" from an earlier run sends
                        // control to the added_already toast.
                        if(bgm3.getExercise27().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise27("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("27");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Nothing changes on a duplicate: no set, plan or update, one toast,
                            // and the activity stays open.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 27; without it execution would continue into case 28.
                break;
            // Handles exercise 28: each path below uses getExercise28 or setExercise28 and the
            // plan id "28", so both must stay matched when editing.
            case 28:
                // jueves "0" means this routine has no day; the group goes in first so the day can
                // store its id.
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise28("1");
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        // Links the day to the group through grupo6 as a decimal string: group id
                        // 38 gives "38".
                        bd1.setGrupo6(resultadoGrupo+"");
                        int resultadoDia = ad.CreateDia(bd1);
                        // A day id of -1 reports not_added; br is not changed, so jueves stays
                        // "0".
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    // Sets are inserted in list order, each in its own call, and
                                    // each successful insert gives one plan.
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Skips the plan for a set whose insert returned -1; later
                                    // sets are still processed.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("28");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day with grupo6 "0" gets a new group here; plans below then pair that
                    // group with this existing day.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise28("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // If the group insert succeeds its id goes into bd2 in memory, to be saved
                        // by UpdateDia after the sets; if it fails, not_added shows.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Same set filter as in the first path: -1 means no plan for
                                    // that set.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("28");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // Reads this group's exercise28 flag; "0" adds the exercise to the
                        // existing group, any other value is a duplicate.
                        if(bgm3.getExercise28().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise28("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // The group is updated, not created: plans use bgm3.getId() and
                                // the existing day's bd2.getId(), and UpdateGrupo's result decides
                                // the toast.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        // For set 128, group 38, day 68 and routine 2 the plan
                                        // holds "128", "28", "38", "68", "2".
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("28");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Already added: added_already is shown, addedOrNot is skipped, and
                            // the activity is not finished.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 29: the flag touched is exercise29 and each plan gets idExercise "29"; the
            // two must change together.
            case 29:
                // Path choice for exercise 29 is an exact string test against "0": that value
                // builds group and day, any other text is parsed below as a day id.
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise29("1");
                    // A result of -1 counts as a failed insert; otherwise, e.g. 39, it becomes the
                    // new day's grupo6 "39" and each plan's idGrupo.
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        int resultadoDia = ad.CreateDia(bd1);
                        // Day insert failed: not_added shows and br keeps its old jueves; the
                        // group row made above is left in place.
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // br already carries the new day id in memory, e.g. "69";
                                // UpdateRutina after this loop is the only write of that change. A
                                // null setsList skips the loop, not the update.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Only a stored set gets a plan; a -1 from CreateSet drops
                                    // that set without changing the toast.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("29");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // Loads the day named by jueves; Integer.parseInt throws NumberFormatException
                    // on non-digit text, ending realiza with no row written and no toast.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day without a group ("0") gets a new group with exercise29 set; a day that
                    // has one goes on to check the flag.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise29("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // On success bd2 gets grupo6 "39" in memory only; UpdateDia after the loop
                        // stores it. On -1 nothing else is written.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans take the day id from the loaded bd2 and the group id from
                                // the insert just made, e.g. idDia "69", idGrupo "39".
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("29");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // Flag "0" means exercise 29 is missing from the group; any other value is
                        // read as already added.
                        if(bgm3.getExercise29().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise29("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans use bgm3's own id; setting exercise29 to "1" above becomes
                                // permanent only through UpdateGrupo after the loop.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("29");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Exercise 29 already flagged: show added_already and stop, with no
                            // write and without finishing the activity.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 30 mirrors the others with the exercise30 flag and plan id "30".
            case 30:
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    // The new group starts with only the exercise30 flag set to "1" by this code,
                    // recording exercise 30 as present in it.
                    bgm1.setExercise30("1");
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    // A -1 from CreateGrupo stops here with not_added; no day is created and
                    // jueves stays "0".
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        // Creates the day pointing at the new group; its returned id, e.g. 70,
                        // becomes jueves "70" if it is not -1.
                        int resultadoDia = ad.CreateDia(bd1);
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Every stored set yields one plan; the counter i is reset to 0
                                // here, and a null setsList skips the loop but not UpdateRutina.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        // With set 130, group 40, day 70 and routine 4, the plan
                                        // stores "130", "30", "40", "70", "4"; the routine id
                                        // comes from br.getId().
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("30");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        // The plan insert's result is ignored, so only the later
                                        // UpdateRutina result decides added or not_added.
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // jueves is not "0", so it is parsed as a day id; non-numeric text throws
                    // NumberFormatException before any insert.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise30("1");
                        // Creates the group for an existing day that lacked one; -1 ends with
                        // not_added and the day row unchanged.
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // idDia comes from bd2.getId(), the day just loaded, and idGrupo
                                // from the group just created, e.g. "70" and "40".
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("30");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        // Loads the day's group by parsing grupo6, which on this path is something
                        // other than "0".
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // exercise30 "0" means not yet added; e.g. "1" from an earlier run sends
                        // control to the added_already toast.
                        if(bgm3.getExercise30().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise30("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("30");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Nothing changes on a duplicate: no set, plan or update, one toast,
                            // and the activity stays open.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 30; without it execution would continue into case 31.
                break;
            // Handles exercise 31: each path below uses getExercise31 or setExercise31 and the
            // plan id "31", so both must stay matched when editing.
            case 31:
                // jueves "0" means this routine has no day; the group goes in first so the day can
                // store its id.
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise31("1");
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        // Links the day to the group through grupo6 as a decimal string: group id
                        // 41 gives "41".
                        bd1.setGrupo6(resultadoGrupo+"");
                        int resultadoDia = ad.CreateDia(bd1);
                        // A day id of -1 reports not_added; br is not changed, so jueves stays
                        // "0".
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    // Sets are inserted in list order, each in its own call, and
                                    // each successful insert gives one plan.
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Skips the plan for a set whose insert returned -1; later
                                    // sets are still processed.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("31");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day with grupo6 "0" gets a new group here; plans below then pair that
                    // group with this existing day.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise31("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // If the group insert succeeds its id goes into bd2 in memory, to be saved
                        // by UpdateDia after the sets; if it fails, not_added shows.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Same set filter as in the first path: -1 means no plan for
                                    // that set.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("31");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // Reads this group's exercise31 flag; "0" adds the exercise to the
                        // existing group, any other value is a duplicate.
                        if(bgm3.getExercise31().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise31("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // The group is updated, not created: plans use bgm3.getId() and
                                // the existing day's bd2.getId(), and UpdateGrupo's result decides
                                // the toast.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        // For set 131, group 41, day 71 and routine 5 the plan
                                        // holds "131", "31", "41", "71", "5".
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("31");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Already added: added_already is shown, addedOrNot is skipped, and
                            // the activity is not finished.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 32: the flag touched is exercise32 and each plan gets idExercise "32"; the
            // two must change together.
            case 32:
                // Path choice for exercise 32 is an exact string test against "0": that value
                // builds group and day, any other text is parsed below as a day id.
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise32("1");
                    // A result of -1 counts as a failed insert; otherwise, e.g. 42, it becomes the
                    // new day's grupo6 "42" and each plan's idGrupo.
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        int resultadoDia = ad.CreateDia(bd1);
                        // Day insert failed: not_added shows and br keeps its old jueves; the
                        // group row made above is left in place.
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // br already carries the new day id in memory, e.g. "72";
                                // UpdateRutina after this loop is the only write of that change. A
                                // null setsList skips the loop, not the update.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Only a stored set gets a plan; a -1 from CreateSet drops
                                    // that set without changing the toast.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("32");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // Loads the day named by jueves; Integer.parseInt throws NumberFormatException
                    // on non-digit text, ending realiza with no row written and no toast.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day without a group ("0") gets a new group with exercise32 set; a day that
                    // has one goes on to check the flag.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise32("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // On success bd2 gets grupo6 "42" in memory only; UpdateDia after the loop
                        // stores it. On -1 nothing else is written.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans take the day id from the loaded bd2 and the group id from
                                // the insert just made, e.g. idDia "72", idGrupo "42".
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("32");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // Flag "0" means exercise 32 is missing from the group; any other value is
                        // read as already added.
                        if(bgm3.getExercise32().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise32("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans use bgm3's own id; setting exercise32 to "1" above becomes
                                // permanent only through UpdateGrupo after the loop.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("32");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Exercise 32 already flagged: show added_already and stop, with no
                            // write and without finishing the activity.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 33 mirrors the others with the exercise33 flag and plan id "33".
            case 33:
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    // The new group starts with only the exercise33 flag set to "1" by this code,
                    // recording exercise 33 as present in it.
                    bgm1.setExercise33("1");
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    // A -1 from CreateGrupo stops here with not_added; no day is created and
                    // jueves stays "0".
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        // Creates the day pointing at the new group; its returned id, e.g. 73,
                        // becomes jueves "73" if it is not -1.
                        int resultadoDia = ad.CreateDia(bd1);
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Every stored set yields one plan; the counter i is reset to 0
                                // here, and a null setsList skips the loop but not UpdateRutina.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        // With set 133, group 43, day 73 and routine 7, the plan
                                        // stores "133", "33", "43", "73", "7"; the routine id
                                        // comes from br.getId().
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("33");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        // The plan insert's result is ignored, so only the later
                                        // UpdateRutina result decides added or not_added.
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // jueves is not "0", so it is parsed as a day id; non-numeric text throws
                    // NumberFormatException before any insert.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise33("1");
                        // Creates the group for an existing day that lacked one; -1 ends with
                        // not_added and the day row unchanged.
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // idDia comes from bd2.getId(), the day just loaded, and idGrupo
                                // from the group just created, e.g. "73" and "43".
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("33");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        // Loads the day's group by parsing grupo6, which on this path is something
                        // other than "0".
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // exercise33 "0" means not yet added; e.g. "1" from an earlier run sends
                        // control to the added_already toast.
                        if(bgm3.getExercise33().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise33("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("33");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Nothing changes on a duplicate: no set, plan or update, one toast,
                            // and the activity stays open.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 33; without it execution would continue into case 34.
                break;
            // Handles exercise 34: each path below uses getExercise34 or setExercise34 and the
            // plan id "34", so both must stay matched when editing.
            case 34:
                // jueves "0" means this routine has no day; the group goes in first so the day can
                // store its id.
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise34("1");
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        // Links the day to the group through grupo6 as a decimal string: group id
                        // 44 gives "44".
                        bd1.setGrupo6(resultadoGrupo+"");
                        int resultadoDia = ad.CreateDia(bd1);
                        // A day id of -1 reports not_added; br is not changed, so jueves stays
                        // "0".
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    // Sets are inserted in list order, each in its own call, and
                                    // each successful insert gives one plan.
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Skips the plan for a set whose insert returned -1; later
                                    // sets are still processed.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("34");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day with grupo6 "0" gets a new group here; plans below then pair that
                    // group with this existing day.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise34("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // If the group insert succeeds its id goes into bd2 in memory, to be saved
                        // by UpdateDia after the sets; if it fails, not_added shows.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Same set filter as in the first path: -1 means no plan for
                                    // that set.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("34");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // Reads this group's exercise34 flag; "0" adds the exercise to the
                        // existing group, any other value is a duplicate.
                        if(bgm3.getExercise34().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise34("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // The group is updated, not created: plans use bgm3.getId() and
                                // the existing day's bd2.getId(), and UpdateGrupo's result decides
                                // the toast.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        // For set 134, group 44, day 74 and routine 8 the plan
                                        // holds "134", "34", "44", "74", "8".
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("34");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Already added: added_already is shown, addedOrNot is skipped, and
                            // the activity is not finished.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 35: the flag touched is exercise35 and each plan gets idExercise "35"; the
            // two must change together.
            case 35:
                // Path choice for exercise 35 is an exact string test against "0": that value
                // builds group and day, any other text is parsed below as a day id.
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise35("1");
                    // A result of -1 counts as a failed insert; otherwise, e.g. 45, it becomes the
                    // new day's grupo6 "45" and each plan's idGrupo.
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        int resultadoDia = ad.CreateDia(bd1);
                        // Day insert failed: not_added shows and br keeps its old jueves; the
                        // group row made above is left in place.
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // br already carries the new day id in memory, e.g. "75";
                                // UpdateRutina after this loop is the only write of that change. A
                                // null setsList skips the loop, not the update.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Only a stored set gets a plan; a -1 from CreateSet drops
                                    // that set without changing the toast.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("35");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // Loads the day named by jueves; Integer.parseInt throws NumberFormatException
                    // on non-digit text, ending realiza with no row written and no toast.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day without a group ("0") gets a new group with exercise35 set; a day that
                    // has one goes on to check the flag.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise35("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // On success bd2 gets grupo6 "45" in memory only; UpdateDia after the loop
                        // stores it. On -1 nothing else is written.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans take the day id from the loaded bd2 and the group id from
                                // the insert just made, e.g. idDia "75", idGrupo "45".
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("35");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // Flag "0" means exercise 35 is missing from the group; any other value is
                        // read as already added.
                        if(bgm3.getExercise35().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise35("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans use bgm3's own id; setting exercise35 to "1" above becomes
                                // permanent only through UpdateGrupo after the loop.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("35");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Exercise 35 already flagged: show added_already and stop, with no
                            // write and without finishing the activity.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 36 mirrors the others with the exercise36 flag and plan id "36".
            case 36:
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    // The new group starts with only the exercise36 flag set to "1" by this code,
                    // recording exercise 36 as present in it.
                    bgm1.setExercise36("1");
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    // A -1 from CreateGrupo stops here with not_added; no day is created and
                    // jueves stays "0".
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        // Creates the day pointing at the new group; its returned id, e.g. 76,
                        // becomes jueves "76" if it is not -1.
                        int resultadoDia = ad.CreateDia(bd1);
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Every stored set yields one plan; the counter i is reset to 0
                                // here, and a null setsList skips the loop but not UpdateRutina.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        // With set 136, group 46, day 76 and routine 3, the plan
                                        // stores "136", "36", "46", "76", "3"; the routine id
                                        // comes from br.getId().
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("36");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        // The plan insert's result is ignored, so only the later
                                        // UpdateRutina result decides added or not_added.
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // jueves is not "0", so it is parsed as a day id; non-numeric text throws
                    // NumberFormatException before any insert.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise36("1");
                        // Creates the group for an existing day that lacked one; -1 ends with
                        // not_added and the day row unchanged.
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // idDia comes from bd2.getId(), the day just loaded, and idGrupo
                                // from the group just created, e.g. "76" and "46".
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("36");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        // Loads the day's group by parsing grupo6, which on this path is something
                        // other than "0".
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // exercise36 "0" means not yet added; e.g. "1" from an earlier run sends
                        // control to the added_already toast.
                        if(bgm3.getExercise36().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise36("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("36");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Nothing changes on a duplicate: no set, plan or update, one toast,
                            // and the activity stays open.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 36; without it execution would continue into case 37.
                break;
            // Handles exercise 37: each path below uses getExercise37 or setExercise37 and the
            // plan id "37", so both must stay matched when editing.
            case 37:
                // jueves "0" means this routine has no day; the group goes in first so the day can
                // store its id.
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise37("1");
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        // Links the day to the group through grupo6 as a decimal string: group id
                        // 47 gives "47".
                        bd1.setGrupo6(resultadoGrupo+"");
                        int resultadoDia = ad.CreateDia(bd1);
                        // A day id of -1 reports not_added; br is not changed, so jueves stays
                        // "0".
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    // Sets are inserted in list order, each in its own call, and
                                    // each successful insert gives one plan.
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Skips the plan for a set whose insert returned -1; later
                                    // sets are still processed.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("37");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day with grupo6 "0" gets a new group here; plans below then pair that
                    // group with this existing day.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise37("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // If the group insert succeeds its id goes into bd2 in memory, to be saved
                        // by UpdateDia after the sets; if it fails, not_added shows.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Same set filter as in the first path: -1 means no plan for
                                    // that set.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("37");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // Reads this group's exercise37 flag; "0" adds the exercise to the
                        // existing group, any other value is a duplicate.
                        if(bgm3.getExercise37().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise37("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // The group is updated, not created: plans use bgm3.getId() and
                                // the existing day's bd2.getId(), and UpdateGrupo's result decides
                                // the toast.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        // For set 137, group 47, day 77 and routine 4 the plan
                                        // holds "137", "37", "47", "77", "4".
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("37");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Already added: added_already is shown, addedOrNot is skipped, and
                            // the activity is not finished.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Exercise 38: the flag touched is exercise38 and each plan gets idExercise "38"; the
            // two must change together.
            case 38:
                // Path choice for exercise 38 is an exact string test against "0": that value
                // builds group and day, any other text is parsed below as a day id.
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise38("1");
                    // A result of -1 counts as a failed insert; otherwise, e.g. 48, it becomes the
                    // new day's grupo6 "48" and each plan's idGrupo.
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        int resultadoDia = ad.CreateDia(bd1);
                        // Day insert failed: not_added shows and br keeps its old jueves; the
                        // group row made above is left in place.
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // br already carries the new day id in memory, e.g. "78";
                                // UpdateRutina after this loop is the only write of that change. A
                                // null setsList skips the loop, not the update.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Only a stored set gets a plan; a -1 from CreateSet drops
                                    // that set without changing the toast.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("38");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // Loads the day named by jueves; Integer.parseInt throws NumberFormatException
                    // on non-digit text, ending realiza with no row written and no toast.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day without a group ("0") gets a new group with exercise38 set; a day that
                    // has one goes on to check the flag.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise38("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // On success bd2 gets grupo6 "48" in memory only; UpdateDia after the loop
                        // stores it. On -1 nothing else is written.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans take the day id from the loaded bd2 and the group id from
                                // the insert just made, e.g. idDia "78", idGrupo "48".
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("38");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // Flag "0" means exercise 38 is missing from the group; any other value is
                        // read as already added.
                        if(bgm3.getExercise38().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise38("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Plans use bgm3's own id; setting exercise38 to "1" above becomes
                                // permanent only through UpdateGrupo after the loop.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("38");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Exercise 38 already flagged: show added_already and stop, with no
                            // write and without finishing the activity.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            // Case 39 mirrors the others with the exercise39 flag and plan id "39".
            case 39:
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    // The new group starts with only the exercise39 flag set to "1" by this code,
                    // recording exercise 39 as present in it.
                    bgm1.setExercise39("1");
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    // A -1 from CreateGrupo stops here with not_added; no day is created and
                    // jueves stays "0".
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        bd1.setGrupo6(resultadoGrupo+"");
                        // Creates the day pointing at the new group; its returned id, e.g. 79,
                        // becomes jueves "79" if it is not -1.
                        int resultadoDia = ad.CreateDia(bd1);
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // Every stored set yields one plan; the counter i is reset to 0
                                // here, and a null setsList skips the loop but not UpdateRutina.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        // With set 139, group 49, day 79 and routine 6, the plan
                                        // stores "139", "39", "49", "79", "6"; the routine id
                                        // comes from br.getId().
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("39");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        // The plan insert's result is ignored, so only the later
                                        // UpdateRutina result decides added or not_added.
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    // jueves is not "0", so it is parsed as a day id; non-numeric text throws
                    // NumberFormatException before any insert.
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise39("1");
                        // Creates the group for an existing day that lacked one; -1 ends with
                        // not_added and the day row unchanged.
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // idDia comes from bd2.getId(), the day just loaded, and idGrupo
                                // from the group just created, e.g. "79" and "49".
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("39");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        // Loads the day's group by parsing grupo6, which on this path is something
                        // other than "0".
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // exercise39 "0" means not yet added; e.g. "1" from an earlier run sends
                        // control to the added_already toast.
                        if(bgm3.getExercise39().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise39("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("39");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Nothing changes on a duplicate: no set, plan or update, one toast,
                            // and the activity stays open.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends case 39; without it execution would continue into case 40.
                break;
            // Handles exercise 40, the highest value with a case: each path below uses
            // getExercise40 or setExercise40 and the plan id "40", so both must stay matched when
            // editing.
            case 40:
                // jueves "0" means this routine has no day; the group goes in first so the day can
                // store its id.
                if(br.getJueves().toString().equals("0")){
                    //Crea Grupo
                    BeanGrupoMuscular bgm1 = new BeanGrupoMuscular();
                    bgm1.setExercise40("1");
                    int resultadoGrupo = ad.CreateGrupo(bgm1);
                    if(resultadoGrupo == -1){addedOrNot(false);}else{
                        //Crea Dia
                        BeanDia bd1 = new BeanDia();
                        // Links the day to the group through grupo6 as a decimal string: group id
                        // 50 gives "50".
                        bd1.setGrupo6(resultadoGrupo+"");
                        int resultadoDia = ad.CreateDia(bd1);
                        // A day id of -1 reports not_added; br is not changed, so jueves stays
                        // "0".
                        if(resultadoDia == -1){addedOrNot(false);}else{
                            //Actualiza Rutina
                            br.setJueves(resultadoDia+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    // Sets are inserted in list order, each in its own call, and
                                    // each successful insert gives one plan.
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Skips the plan for a set whose insert returned -1; later
                                    // sets are still processed.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp1 = new BeanPlan();
                                        bp1.setIdSet(resultadoSet+"");
                                        bp1.setIdExercise("40");
                                        bp1.setIdGrupo(resultadoGrupo+"");
                                        bp1.setIdDia(resultadoDia+"");
                                        bp1.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp1);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Rutina
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                }else{
                    BeanDia bd2 = ad.SelectDia(Integer.parseInt(br.getJueves()));
                    // A day with grupo6 "0" gets a new group here; plans below then pair that
                    // group with this existing day.
                    if(bd2.getGrupo6().toString().equals("0")){
                        //Crea Grupo
                        BeanGrupoMuscular bgm2 = new BeanGrupoMuscular();
                        bgm2.setExercise40("1");
                        int resultadoGrupo = ad.CreateGrupo(bgm2);
                        // If the group insert succeeds its id goes into bd2 in memory, to be saved
                        // by UpdateDia after the sets; if it fails, not_added shows.
                        if(resultadoGrupo == -1){addedOrNot(false);}else{
                            //Actualizar Dia
                            bd2.setGrupo6(resultadoGrupo+"");
                            //Crear Sets y Plan
                            if(setsList != null){
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    // Same set filter as in the first path: -1 means no plan for
                                    // that set.
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp2 = new BeanPlan();
                                        bp2.setIdSet(resultadoSet+"");
                                        bp2.setIdExercise("40");
                                        bp2.setIdGrupo(resultadoGrupo+"");
                                        bp2.setIdDia(bd2.getId()+"");
                                        bp2.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp2);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Dia
                            addedOrNot(ad.UpdateDia(bd2));
                        }
                    }else{
                        BeanGrupoMuscular bgm3 = ad.SelectGrupo(Integer.parseInt(bd2.getGrupo6()));
                        // Reads this group's exercise40 flag; "0" adds the exercise to the
                        // existing group, any other value is a duplicate.
                        if(bgm3.getExercise40().toString().equals("0")){
                            //Actualizar Grupo
                            bgm3.setExercise40("1");
                            //Crear Sets y Plan
                            if(setsList != null){
                                // The group is updated, not created: plans use bgm3.getId() and
                                // the existing day's bd2.getId(), and UpdateGrupo's result decides
                                // the toast.
                                for(i=0;i<setsList.size();i++){
                                    int resultadoSet = ad.CreateSet(setsList.get(i));
                                    if(resultadoSet != -1){
                                        //Crear Plan
                                        BeanPlan bp3 = new BeanPlan();
                                        // For set 140, group 50, day 80 and routine 7 the plan
                                        // holds "140", "40", "50", "80", "7".
                                        bp3.setIdSet(resultadoSet+"");
                                        bp3.setIdExercise("40");
                                        bp3.setIdGrupo(bgm3.getId()+"");
                                        bp3.setIdDia(bd2.getId()+"");
                                        bp3.setIdRutina(br.getId()+"");
                                        ad.CreatePlan(bp3);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualiza Grupo
                            addedOrNot(ad.UpdateGrupo(bgm3));
                        }else{
                            // Already added: added_already is shown, addedOrNot is skipped, and
                            // the activity is not finished.
                            Toast.makeText(context,
                                    context.getResources().getString(R.string.added_already),
                                    Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Last case; an exercise value outside 1 to 40 passes the whole switch with no
                // write and no toast.
                break;
        }
    }

    /**
     * Turns an outcome into feedback: false comes from a failed group or day insert or a failed
     * update, true only from a successful UpdateRutina, UpdateDia or UpdateGrupo.
     */
    private void addedOrNot(boolean b) {
        // On true the added toast is shown first and then the activity is finished, so the message
        // appears as the screen closes.
        if(b == true){
            Toast.makeText(context,context.getResources().getString(R.string.added),Toast.LENGTH_SHORT).show();
            // Finishing happens only on this success path, so after not_added or added_already the
            // user stays on the same screen.
            kill();
        }else{
            // Failure keeps the activity open and shows not_added; nothing else is done here.
            Toast.makeText(context,context.getResources().getString(R.string.not_added),Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Closes the host activity passed to the constructor; called only from addedOrNot on success.
     */
    private void kill(){
        activity.finish();
    }
}
