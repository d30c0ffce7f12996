/*
 * Adds one numbered exercise (1 to 40) to the routine's Domingo day and reports the outcome with a
 * Toast. The caller builds the object with the exercise number, the routine bean, the AdminDB
 * helper, a Context, an optional list of sets and the hosting Activity, then calls realiza.
 * realiza follows a chain of links: routine to day through getDomingo(), then day to group through
 * the day's grupo1. It creates whichever link is missing and marks the exercise's flag as "1" in
 * the group. It also inserts one set row and one plan row for each set. The last write on each
 * path feeds addedOrNot, which shows a toast and finishes the Activity only when that write
 * returns true.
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
 * Holds everything realiza needs as fields, so the single call takes no arguments. An instance is
 * bound to one exercise number and one routine. The new-day path changes br itself, so a second
 * realiza on the same object sees the day created by the first call and takes the existing-day
 * path.
 */
public class AddExerciseDomingoUno {
    /**
     * Exercise number, expected from 1 to 40. It picks which BeanGrupoMuscular flag pair
     * (setExerciseN/getExerciseN) is touched and the idExercise text written to each plan row. Any
     * other value matches no case, so realiza writes nothing and shows no toast.
     */
    private int exercise;
    /**
     * Routine whose Domingo value links to a day row: "0" means no day yet, and anything else is
     * parsed as that day's id. Its getId() is copied into every plan row. The new-day path
     * overwrites its Domingo value before persisting it with UpdateRutina.
     */
    private BeanRutina br;
    /**
     * Database helper used for every read and write. Its Create methods are treated as failed only
     * when they return -1. Its Update methods return the boolean that decides the final toast.
     */
    private AdminDB ad;
    /**
     * Used only to show Toast messages and to look up the added, not_added and added_already
     * strings.
     */
    private Context context;
    /**
     * Sets to insert for the exercise. It may be null: the group, day and flag are then still
     * written, but no set or plan rows are created. Elements are inserted in list order.
     */
    private ArrayList<BeanSet> setsList;
    /**
     * Closed through kill() after a successful save. On failure, or when the exercise is already
     * present, it is left open.
     */
    private Activity activity;

    /**
     * Only stores references, with no database or UI work. setsList is read when realiza runs, not
     * here, so sets added to that list between construction and realiza are inserted too.
     */
    public AddExerciseDomingoUno(int exercise, BeanRutina br, AdminDB ad, Context context, ArrayList<BeanSet> setsList, Activity activity) {
        this.exercise = exercise;
        this.br = br;
        this.ad = ad;
        this.context = context;
        this.setsList = setsList;
        this.activity = activity;
    }

    /**
     * Runs the whole save for the chosen exercise. Each case makes the same three-way choice. With
     * no day, it creates the group, day and plans, then calls UpdateRutina. With a day but no
     * group, it creates the group and plans, then calls UpdateDia. With both, it sets the flag and
     * creates plans, then calls UpdateGrupo, unless the flag is already set. Only that final
     * update's result reaches addedOrNot. Example for exercise 3 with Domingo "0": CreateGrupo
     * returns 8 and CreateDia returns 15, so Domingo becomes "15" before UpdateRutina(br).
     */
    void realiza() {
        // One block per exercise number. The blocks differ only in their setExerciseN/getExerciseN
        // pair and their idExercise literal, so a change to the save logic has to be repeated in
        // all forty blocks.
        switch (exercise) {
            // Exercise 1: every path in this block sets or checks flag 1 of the group and tags
            // each plan row with idExercise "1".
            case 1:{
                // A Domingo value of "0" means the routine has no day row yet, so both group and
                // day are created. Any other value is treated as an existing day id and parsed in
                // the else branch. A null Domingo would throw NullPointerException at toString().
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // The new group has flag 1 marked before it is inserted, so the stored group
                    // row already records the exercise and this path needs no later UpdateGrupo.
                    beanGrupoMuscular.setExercise1("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    // -1 is the only failure value checked for CreateGrupo. On it the block stops
                    // before any day, set or plan is written, and addedOrNot(false) leaves the
                    // Activity open.
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        // The day is linked to the new group before insertion, so CreateDia stores
                        // the group id directly. This method only ever reads or writes grupo1 of a
                        // day.
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        // If the day insert returns -1, br is not touched. Its Domingo value is
                        // still "0", so a later call would try to create both the group and the
                        // day again.
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            // br is updated in memory before the sets loop and before
                            // UpdateRutina, so the routine row written afterwards points at the
                            // new day. Example: CreateGrupo returns 4 and CreateDia returns 9, so
                            // Domingo becomes "9" and each plan row gets group "4" and day "9". br
                            // is the caller's object, so it keeps "9" even if UpdateRutina then
                            // returns false.
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                // Walks setsList by index in list order. An empty list goes
                                // straight to UpdateRutina, so a new group and day with no sets
                                // still count as an add.
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // A set whose insert returns -1 gets no plan row, and the loop
                                    // continues. With three sets and a failure on the second, two
                                    // plan rows are written and the final toast can still say
                                    // added.
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        // The literal must match the case label; it is how a plan
                                        // row records which exercise the set belongs to.
                                        plan.setIdExercise("1");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        // CreatePlan's return value is not read, so the toast
                                        // reflects only the UpdateRutina result after the loop.
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // The day exists, and grupo1 "0" means no group is linked to it yet. The day
                    // id came from Integer.parseInt(br.getDomingo()), which throws
                    // NumberFormatException when Domingo is not numeric, before this check is
                    // reached.
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise1("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        // A failed group insert on this path skips UpdateDia, so the loaded day is
                        // not written and keeps whatever grupo1 it had.
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            // beanDia now holds the new group id only in memory. It reaches
                            // storage through UpdateDia after the loop, and that call's result is
                            // what addedOrNot reports.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("1");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        // Uses the id of the loaded day, since no day is created
                                        // on this path. br is not changed and UpdateRutina is not
                                        // called.
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        // The group was loaded with Integer.parseInt(beanDia.getGrupo1()). Any
                        // flag 1 value other than "0" means exercise 1 is already in this group.
                        // That leads to the added_already toast, with no writes and the Activity
                        // left open.
                        if(beanGrupoMuscular.getExercise1().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise1("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("1");
                                        // Plan rows point at the loaded group's own id, because no
                                        // group is created on this path.
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The flag set to "1" just above is stored only by this update, which
                            // runs after every set and plan insert. Its boolean chooses between
                            // the added toast with kill and the not_added toast.
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Without this break, control would fall into case 2 and also add exercise 2 with
                // the same sets.
                break;
            }
            // Exercise 2 uses setExercise2/getExercise2 and idExercise "2"; otherwise the logic
            // matches exercise 1.
            case 2:{
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // The flag is set before CreateGrupo so that it is part of the inserted group
                    // row.
                    beanGrupoMuscular.setExercise2("1");
                    // The returned int serves both as the failure check and as the id written into
                    // the day's grupo1 and into each plan row; for example, 21 becomes the text
                    // "21".
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        // The day is inserted already pointing at the group. Its id becomes br's
                        // Domingo value only when CreateDia does not return -1.
                        int idDia = ad.CreateDia(beanDia);
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            // Setting Domingo here matters twice. Plan rows below reuse idDia, and
                            // UpdateRutina after the loop persists this value. Example: CreateDia
                            // returns 30, so Domingo goes from "0" to "30".
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                // The bound is re-read from setsList.size() on each pass. This
                                // method does not add to or remove from the list.
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Failed set inserts are skipped without any message. They are
                                    // not counted and do not change the final toast.
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Reached only when Domingo is not "0". The loaded day decides the next step:
                    // grupo1 "0" means no group is linked yet.
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise2("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            // Without this guard, setsList.size() would throw NullPointerException
                            // when the caller passed no list. With no list, the path only creates
                            // the group and updates the day.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("2");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        // beanDia.getId() is the id of the day SelectDia returned;
                                        // plan rows on this path take the day id from that bean.
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        // Flag 2 equal to "0" means exercise 2 is not yet in the group. Any other
                        // value triggers the added_already toast and no database write.
                        if(beanGrupoMuscular.getExercise2().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise2("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("2");
                                        // The group id comes from the loaded bean rather than from
                                        // a new insert, because the existing group is reused.
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists flag 2 = "1" after the plans exist. If it returns false,
                            // the not_added toast shows; the set and plan rows inserted in the
                            // loop are not removed by this method.
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 3 block: flag 3 of the group and the literal "3" in plan rows.
            case 3:{
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise3("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    // When CreateGrupo fails, the block ends after the not_added toast with no
                    // further database calls, and br and setsList are left as they were.
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        // A -1 from CreateDia ends the path with not_added. No sets or plans are
                        // inserted, because the loop lives only in the success branch.
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            // Worked example for exercise 3: CreateGrupo returns 2 and CreateDia
                            // returns 11, so Domingo becomes "11". Two sets inserted as 40 and 41
                            // give plan rows (40, "3", "2", "11", routine id) and (41, "3", "2",
                            // "11", routine id).
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                // A null setsList skips the loop entirely; this is not treated as
                                // an error.
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        // The routine id comes from br.getId(), not from Domingo,
                                        // so each plan row ties its set to both the routine and
                                        // the day.
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // The existing-day path inspects only grupo1; a day that holds a group there
                    // goes straight to the flag check below.
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise3("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            // Same null guard as the other paths. With no sets, a new group is
                            // still created and linked.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("3");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        // Duplicate guard for exercise 3: only "0" lets the add go ahead.
                        if(beanGrupoMuscular.getExercise3().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise3("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("3");
                                        // The loaded group's id is used because this path reuses
                                        // the group already linked to the day.
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The single write of the changed group. Running it after the loop
                            // means the plan rows exist before the flag is saved.
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends exercise 3's handling. Falling through would run the exercise 4 block with
                // the same sets.
                break;
            }
            // Exercise 4: the same create-or-reuse sequence, keyed on setExercise4/getExercise4
            // and idExercise "4".
            case 4:{
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Marked before insertion, so the stored group row carries flag 4 from the
                    // start; this path has no separate group update.
                    beanGrupoMuscular.setExercise4("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        // CreateDia receives the bean holding grupo1. Its return value is the only
                        // way this path learns the day's id.
                        int idDia = ad.CreateDia(beanDia);
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            // Example: CreateDia returned 6, so br's Domingo goes from "0" to "6"
                            // and each plan row below carries day "6".
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    // Each BeanSet is inserted as its own row. The plan row stores
                                    // the returned id, not the bean.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("4");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        // One plan row per set that inserted without -1. They all
                                        // share the exercise, group, day and routine ids and
                                        // differ only in idSet.
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise4("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        // On the existing-day path, a failed group insert leaves beanDia unchanged
                        // and skips UpdateDia.
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Sets that fail to insert are skipped here as well. The day
                                    // update below runs however many plan rows were written.
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("4");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        // A flag 4 value other than "0" means a repeat add. The added_already
                        // toast is shown, and there is neither kill nor any write.
                        if(beanGrupoMuscular.getExercise4().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise4("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("4");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        // Plan insert for the reused group and day. Like every
                                        // CreatePlan call here, its result is not checked.
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 5 block; apart from setExercise5/getExercise5 and "5", it has the same
            // steps as the other cases.
            case 5:{
                // Chooses between creating a day for the routine and reusing the day whose id
                // Domingo holds.
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise5("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        // If the group was created but the day was not, the routine still has
                        // Domingo "0", because setDomingo only runs after this check passes.
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        // Ids are stored as text: idSet 57 becomes "57". The plan
                                        // bean holds four ids and the exercise number, all as
                                        // strings.
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("5");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        // Uses the local idDia rather than br.getDomingo(); both
                                        // hold the same value here, since setDomingo ran just
                                        // above.
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise5("1");
                        // Group created for a day that had none. Its id is written into the day's
                        // grupo1 and into each plan row on this path.
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            // When setsList is null, this path reduces to creating the group and
                            // updating the day.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("5");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        if(beanGrupoMuscular.getExercise5().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise5("1");
                            // Same null guard on the existing-group path: with no sets, only the
                            // flag change is saved.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("5");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Example: group 14 is loaded with flag 5 at "0". After the loop,
                            // UpdateGrupo saves flag 5 as "1", and a true result closes the
                            // Activity.
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 6 is handled through flag 6 and idExercise "6".
            case 6:{
                // getDomingo() must be "0" or a numeric day id, because the else branch parses it
                // with Integer.parseInt.
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise6("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    // A group failure ends exercise 6 here with not_added and no day created.
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            // Worked values: CreateGrupo returns 31 and CreateDia returns 17, so
                            // Domingo becomes "17". Plan rows carry group "31" and day "17", then
                            // UpdateRutina(br) writes the routine.
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // The comparison is against -1 alone, so any other return,
                                    // including 0, counts as a stored set and gets a plan row.
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        // The literal "6" ties these plan rows to exercise 6 and
                                        // must stay in step with the setExercise6 call above.
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // A day with grupo1 "0" has no group yet. This path creates and links a group
                    // instead of creating a new day.
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise6("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        // Guard that stops exercise 6 being added twice to the same group.
                        if(beanGrupoMuscular.getExercise6().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise6("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("6");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The result of the group update decides the toast. This method does
                            // not remove the set and plan rows written in the loop, whatever that
                            // result is.
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 7: flag 7 and idExercise "7".
            case 7:{
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise7("1");
                    // CreateGrupo's return is kept as idGrupo and reused in the day and in every
                    // plan row on this path.
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        // The day's grupo1 takes the group id as text (3 becomes "3") before the
                        // day is inserted.
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        // Second failure point of the new-day path; br keeps Domingo "0".
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                // Example: three sets whose inserts return 70, 71 and 72 give
                                // three plan rows, all tagged "7" and sharing the same group and
                                // day.
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("7");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        // br.getId() is the routine's own id, separate from the
                                        // Domingo link to the day.
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        // Flag 7 is set on a new group for the existing day, so the group row is
                        // inserted with it already marked.
                        beanGrupoMuscular.setExercise7("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("7");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        // The day id here is the loaded beanDia's id, because the
                                        // day already exists.
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        if(beanGrupoMuscular.getExercise7().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise7("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("7");
                                        // The existing group's id, taken from the bean SelectGrupo
                                        // returned.
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends the exercise 7 block; without it control would run into the exercise 8
                // block.
                break;
            }
            // Exercise 8: flag 8 and idExercise "8".
            case 8:{
                // Same "0" test on Domingo. Its outcome decides which final update runs:
                // UpdateRutina, UpdateDia or UpdateGrupo.
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise8("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    // -1 from the group insert gives the not_added toast, leaves the Activity open
                    // and ends the work for exercise 8.
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            // Example: day id 44 makes Domingo "44". A second realiza on this same
                            // object would then find "44" and take the existing-day branch.
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Set ids of -1 are dropped without creating a plan row.
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // The loaded day decides between creating a group (grupo1 "0") and checking
                    // the existing group's flag.
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise8("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("8");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));

                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        // Flag 8 at "0" lets exercise 8 be added; otherwise only the added_already
                        // toast is shown.
                        if(beanGrupoMuscular.getExercise8().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise8("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("8");
                                        // Plan rows use the loaded group's id, since no group is
                                        // inserted on this path.
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Persists flag 8 after the plan rows, and its result goes to
                            // addedOrNot.
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 9 block: setExercise9/getExercise9 and idExercise "9".
            case 9:{
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Flag 9 is set on the new bean before insert, so this branch needs no
                    // follow-up group update.
                    beanGrupoMuscular.setExercise9("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        // The day is inserted already linked to the group. A -1 here ends the path
                        // before br changes.
                        int idDia = ad.CreateDia(beanDia);
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            // The routine link is set in memory, and UpdateRutina after the loop
                            // writes it. For example, CreateDia returning 25 gives Domingo "25".
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    // One set insert per list element, in list order.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        // Plan row insert. The path's outcome comes from
                                        // UpdateRutina, not from here.
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise9("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        // Group insert failed for an existing day: not_added is shown, UpdateDia
                        // is skipped and the day is left as loaded.
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // The rule of skipping failed sets applies on this path too.
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        // Duplicate check for exercise 9 in the group linked to the day.
                        if(beanGrupoMuscular.getExercise9().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise9("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("9");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        // Plan insert for the existing group and day.
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 10: flag 10 and idExercise "10", a two-digit literal.
            case 10:{
                // This is a string comparison with "0". A Domingo of "00" would not match and
                // would be parsed as day id 0 in the else branch.
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise10("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        // A day insert failure for exercise 10 leaves Domingo unchanged in br.
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        // idSet comes from CreateSet; for example, 88 becomes
                                        // "88".
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        // Day id of the newly created day.
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise10("1");
                        // New group for an existing day that had no group linked.
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            // No sets means no plan rows; UpdateDia still runs and decides the
                            // toast.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        if(beanGrupoMuscular.getExercise10().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise10("1");
                            // With no sets on this path, only the flag is saved.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("10");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Example: flag 10 is set to "1" and UpdateGrupo returns true, so the
                            // added toast appears and the Activity finishes.
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 11 block, with flag 11 and idExercise "11".
            case 11:{
                // Domingo "0" means both group and day are created; otherwise the stored day is
                // reused.
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise11("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    // Group creation failed for exercise 11, so the block ends with not_added and
                    // nothing else runs.
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            // Example: CreateGrupo returns 5 and CreateDia returns 50, so Domingo
                            // becomes "50". Plan rows then carry group "5" and day "50".
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Only set ids other than -1 produce plan rows.
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        // "11" identifies the exercise in the plan row and mirrors
                                        // the setExercise11 call.
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // Existing day without a group: create one and link it through grupo1.
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise11("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        // Flag 11 already set means the add is refused with added_already, and no
                        // kill.
                        if(beanGrupoMuscular.getExercise11().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise11("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("11");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Final write for this path. Its boolean decides between added and
                            // not_added.
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 12: flag 12 and idExercise "12".
            case 12:{
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise12("1");
                    // The group row is inserted with flag 12 already set, and its id is kept for
                    // the day and plan rows.
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        // The link to the group must be in the bean before CreateDia, because the
                        // day is not updated again on this path.
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        // Day creation failure: not_added is shown, and br's Domingo stays "0".
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                // Iterates the caller's list. Each element is handed to CreateSet
                                // in turn.
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        // Routine id from br; it is unaffected by the setDomingo
                                        // change above.
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        // Flag 12 is set on the group made for a day that had none.
                        beanGrupoMuscular.setExercise12("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("12");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        // Day id from the loaded day, because no new day is
                                        // created here.
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        if(beanGrupoMuscular.getExercise12().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise12("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("12");
                                        // Group id from the loaded group, reused instead of a new
                                        // insert.
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Stops control from running into the exercise 13 block.
                break;
            }
            // Exercise 13 block: flag 13 and idExercise "13".
            case 13:{
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // The flag is marked before insertion, so no later write is needed to record
                    // exercise 13 in this new group.
                    beanGrupoMuscular.setExercise13("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        // The new day points at the new group from its first write.
                        int idDia = ad.CreateDia(beanDia);
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            // Example: idDia 8 makes Domingo "8". UpdateRutina after the loop
                            // writes that link, and its result drives addedOrNot.
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    // Each set is inserted on its own, and a -1 result only skips
                                    // that set.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("13");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        // Plan insert; a failure here is not reported back through
                                        // the toast.
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise13("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        // Failure to create the group for the existing day: not_added is shown and
                        // the day stays as loaded.
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Same -1 skip rule for sets on the existing-day path.
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("13");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        // Only flag 13 equal to "0" allows the add; any other value means the
                        // exercise is already present.
                        if(beanGrupoMuscular.getExercise13().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise13("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("13");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        // Plan insert for the reused group and day; its return
                                        // value is not checked.
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 14: flag 14 and idExercise "14".
            case 14:{
                // Domingo "0" leads to the full create path for exercise 14; any other value must
                // parse as an int.
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise14("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        // If CreateDia fails, br keeps Domingo "0" and no set is inserted.
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        // The set id as text, for example 102 becomes "102".
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        // The day id of the day created just above.
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise14("1");
                        // A new group for the loaded day, with flag 14 already marked.
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            // A null list skips the plans, and UpdateDia still links the group to
                            // the day.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        if(beanGrupoMuscular.getExercise14().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise14("1");
                            // A null list on the existing-group path leaves only the flag update.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("14");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group update result decides the toast; for example, false shows
                            // not_added and keeps the Activity open.
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 15 block: flag 15 and idExercise "15".
            case 15:{
                // "0" selects creation of group and day; other values are read as a day id.
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise15("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    // A failed group insert for exercise 15 shows not_added, and nothing else
                    // runs.
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            // Example: CreateGrupo returns 12 and CreateDia returns 3, so Domingo
                            // becomes "3". Each plan row gets group "12" and day "3".
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Set ids of -1 are skipped; every other value gets a plan
                                    // row.
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        // "15" must match the flag set on the new group above.
                                        plan.setIdExercise("15");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // The day exists; grupo1 "0" sends control to group creation.
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise15("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("15");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        // Duplicate check for exercise 15.
                        if(beanGrupoMuscular.getExercise15().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise15("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("15");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves the flag after all plan rows are written, and passes the
                            // result to addedOrNot.
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 16: flag 16 and idExercise "16".
            case 16:{
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise16("1");
                    // The group id returned here is reused as the day's grupo1 and in each plan
                    // row.
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        // The group id goes into grupo1 as a string before the day is inserted.
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        // If the day insert fails, the path ends with not_added and Domingo
                        // unchanged.
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                // Example: two sets inserted as 9 and 10 give two plan rows for
                                // exercise "16".
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("16");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        // The routine id copied from br into every plan row.
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        // The new group for an existing day gets flag 16 before insertion.
                        beanGrupoMuscular.setExercise16("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("16");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        // Day id from beanDia, which SelectDia loaded.
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        if(beanGrupoMuscular.getExercise16().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise16("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("16");
                                        // Group id from the loaded group bean.
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends exercise 16's block so that exercise 17 is not also added.
                break;
            }
            // Exercise 17 block: flag 17 and idExercise "17".
            case 17:{
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // The flag is in the bean before CreateGrupo, so the group row stores it.
                    beanGrupoMuscular.setExercise17("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        // The day insert carries grupo1; its id is checked against -1 next.
                        int idDia = ad.CreateDia(beanDia);
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            // Example: CreateDia returns 19, so Domingo becomes "19" and
                            // UpdateRutina writes it after the plans.
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    // One insert per element, in list order.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        // Plan insert; its return value is not checked.
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise17("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        // Group insert for the existing day failed: not_added is shown and
                        // UpdateDia is skipped.
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Failed sets are skipped on this path too.
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        // Flag 17 not "0" means the exercise is already in the group.
                        if(beanGrupoMuscular.getExercise17().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise17("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("17");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        // Plan insert for the reused group and day.
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 18: flag 18 and idExercise "18".
            case 18:{
                // The test of Domingo against "0" picks the path, and therefore which update is
                // reported.
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise18("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        // Day creation failed: not_added, with br unchanged.
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        // idSet as text, for example 7 becomes "7".
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("18");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        // Uses the new day's id in each plan row.
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise18("1");
                        // Group insert for a day whose grupo1 was "0".
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            // When setsList is null, only the group is created and linked to the
                            // day.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("18");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        if(beanGrupoMuscular.getExercise18().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise18("1");
                            // When setsList is null, only flag 18 is saved.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("18");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Example: UpdateGrupo returns true, so the added toast appears and
                            // kill finishes the Activity.
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 19 block: flag 19 and idExercise "19".
            case 19:{
                // Domingo "0" means the routine has no day yet.
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise19("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    // Group creation failure ends exercise 19 with not_added.
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            // Example: CreateGrupo returns 22 and CreateDia returns 4, so Domingo
                            // becomes "4". Plan rows carry group "22" and day "4".
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Only set ids other than -1 get a plan row.
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        // The "19" literal matches setExercise19 above.
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // A loaded day with grupo1 "0" needs a new group.
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise19("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        // Duplicate guard for exercise 19.
                        if(beanGrupoMuscular.getExercise19().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise19("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("19");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Saves flag 19 = "1" after the plan rows, and its result decides the
                            // toast.
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 20: flag 20 and idExercise "20".
            case 20:{
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise20("1");
                    // The returned group id is reused in the new day and in each plan row.
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        // The day is linked to the group before CreateDia.
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        // A day insert failure leaves Domingo as "0".
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                // Example: with one set inserted as 61, a single plan row is
                                // written for exercise "20".
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        // Routine id from br, separate from the day link.
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        // A new group for the existing day, with flag 20 marked before insert.
                        beanGrupoMuscular.setExercise20("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("20");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        // Plan rows take the loaded day's id.
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        if(beanGrupoMuscular.getExercise20().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise20("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("20");
                                        // Plan rows take the loaded group's id.
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends the exercise 20 block, preventing a fall-through into exercise 21.
                break;
            }
            // Exercise 21 block: flag 21 and idExercise "21".
            case 21:{
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // Marked before insertion, so this path needs no group update.
                    beanGrupoMuscular.setExercise21("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        // The day row references the new group when inserted.
                        int idDia = ad.CreateDia(beanDia);
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            // Example: CreateDia returns 2, so Domingo becomes "2" and plan rows
                            // carry day "2".
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    // Each set is inserted individually.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("21");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        // The plan insert's result is not used for the toast.
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise21("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        // A failed group insert for the existing day gives not_added and no
                        // UpdateDia.
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Failed set inserts are skipped.
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("21");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        // Flag 21 other than "0" ends with added_already and no writes.
                        if(beanGrupoMuscular.getExercise21().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise21("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("21");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        // Plan insert for the existing group and day.
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 22: flag 22 and idExercise "22".
            case 22:{
                // Picks between the new-day and existing-day paths for exercise 22.
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise22("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        // If the day insert fails, Domingo stays "0" and there are no sets.
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        // Set id text; for example, 130 becomes "130".
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        // The new day's id.
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise22("1");
                        // New group for the loaded day.
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            // A null list skips the plans, and UpdateDia still runs.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        if(beanGrupoMuscular.getExercise22().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise22("1");
                            // A null list on this path means only the flag update runs.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("22");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group update result is passed to addedOrNot.
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 23 block: flag 23 and idExercise "23".
            case 23:{
                // "0" means create a day; anything else is parsed as a day id.
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise23("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    // Group creation failure for exercise 23 ends in not_added.
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            // Example: CreateGrupo returns 40 and CreateDia returns 13, so Domingo
                            // becomes "13"; plans carry "40" and "13".
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Set ids of -1 are skipped.
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        // "23" matches setExercise23.
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // grupo1 "0" on the loaded day means a group must be created.
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise23("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        // Duplicate check for exercise 23.
                        if(beanGrupoMuscular.getExercise23().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise23("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("23");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The final write for this path, reported through addedOrNot.
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 24: flag 24 and idExercise "24".
            case 24:{
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise24("1");
                    // The group id from this insert is reused throughout the path.
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        // grupo1 is set before the day insert.
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        // A day insert failure leaves Domingo unchanged.
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                // Example: four sets with the third failing give three plan rows
                                // for "24".
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        // The routine id on each plan row.
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        // A new group for the existing day, carrying flag 24.
                        beanGrupoMuscular.setExercise24("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("24");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        // Day id from the loaded day.
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        if(beanGrupoMuscular.getExercise24().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise24("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("24");
                                        // Group id from the loaded group.
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends the exercise 24 block.
                break;
            }
            // Exercise 25 block: flag 25 and idExercise "25".
            case 25:{
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // The flag is set on the bean before insert.
                    beanGrupoMuscular.setExercise25("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        // Day insert linked to the new group.
                        int idDia = ad.CreateDia(beanDia);
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            // Example: CreateDia returns 27, so Domingo becomes "27", written
                            // later by UpdateRutina.
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    // One set insert per element.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("25");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        // Plan insert, whose result is not checked.
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise25("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        // Group insert for the existing day failed: not_added is shown.
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Failed sets are skipped on this path.
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("25");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        // Only "0" allows exercise 25 to be added.
                        if(beanGrupoMuscular.getExercise25().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise25("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("25");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        // Plan insert for the reused group and day.
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 26: flag 26 and idExercise "26".
            case 26:{
                // Path choice for exercise 26, based on Domingo.
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise26("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        // Day insert failure: not_added is shown, and br keeps "0".
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        // The set id as text.
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("26");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        // The new day's id on each plan row.
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise26("1");
                        // New group for a day with grupo1 "0".
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            // Null guard: with no sets, only the group link is saved.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("26");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        if(beanGrupoMuscular.getExercise26().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise26("1");
                            // Null guard: with no sets, only flag 26 is saved.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("26");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The result of UpdateGrupo chooses the toast.
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 27 block: flag 27 and idExercise "27".
            case 27:{
                // "0" leads to creating both group and day.
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise27("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    // Group failure for exercise 27 ends in not_added.
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            // Example: CreateGrupo returns 6 and CreateDia returns 35, so Domingo
                            // becomes "35"; plans carry "6" and "35".
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Only set ids other than -1 get plans.
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        // "27" mirrors setExercise27.
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // A loaded day without a group gets one created.
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise27("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        // Duplicate check for exercise 27.
                        if(beanGrupoMuscular.getExercise27().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise27("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("27");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Final group write, which decides the toast.
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 28: flag 28 and idExercise "28".
            case 28:{
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise28("1");
                    // The group id from this insert is reused in the day and in the plans.
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        // The day is linked to the group before it is inserted.
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        // A day insert failure leaves Domingo as "0".
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                // Example: one set inserted as 5 gives one plan row tagged "28".
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("28");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        // The routine id copied into each plan.
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        // A new group for the existing day, with flag 28 set.
                        beanGrupoMuscular.setExercise28("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("28");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        // The loaded day's id in each plan row.
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        if(beanGrupoMuscular.getExercise28().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise28("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("28");
                                        // The loaded group's id in each plan row.
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Prevents fall-through into the exercise 29 block.
                break;
            }
            // Exercise 29 block: flag 29 and idExercise "29".
            case 29:{
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // The flag is set before the group is inserted.
                    beanGrupoMuscular.setExercise29("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        // The day row references the group from its first write.
                        int idDia = ad.CreateDia(beanDia);
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            // Example: CreateDia returns 12, so Domingo becomes "12" before the
                            // loop and UpdateRutina.
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    // Each element is inserted as one set row.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("29");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        // Plan insert whose return value is not checked.
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise29("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        // A failed group insert for the existing day gives not_added and skips
                        // UpdateDia.
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // The -1 skip rule applies to sets here.
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("29");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        // Flag 29 other than "0" means added_already.
                        if(beanGrupoMuscular.getExercise29().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise29("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("29");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        // Plan insert for the existing group and day.
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 30: flag 30 and idExercise "30".
            case 30:{
                // Path choice for exercise 30, based on Domingo.
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise30("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        // If the day insert fails, no sets are inserted and Domingo stays "0".
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        // idSet as text.
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        // The new day's id.
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise30("1");
                        // A new group for a day that had none.
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            // With no sets, only the group link to the day is saved.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        if(beanGrupoMuscular.getExercise30().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise30("1");
                            // With no sets, only flag 30 is saved.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("30");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The result of UpdateGrupo chooses between added and not_added.
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 31 block: flag 31 and idExercise "31".
            case 31:{
                // "0" means create the group and day.
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise31("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    // Group failure for exercise 31 gives not_added.
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            // Example: CreateGrupo returns 18 and CreateDia returns 21, so Domingo
                            // becomes "21"; plans carry "18" and "21".
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Set ids of -1 are skipped.
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        // "31" matches setExercise31.
                                        plan.setIdExercise("31");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // A day without a group gets a new group linked.
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise31("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("31");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        // Duplicate guard for exercise 31.
                        if(beanGrupoMuscular.getExercise31().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise31("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("31");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Final write for this path; its result decides the toast.
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 32: flag 32 and idExercise "32".
            case 32:{
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise32("1");
                    // The group id is reused throughout this path.
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        // grupo1 is set before CreateDia.
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        // A day insert failure leaves br unchanged.
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                // Example: two sets with both inserts returning -1 give no plan
                                // rows, yet UpdateRutina still runs.
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        // The routine id in each plan row.
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        // A new group for the existing day, with flag 32.
                        beanGrupoMuscular.setExercise32("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("32");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        // The loaded day's id.
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        if(beanGrupoMuscular.getExercise32().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise32("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("32");
                                        // The loaded group's id.
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends the exercise 32 block.
                break;
            }
            // Exercise 33 block: flag 33 and idExercise "33".
            case 33:{
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // The flag is marked before the group insert.
                    beanGrupoMuscular.setExercise33("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        // The day is inserted linked to the new group.
                        int idDia = ad.CreateDia(beanDia);
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            // Example: CreateDia returns 16, so Domingo becomes "16" and
                            // UpdateRutina later writes it.
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    // One set insert per element, in list order.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        // Plan insert, not checked.
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise33("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        // A failed group insert for the existing day gives not_added.
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Failed sets are skipped.
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        // Only "0" lets exercise 33 be added.
                        if(beanGrupoMuscular.getExercise33().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise33("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("33");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        // Plan insert for the reused group and day.
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 34: flag 34 and idExercise "34".
            case 34:{
                // Path choice for exercise 34.
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise34("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        // A day insert failure ends the path with Domingo still "0".
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        // The set id as text.
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("34");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        // The new day's id.
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise34("1");
                        // A new group for a day with grupo1 "0".
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            // With no sets, only the group link is saved.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("34");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        if(beanGrupoMuscular.getExercise34().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise34("1");
                            // With no sets, only flag 34 is saved.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("34");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group update result decides the toast.
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 35 block: flag 35 and idExercise "35".
            case 35:{
                // "0" selects creating both group and day.
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise35("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    // Group failure for exercise 35 gives not_added.
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            // Example: CreateGrupo returns 9 and CreateDia returns 10, so Domingo
                            // becomes "10"; plans carry "9" and "10".
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Only set ids other than -1 get plans.
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        // "35" mirrors setExercise35.
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // A day without a group gets one created.
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise35("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        // Duplicate check for exercise 35.
                        if(beanGrupoMuscular.getExercise35().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise35("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("35");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Final write of this path, passed to addedOrNot.
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 36: flag 36 and idExercise "36".
            case 36:{
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise36("1");
                    // The group id is reused in the day and in the plans.
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        // The day is linked to the group before insertion.
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        // A day insert failure leaves Domingo as "0".
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                // Example: three sets inserted as 11, 12 and 13 give three plan
                                // rows tagged "36".
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        // The routine id on each plan row.
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        // A new group for the existing day, with flag 36.
                        beanGrupoMuscular.setExercise36("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("36");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        // The loaded day's id.
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        if(beanGrupoMuscular.getExercise36().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise36("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("36");
                                        // The loaded group's id.
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Ends the exercise 36 block.
                break;
            }
            // Exercise 37 block: flag 37 and idExercise "37".
            case 37:{
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    // The flag is set before the group insert.
                    beanGrupoMuscular.setExercise37("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        // The day row references the new group.
                        int idDia = ad.CreateDia(beanDia);
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            // Example: CreateDia returns 33, so Domingo becomes "33", written by
                            // UpdateRutina after the loop.
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    // Each element is inserted as a set row.
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        // Plan insert, not checked.
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise37("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        // A failed group insert for the existing day gives not_added.
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Failed sets are skipped.
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        // Flag 37 other than "0" means added_already.
                        if(beanGrupoMuscular.getExercise37().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise37("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("37");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        // Plan insert for the existing group and day.
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 38: flag 38 and idExercise "38".
            case 38:{
                // Path choice for exercise 38.
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise38("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        // A day insert failure leaves br unchanged.
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        // The set id as text.
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        // The new day's id.
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise38("1");
                        // A new group for a day that had none.
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            // With no sets, only the group link is saved.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        if(beanGrupoMuscular.getExercise38().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise38("1");
                            // With no sets, only flag 38 is saved.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("38");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // The group update result decides the toast.
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 39 block: flag 39 and idExercise "39".
            case 39:{
                // "0" means create the group and day.
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise39("1");
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    // Group failure for exercise 39 gives not_added.
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            // Example: CreateGrupo returns 1 and CreateDia returns 2, so Domingo
                            // becomes "2"; plans carry "1" and "2".
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    // Set ids of -1 are skipped.
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        // "39" matches setExercise39.
                                        plan.setIdExercise("39");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    // A day without a group gets one created.
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        beanGrupoMuscular.setExercise39("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("39");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        // Duplicate guard for exercise 39.
                        if(beanGrupoMuscular.getExercise39().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise39("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("39");
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            // Final write for this path, reported through addedOrNot.
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                break;
            }
            // Exercise 40, the highest number handled; values above 40 match no case and realiza
            // does nothing for them.
            case 40:{
                if (br.getDomingo().toString().equals("0")) {
                    //Nuevo Grupo
                    BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                    beanGrupoMuscular.setExercise40("1");
                    // The group id is reused throughout this path.
                    int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                    if(idGrupo == -1){
                        //Problema al crear grupo
                        addedOrNot(false);
                    } else {
                        //Nuevo Dia
                        BeanDia beanDia = new BeanDia();
                        // grupo1 is set before the day insert.
                        beanDia.setGrupo1(String.valueOf(idGrupo));
                        int idDia = ad.CreateDia(beanDia);
                        // A day insert failure leaves Domingo "0".
                        if(idDia == -1){
                            //Problema al crear día
                            addedOrNot(false);
                        } else {
                            br.setDomingo(String.valueOf(idDia));
                            //Solo se crea el día si todo lo anterior fue correcto. Las series e plan se crean dentro.
                            if (setsList != null){
                                // Example: one set inserted as 300 gives one plan row tagged "40".
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("40");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        plan.setIdDia(String.valueOf(idDia));
                                        // The routine id on each plan row.
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar rutina después de crear todo.
                            addedOrNot(ad.UpdateRutina(br));
                        }
                    }
                } else {
                    //Existe dia, buscarlo para saber si tiene grupo muscular
                    BeanDia beanDia = ad.SelectDia(Integer.parseInt(br.getDomingo()));
                    if(beanDia.getGrupo1().toString().equals("0")){
                        //No existe grupo, crearlo
                        BeanGrupoMuscular beanGrupoMuscular = new BeanGrupoMuscular();
                        // A new group for the existing day, with flag 40.
                        beanGrupoMuscular.setExercise40("1");
                        int idGrupo = ad.CreateGrupo(beanGrupoMuscular);
                        if(idGrupo == -1){
                            //Problema al crear grupo
                            addedOrNot(false);
                        } else {
                            //Asignarlo al día
                            beanDia.setGrupo1(String.valueOf(idGrupo));
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("40");
                                        plan.setIdGrupo(String.valueOf(idGrupo));
                                        // The loaded day's id.
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            //Actualizar el día después de crear todo.
                            addedOrNot(ad.UpdateDia(beanDia));
                        }
                    } else {
                        //existe grupo,
                        BeanGrupoMuscular beanGrupoMuscular = ad.SelectGrupo(Integer.parseInt(beanDia.getGrupo1()));
                        if(beanGrupoMuscular.getExercise40().toString().equals("0")){
                            //no tiene el ejercicio capturado, capturarlo
                            beanGrupoMuscular.setExercise40("1");
                            if (setsList != null){
                                for(int i = 0; i < setsList.size(); i++){
                                    int idSet = ad.CreateSet(setsList.get(i));
                                    if(idSet != -1) {
                                        BeanPlan plan = new BeanPlan();
                                        plan.setIdSet(String.valueOf(idSet));
                                        plan.setIdExercise("40");
                                        // The loaded group's id.
                                        plan.setIdGrupo(String.valueOf(beanGrupoMuscular.getId()));
                                        plan.setIdDia(String.valueOf(beanDia.getId()));
                                        plan.setIdRutina(String.valueOf(br.getId()));
                                        ad.CreatePlan(plan);
                                        setsList.get(i).getPeso();
                                        setsList.get(i).getRepeticiones();
                                    }
                                }
                            }
                            addedOrNot(ad.UpdateGrupo(beanGrupoMuscular));
                        } else {
                            //ya lo tiene capturado
                            Toast.makeText(context, context.getResources().getString(R.string.added_already), Toast.LENGTH_SHORT).show();
                        }
                    }
                }
                // Last case; after it the switch ends and realiza returns.
                break;
            }
        }
    }

    /**
     * Turns the boolean from a path's last write into feedback. It is not called on the
     * already-added path, which shows its own toast.
     */
    private void addedOrNot(boolean added){
        if (added) {
            // The success message is queued before kill() ends the Activity.
            Toast.makeText(context, context.getResources().getString(R.string.added), Toast.LENGTH_SHORT).show();
            kill();
        } else {
            // No kill here, so the Activity stays open. addedOrNot does no database work, so rows
            // written earlier in the path are not touched.
            Toast.makeText(context, context.getResources().getString(R.string.not_added), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Ends the hosting Activity with Activity.finish(). It is called only from the success branch
     * of addedOrNot.
     */
    private void kill() {
        activity.finish();
    }
}
